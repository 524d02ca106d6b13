/*
 * Builds argument-free NavDirections for the navigation actions that leave the settings
 * destination, wrapping each action's resource id in ActionOnlyNavDirections. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class UserFragmentDirections private constructor() {
  companion object {
    /**
     * Each call creates a new directions object to pass to NavController.navigate.
     */
    fun actionSettingFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_accountFragment)

    fun actionSettingFragmentToFeedBackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_feedBackFragment)

    fun actionSettingFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_aboutUsFragment)

    fun actionSettingFragmentToMemberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_memberFragment)

    fun actionSettingFragmentToUpdateUserFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_updateUserFragment)

    fun actionSettingFragmentToStaticPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_staticPageFragment)

    /**
     * The global action is delegated to NavButtomDirections rather than built from a local action
     * id.
     */
    fun actionGlobalSettingFragment(): NavDirections = NavButtomDirections.actionGlobalSettingFragment()
  }
}
