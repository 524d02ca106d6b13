/*
 * Gives navigation directions from the static page screen: one argument-free action to the
 * about-us screen, and the global setting action, which delegates to NavButtomDirections so both
 * resolve to the same action.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class StaticPageFragmentDirections private constructor() {
  companion object {
    fun actionStaticPageFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_staticPageFragment_to_aboutUsFragment)

    fun actionGlobalSettingFragment(): NavDirections = NavButtomDirections.actionGlobalSettingFragment()
  }
}
