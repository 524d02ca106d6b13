/*
 * Gives typed navigation directions for the splash screen's actions. The private constructor
 * leaves only the companion factories, and each wraps one action id in an ActionOnlyNavDirections
 * that carries no arguments.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class SplashFragmentDirections private constructor() {
    companion object {
        fun actionSplashFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)

        fun actionSplashFragmentToRegistrationOne(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_registration_one)

        fun actionSplashFragmentToLoginRegisterOptionFragmnet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_loginRegisterOptionFragmnet)
    }
}
