/*
 * Backs the forgot-password screen: it checks the typed email and, when a connection is present,
 * sends it through the repository in viewModelScope. Input errors go to validationMessage, while
 * offline and ApiException errors go to fail. The network path sets loading true and clears it
 * once the call returns.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.repository.ForgotPasswordFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(
    private val repository: ForgotPasswordFragmentRepository
) : BaseViewModel() {

    var validationMessage = MutableLiveData<String>()
    var email  = ""
    var isVisible  = MutableLiveData<Boolean>()
    var text  = MutableLiveData<String>()

    init {
        isVisible.value = false

    }



    /**
     * Pops the back stack of the controller that owns the view, which is the same thing
     * previousScreen does.
     */
    fun backToLogin(view : View ){
        Navigation.findNavController(view).popBackStack()
    }

    fun sendMail(view: View){
        // Only shows the hidden element; this makes no network call.
        isVisible.value = true
    }

    fun forgotPasswordApiCalling(view: View){
        // The checks run in order, so isValidEmail is only reached with non-empty text, and the
        // network check only with a valid address.
        if (email.isEmpty()) {
            validationMessage.value = view.context.getString(R.string.please_enter_email_address)
        }  else  if (!StaticUtils.isValidEmail(email)) {
            validationMessage.value = view.context.getString(R.string.please_enter_valid_email)
        }

        else if (StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    val response = repository.apiCallingForForgotPassword(email)
                    // Loading is cleared before the result is checked, so it stops on both the
                    // success and the refusal branch.
                    loading.value = false
                    if (response.success!!) {
                        // A successful response is published whole, and its message is also shown.
                        success.value = response
                        validationMessage.value = response.message
                    } else {
                        validationMessage.value = response.message
                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value =view.context.getString(R.string.no_internet_connection)
        }

    }


    fun previousScreen(view : View){
        Navigation.findNavController(view).popBackStack()
    }

}
