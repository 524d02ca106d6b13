/*
 * Backs the screen shown after a password change; both methods navigate through the NavController
 * found from the given view, and differ only in how many back-stack entries they pop.
 */
package com.lornemex.vm

import android.view.View
import androidx.navigation.Navigation
import com.lornemex.repository.ChangePasswordSuccessfulRepository

class ChangePasswordSuccessfulViewModel(private val repository: ChangePasswordSuccessfulRepository) :
    BaseViewModel() {


    fun navigateToAccount(view: View) {
            // Pops the success screen and then the change-password screen
            Navigation.findNavController(view).popBackStack()
            Navigation.findNavController(view).popBackStack()

    }

    fun previousScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }

}
