/*
 * Supplies argument-free navigation directions for the two actions leaving the final registration
 * screen, one leading to login and one to intro.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class RegistrationThreeFragmentDirections private constructor() {
    companion object {
        fun actionRegisatrationThreeFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_regisatrationThreeFragment_to_loginFragment)
        fun actionRegisatrationThreeFragmentToIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_regisatrationThreeFragment_to_introFragment)
    }
}
