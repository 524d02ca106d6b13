/*
 * Lets this screen reach the global settings action by forwarding to the shared
 * NavButtomDirections.
 */
package com.lornemex.ui

import androidx.navigation.NavDirections

import com.lornemex.NavButtomDirections

class InfoHomePageFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingFragment(): NavDirections = NavButtomDirections.actionGlobalSettingFragment()
  }
}
