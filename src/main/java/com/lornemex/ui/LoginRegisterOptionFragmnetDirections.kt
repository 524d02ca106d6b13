/*
 * Wraps the two actions from the sign-up or login choice screen, toward registration and the login
 * fragment, as argument-free NavDirections; the private constructor leaves only the companion
 * factories.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class LoginRegisterOptionFragmnetDirections private constructor() {
  companion object {
    fun actionLoginRegisterOptionFragmnetToRegistrationOne(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginRegisterOptionFragmnet_to_registration_one)

    fun actionLoginRegisterOptionFragmnetToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginRegisterOptionFragmnet_to_loginFragment)
  }
}
