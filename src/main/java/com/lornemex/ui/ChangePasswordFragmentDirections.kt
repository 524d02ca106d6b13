/*
 * Navigation directions for the password screen. One action goes to the success screen with no
 * arguments. The global settings action is delegated to NavButtomDirections. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class ChangePasswordFragmentDirections private constructor() {
  companion object {
    fun actionChangePasswordFragmentToChangeSuccessfullyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_changeSuccessfullyFragment)

    fun actionGlobalSettingFragment(): NavDirections =
        NavButtomDirections.actionGlobalSettingFragment()
  }
}
