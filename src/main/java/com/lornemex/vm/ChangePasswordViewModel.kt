/*
 * Validates the old and new passwords bound from the form, then calls the repository in
 * viewModelScope. On success it saves any returned token and navigates to the success screen;
 * otherwise it reports the server message. Validation and server messages go to validationMessage,
 * while offline and ApiException failures go to the inherited fail. Loading is set true before the
 * request and cleared in each handled outcome.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.ChangePasswordResponse
import com.lornemex.repository.ChangePasswordRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class ChangePasswordViewModel(private val repository: ChangePasswordRepository) :
    BaseViewModel() {
    var oldPassword: String = ""
    var newPassword = ""
    var validationMessage = MutableLiveData<String>()

    fun changePasswordApiCalling(view: View) {
        if (oldPassword.isEmpty())
            validationMessage.value = view.context.getString(R.string.please_enter_old_password)
        else if (oldPassword.length < 8)
            validationMessage.value =
                view.context.getString(R.string.a_password_must_be_eight_digit)
        else if (newPassword.isEmpty())
            validationMessage.value = view.context.getString(R.string.please_enter_new_password)
        else if (newPassword.length < 8)
            validationMessage.value =
                view.context.getString(R.string.a_password_must_be_eight_digit)
        else {

            if (StaticUtils.isNetworkConnected(view.context)) {
                loading.value = true
                viewModelScope.launch {
                    try {
                        val response: ChangePasswordResponse =
                            repository.apiCallingForChangePassword(oldPassword, newPassword)
                        if (response.success!!) {
                            loading.value = false
                            // A token is saved only when both data and its token are non-null;
                            // navigation happens either way.
                            response.data?.let {
                                it.token?.let { token ->
                                    repository.saveToken(token)
                                }
                            }
                            Navigation.findNavController(view)
                                .navigate(R.id.action_changePasswordFragment_to_changeSuccessfullyFragment)
                            return@launch
                        } else {
                            loading.value = false
                            validationMessage.value = response.message
                        }
                    } catch (e: ApiException) {
                        loading.value = false
                        fail.value = e.message
                    }
                }
            } else {
                // When offline, no request is made and loading is left unchanged.
                fail.value = view.context.getString(R.string.no_internet_connection)
            }
        }
    }

    fun previousScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
}
