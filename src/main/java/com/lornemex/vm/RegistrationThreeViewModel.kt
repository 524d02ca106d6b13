/*
 * Holds the form values for the final registration step, sends them through the repository and
 * handles navigation from this screen. The screen fills the fields before registraionReq reads
 * them. The result reaches observers through success and fail, which come from BaseViewModel, and
 * through validationMessage. The other handlers only navigate or open external pages.
 */
package com.lornemex.vm

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.listener.SpannableStringListners
import com.lornemex.model.BaseResponse
import com.lornemex.repository.RegistrationThreeFragmentRepository
import com.lornemex.utils.ApiException
import kotlinx.coroutines.launch

class RegistrationThreeViewModel(private val repository: RegistrationThreeFragmentRepository) :
    BaseViewModel() {

    var name : String = ""
    var email : String = ""
    var password : String = ""
    var postalCode : String = ""
    var teliphoneNO : String = ""
    var companyName : String = ""
    var country_code : Int = 0
    var city : String = ""
    var street : String = ""
    /**
     * LiveData lets the screen both set and observe the code; it is sent as an empty string when
     * it holds no value.
     */
    var referralCode : MutableLiveData<String> = MutableLiveData()
    var validationMessage : MutableLiveData<String> = MutableLiveData()

    var successRefrealCode : MutableLiveData<BaseResponse> = MutableLiveData()


    fun checkRefrealCode(view: View)
    {

        Navigation.findNavController(view).navigate(R.id.action_regisatrationThreeFragment_to_introFragment)

    }

    fun registrationDone(view: View)
    {

        Navigation.findNavController(view).navigate(R.id.action_regisatrationThreeFragment_to_introFragment)
    }
    fun registraionReq(view: View){
        // viewModelScope cancels the request when this view model is cleared; only an ApiException
        // is turned into a fail message.
        viewModelScope.launch {

            try
            {
               // Arguments are positional, so their order must match the repository method's
               // parameter order; for example, email comes before password, and country_code is
               // passed as an Int.
               val apiRespons =
                   repository.apiCallingForRegistration(email,password,name,companyName,country_code,postalCode,city,street,teliphoneNO,referralCode.value ?: "")

                // A true status publishes the response before moving to the intro screen; a false
                // status sets a fixed message and keeps the user here.
                if(apiRespons.status!!){
                    success.value = apiRespons
                    Navigation.findNavController(view).navigate(R.id.action_regisatrationThreeFragment_to_introFragment)

                }else{
                    validationMessage.value = "Registartion fail"
                }
            }catch (e : ApiException)
            {
                fail.value = e.message
            }
        }
    }

    fun goPreviusScreen(view: View)
    {
        // Pops one destination off the back stack, returning to whichever screen opened this one.
        Navigation.findNavController(view).popBackStack()
    }
    fun goToLogin(view: View)
    {
        Navigation.findNavController(view)
            .navigate(R.id.action_regisatrationThreeFragment_to_loginFragment)
    }

    // Opens the privacy policy or, for any other value, the general conditions in a browser
    val spannableStringListners: SpannableStringListners = object : SpannableStringListners{
        override fun callBack(view: View, value: String) {
            if(value.equals("privacy"))
            {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maker.example/nl/page-nl/privacybeleid"))
                view.context.startActivity(intent)
            }else{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maker.example/nl/documentation/general-conditions"))
                view.context.startActivity(intent)
            }


        }
    }

}
