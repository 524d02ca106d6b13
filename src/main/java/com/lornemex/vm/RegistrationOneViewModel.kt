/*
 * Holds the fields entered on the first registration step and checks them in a fixed order when
 * the user continues. The first failing check posts its message to validationMessage and stops; no
 * further checks run. When every check passes, the names, email and password are forwarded in a
 * Bundle to the second registration step. last_name is never checked and may be empty.
 */
package com.lornemex.vm

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation

import com.lornemex.R
import com.lornemex.repository.RegistrationOneFragmentRepository
import com.lornemex.utils.StaticUtils

class RegistrationOneViewModel(private val repository: RegistrationOneFragmentRepository) :
    BaseViewModel() {

    /**
     * Plain strings set from outside; they are read only when goToRegistration runs.
     */
    var first_name = ""
    var last_name = ""
    var email = ""
    var password = ""
    var confirmPassword = ""
    var validationMessage = MutableLiveData<String>()

    fun goToLogin(view: View) {
        Navigation.findNavController(view)
            .navigate(R.id.action_registration_one_to_loginFragment)
    }

    fun goToRegistration(view: View) {
        // Order matters: with an empty email and a short password, only the email message is
        // shown.
        if (first_name.isEmpty()) {
            validationMessage.value = view.context.getString(R.string.please_enter_first_name)
        } else if (email.isEmpty()) {
            validationMessage.value = view.context.getString(R.string.please_enter_email_address)
        } else if (!StaticUtils.isValidEmail(email)) {
            validationMessage.value = view.context.getString(R.string.please_enter_valid_email)
        } else if (password.isEmpty()) {
            validationMessage.value = view.context.getString(R.string.please_enter_password)
        } else if (password.length < 8) {
            validationMessage.value = view.context.getString(R.string.password_must_be_eight_digit)
        } else if (confirmPassword.isEmpty()) {
            validationMessage.value = view.context.getString(R.string.password_has_yet_to_be_confirmed)
        } else if (password != confirmPassword) {
            validationMessage.value = view.context.getString(R.string.password_and_repeat_password_not_the_same)
        } else {
            // confirmPassword is left out of the bundle, because it has already been shown to
            // equal password.
            val bundle = Bundle()
            bundle.putString("first_name", first_name)
            bundle.putString("last_name", last_name)
            bundle.putString("email", email)
            bundle.putString("password", password)
            Navigation.findNavController(view)
                .navigate(R.id.action_regone_to_regtwo, bundle)
        }
    }
}
