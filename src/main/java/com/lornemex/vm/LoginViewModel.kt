/*
 * Drives the login screen: email and password are written into the public fields, login checks
 * them locally, then checks connectivity and calls the repository inside viewModelScope. A
 * successful response stores the profile and token before navigating onward, while a rejected one
 * shows the server message through validationMessage. Errors and the progress flag go through fail
 * and loading from BaseViewModel, and the other two methods only navigate.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.User
import com.lornemex.repository.LoginFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class LoginViewModel(private val repository: LoginFragmentRepository) : BaseViewModel() {

    var email:String = ""
    var password:String = ""
    var validationMessage = MutableLiveData<String>()
    var user = MutableLiveData<User>()

    fun goToRegistration(view: View){
        Navigation.findNavController(view)
            .navigate(R.id.action_login_to_fragmentone)
    }

    fun login(view: View){

        // Checks run in order and each failure returns early, so only the first problem found is
        // shown; the password is only checked for emptiness.
        if (email.isNullOrEmpty()){
            validationMessage.value = view.context.getString(R.string.please_enter_email_address)
            return
        }else if(!StaticUtils.isValidEmail(email)){
            validationMessage.value = view.context.getString(R.string.please_enter_valid_email)
            return
        }else if (password.isNullOrEmpty()){
            validationMessage.value = view.context.getString(R.string.please_enter_password)
            return
        }

        // When offline, fail is set and no request starts, so loading is never raised.
        when(StaticUtils.isNetworkConnected(view.context)){
            true -> {
                loading.value = true
                viewModelScope.launch {
                    try {
                        val result = repository.apiCallingForLogin(email, password)
                        // Loading is cleared before status is inspected, so both outcomes leave it
                        // false.
                        loading.value = false
                        if (result.status!!){
                            repository.upsert(result.profile!!)
                            repository.saveToken(result.token!!)
                            Navigation.findNavController(view)
                                .navigate(R.id.action_loginFragment_to_introFragment)

                        }else{
                            validationMessage.value = result.msg
                        }
                    }catch (e: ApiException){
                        loading.value = false
                        fail.value = e.message
                    }
                }
            }
            else ->{
                fail.value = view.context.getString(R.string.no_internet_connection)
            }
        }
    }

    fun goToForgotPassword(view: View){
        Navigation.findNavController(view)
            .navigate(R.id.action_login_to_forgotPassword)
    }

}
