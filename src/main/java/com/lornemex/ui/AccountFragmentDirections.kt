/*
 * Builds the navigation actions from the account screen: one to update the user and one to change
 * the password, each wrapping its action id with no arguments, plus the global settings action.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class AccountFragmentDirections private constructor() {
  companion object {
    fun actionAccountFragmentToUpdateUserFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_updateUserFragment)

    fun actionAccountFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_changePasswordFragment)

    fun actionGlobalSettingFragment(): NavDirections = NavButtomDirections.actionGlobalSettingFragment()
  }
}
