/*
 * Supplies the navigation actions that leave the second registration screen, each wrapping one
 * navigation-graph action id with no arguments.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class RegistrationTwoFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationTwoToRegisatrationThreeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registration_two_to_regisatrationThreeFragment)

        fun actionRegistrationTwoToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registration_two_to_loginFragment)

        fun actionRegistrationTwoToIntroFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registration_two_to_introFragment)
    }
}
