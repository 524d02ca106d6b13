/*
 * Builds the navigation directions for the two exits from the first registration step, one to the
 * second step and one to the login screen. Neither direction carries arguments.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class RegistrationOneFragmentDirections private constructor() {
    companion object {
        fun actionRegoneToRegtwo(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_regone_to_regtwo)
        }

        fun actionRegistrationOneToLoginFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_registration_one_to_loginFragment)
        }
    }
}
