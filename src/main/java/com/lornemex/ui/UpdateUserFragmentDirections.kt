/*
 * Supplies navigation actions from the update-user screen: one to the change-success screen, and
 * one that delegates to the global settings action in NavButtomDirections.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lornemex.NavButtomDirections
import com.lornemex.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class UpdateUserFragmentDirections private constructor() {
    companion object {
        fun actionUpdateUserFragmentToChangeSuccessfullyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_updateUserFragment_to_changeSuccessfullyFragment)

        fun actionGlobalSettingFragment(): NavDirections =
            NavButtomDirections.actionGlobalSettingFragment()
    }
}
