/*
 * Wraps the intro-to-home action id in an argument-free NavDirections; only the companion factory
 * creates it.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.R

class IntroFragmentDirections private constructor() {
  companion object {
    fun actionIntroFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_homeFragment)
  }
}
