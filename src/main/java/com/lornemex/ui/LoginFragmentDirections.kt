/*
 * Gives four factories, each wrapping one login navigation action id in an argument-free
 * NavDirections: to the first fragment, password recovery, home and intro. Only the companion is
 * usable because the constructor is private.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginToFragmentone(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_fragmentone)

    fun actionLoginToForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_forgotPassword)

    fun actionLoginToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_home)

    fun actionLoginFragmentToIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_introFragment)
  }
}
