/*
 * Builds the navigation directions for leaving the success screen. Both carry only an action id
 * and no arguments, and the global one is taken from NavButtomDirections.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class ChangeSuccessfullyFragmentDirections private constructor() {
  companion object {
    fun actionChangePasswordFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_accountFragment)

    fun actionGlobalSettingFragment(): NavDirections = NavButtomDirections.actionGlobalSettingFragment()
  }
}
