/*
 * Backs the settings screen, whose click handlers open external web pages through an ACTION_VIEW
 * intent, navigate to other fragments, or drive logout. Logout runs in two steps: logout shows a
 * confirmation popup, and its positive button calls doLogout. doLogout checks connectivity, calls
 * the repository logout API in viewModelScope and, on a true success flag, clears the stored user
 * and goal data before posting the response to success. Errors reach observers through fail, and
 * profile and isVisible feed the screen's own bindings.
 */
package com.lornemex.vm

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Profile
import com.lornemex.repository.SettingFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.InputParmOfConfirmationDailog
import com.lornemex.utils.PopupUtils
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingViewModel(private val repository: SettingFragmentRepository): BaseViewModel(){
    /**
     * Starts false from init; only sendMail sets it true, and nothing in this class sets it back.
     */
    var isVisible= MutableLiveData<Boolean>()
    var profile= MutableLiveData<Profile>()
    init {
        isVisible.value=false
    }
    fun getProfileData(){
        viewModelScope.launch {
            // The launch uses viewModelScope, so the result is assigned on the main thread and
            // replaces any earlier profile value.
            profile.value=repository.getProfile()
        }
    }
    fun contactUs(view:View){
        val uri= Uri.parse("https://appmaker.example/contact")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        view.context.startActivity(intent)
    }
    /**
     * Uses the same navigation action as gotoAboutLornemex; the two calls differ only in the
     * commingFrom string in the bundle.
     */
    fun aboutThisApp(view:View){
        val bundle= Bundle()
        bundle.putString("commingFrom","OverDezeApp")
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_aboutUsFragment,bundle)
    }
    fun gotoAboutLornemex(view:View){
        val bundle= Bundle()
        bundle.putString("commingFrom","About Us")
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_aboutUsFragment,bundle)
    }
    fun privacy(view:View){
        val uri= Uri.parse("https://appmaker.example/about_PrivacyPolicy")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        view.context.startActivity(intent)
    }
    fun teams_of_service(view:View){
        val uri= Uri.parse("https://appmaker.example/about_Terms")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        view.context.startActivity(intent)
    }
    fun cancelAndRefund(view:View){
        val uri= Uri.parse("https://appmaker.example/about_Cancellation")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        view.context.startActivity(intent)
    }
    /**
     * Posts a fixed string to success without calling the repository or deleting stored data; the
     * server logout lives in doLogout.
     */
    fun logoutFromApp(view:View){
        viewModelScope.launch  {
            withContext(Dispatchers.Main){
                success.value="logout success"
            }

        }
    }
    fun disclaimer(view:View){
        val uri= Uri.parse("https://appmaker.example/about_Disclaimer")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        view.context.startActivity(intent)
    }
    fun gotoMember(view:View){
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_memberFragment)
    }
    fun gotoAccount(view:View){
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_accountFragment)
    }
    fun gotoFeedback(view:View){
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_feedBackFragment)
    }
    fun logout(view:View){
        val context=view.context
        // Empty body, so tapping cancel triggers nothing in this view model.
        val listnerCancel=View.OnClickListener {
        }
        val listner=View.OnClickListener {
            // it is the clicked popup button, so doLogout takes its context from that view.
            doLogout(it)
        }
        val title=context.getString(R.string.are_you_sure_you_want_to_log_out)
        val description=context.getString(R.string.next_time_you_can_log_in_with_your_existing_profile)
        val positivetitle=context.getString(R.string.log_out)
        val negitiveText=context.getString(R.string.cancel)
        val dailog=InputParmOfConfirmationDailog(title,description,positivetitle,negitiveText,listner,listnerCancel)
        PopupUtils.showConfirmationDailog(context,dailog)
    }
    fun sendMail(view:View){
        isVisible.value=true
    }
    fun doLogout(view:View){
        val context=view.context
        // When offline, no loading flag is set and no coroutine starts; only fail gets the
        // localized message.
        if(StaticUtils.isNetworkConnected(context)){
            // Set before launching so observers see loading at once; both the response path and
            // the ApiException path clear it.
            loading.value=true
            viewModelScope.launch {
                try {
                   val response=repository.apiCallingForLogout()
                    loading.value=false
                    // A false flag leaves success and fail unchanged, so observers only see
                    // loading turn off.
                    if(response.success!!){
                        Log.e("response",""+success.value)
                        // Clear the locally stored user and goal data once the server accepts the logout
                        repository.deleteUser()
                        repository.deleteGoal()
                        // Here success gets the whole response object, while logoutFromApp posts a
                        // plain string.
                        success.value=response
                    }
                }catch (t:ApiException){
                    loading.value=false
                    fail.value=t.message
                }
            }
        }else{
            fail.value=view.context.getString(R.string.no_internet_connection)
        }
    }
}
