/*
 * Feeds a goal-selection screen: it loads the stored profile into LiveData and runs a race request
 * whose outcome goes to success, validationMessage or fail. Both requests run in viewModelScope,
 * so they are cancelled when the view model is cleared.
 */
package com.lornemex.vm

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Profile
import com.lornemex.model.RaceRespnse
import com.lornemex.repository.SelectGoalFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class SelectGoalViewModel(private val repository: SelectGoalFragmentRepository) : BaseViewModel() {
    var validationMessage = MutableLiveData<String>()
    var profile = MutableLiveData<Profile>()
    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }


    fun getProfileData() {
        viewModelScope.launch {
            profile.value = repository.getProfile()
        }
    }

    fun apiCallingForAddRace(context: Context) {
        if (StaticUtils.isNetworkConnected(context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    var responseRace: RaceRespnse = repository.apiCallingForRace()
                    // Loading is cleared before branching, so both the accepted and the rejected
                    // response end the loading state.
                    loading.value = false
                    // A true status publishes the whole response; otherwise only its msg goes to
                    // validationMessage.
                    if (responseRace.status!!) {
                        success.value = responseRace
                    } else {
                        validationMessage.value = responseRace.msg
                    }
                } catch (e: ApiException) {
                    // Only ApiException is caught, and loading is reset here too.
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            // Offline, no request starts and loading is never set.
            fail.value = context.getString(R.string.no_internet_connection)
        }
    }
}
