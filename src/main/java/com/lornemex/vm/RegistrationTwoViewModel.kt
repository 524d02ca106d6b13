/*
 * Holds the values of the second registration form and sends them to the repository. Click
 * handlers fill countryCode, dob and gender through a country dialog, a date picker and the gender
 * buttons. registraionReq checks the form, then runs the request in viewModelScope. On success it
 * publishes the response, saves the profile and token through the repository and moves to the
 * intro screen. Rejections go to validationMessage and errors go to fail, with loading raised
 * while the request runs.
 */
package com.lornemex.vm

import android.view.View
import android.widget.EditText

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation

import com.lornemex.R
import com.lornemex.listener.SpannableStringListners
import com.lornemex.listener.StringCallBackListner
import com.lornemex.repository.RegistrationTwoFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.PopupUtils
import com.lornemex.utils.StaticUtils

import kotlinx.coroutines.launch

class RegistrationTwoViewModel(
    private val repository: RegistrationTwoFragmentRepository
) : BaseViewModel() {

    var first_name : String= ""
    var last_name : String = ""
    var email : String = ""
    var password : String = ""
    var dob : String = ""
    var gender : String = ""
    var address : String = ""
    var city : String = ""
    var state : String = ""
    /**
     * Defaults to "IN", so a country code is sent even if the country dialog is never opened.
     */
    var countryCode : String = "IN"
    var poastal_code : String = ""
    var mobile_no : String = ""


    /**
     * Receives local form errors and the server's msg when status is false, apart from fail, which
     * gets exceptions and the offline message.
     */
    var validationMessage=MutableLiveData<String>()
    fun clickOnCoutry(view: View) {
        // The cast needs the clicked view to be an EditText, or it throws ClassCastException.
        val editText = view as EditText
        PopupUtils.singleChoceDialog(editText.context,object : StringCallBackListner{
            override fun callBack(value: String) {
                // The chosen value is stored and also written into the field, so what is shown
                // matches what gets submitted.
                countryCode= value
                editText.setText(countryCode)
            }
        })
    }
    fun clickOnDOB(view: View){
        val editText = view as EditText
        PopupUtils.showDatePicker(editText.context,editText,object : StringCallBackListner{
            override fun callBack(value: String) {
                // Only dob is stored here; the picker gets the EditText itself, so any text it
                // shows is handled inside PopupUtils.
                dob= value
            }
        })
    }
    fun clickOnMale(view: View){
        // If neither gender button is clicked, gender stays "" and an empty value is sent.
        gender="M"

    }
    fun clickOnFeMale(view: View){
        gender="F"

    }

    fun getCountryList(view: View){

    }

    fun registraionReq(view: View) {
        // Only dob and mobile_no are checked, each returning after the first error; the other
        // fields are sent as they are, even when empty.
        if(dob.isEmpty()){
            validationMessage.value = view.context.getString(R.string.please_select_dob)
            return
        }

        if(mobile_no.isEmpty()){
            validationMessage.value="Enter phone no"
            return
        }


        // When offline, fail is set straight away, with no request and no change to loading.
        if(StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true

            viewModelScope.launch {
                try {
                    val response = repository.apiCallingForRegistration(
                        first_name,last_name,email,password,dob,gender,address,city,state,countryCode,poastal_code,mobile_no)
                    if (response.status!!) {
                        loading.value = false
                        // Observers of success are told before the profile and token are saved;
                        // each save runs in turn inside the coroutine before navigation.
                        success.value = response
                        repository.upsert(response.profile!!)
                        repository.saveToken(response.token!!)

                        // The view passed in must still be attached to a NavController when the
                        // coroutine resumes here.
                        Navigation.findNavController(view).navigate(R.id.action_registration_two_to_introFragment)
                    } else {
                        loading.value = false
                        validationMessage.value = response.msg
                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value = view.context.getString(R.string.no_internet_connection)
        }


    }

    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }

    fun goToLogin(view: View) {
        Navigation.findNavController(view).navigate(R.id.action_registration_two_to_loginFragment)
    }

    val spannableStringListners = object : SpannableStringListners{
        override fun callBack(view: View, value: String) {

        }
    }

}
