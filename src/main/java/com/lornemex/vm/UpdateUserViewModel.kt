/*
 * Loads the user's details into LiveData and sends profile edits to the repository, reporting
 * progress and results through LiveData. doUpdate checks connectivity, sets loading, and calls the
 * edit API in viewModelScope. On success it saves the returned profile locally, keeping the local
 * distance and time totals, then pops the back stack. A false status goes to validationMessage,
 * and an ApiException goes to fail.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Profile
import com.lornemex.repository.UpdateUserRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class UpdateUserViewModel constructor(
    private val repository: UpdateUserRepository
) : BaseViewModel() {
    var profile: MutableLiveData<Profile> = MutableLiveData()
    var validationMessage: MutableLiveData<String> = MutableLiveData()
    var countryCode: Int = 0
    var countrtName: MutableLiveData<String?> = MutableLiveData()

    fun getProfileData() {
        viewModelScope.launch {
            profile.value = repository.getUserDetails()
        }
    }


    fun updateApiCalling(view: View) {
        // Requires getProfileData's coroutine to have set profile first, otherwise the !! throws.
        doUpdate(view, profile.value!!)
    }

    fun doUpdate(view: View, profile: Profile) {
        if (StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    var apiData = repository.apiCallingForEdit(profile)
                    loading.value = false
                    when (apiData.status!!) {
                        false -> {
                            // The server message is shown and the user stays on this screen;
                            // nothing is saved locally.
                            validationMessage.value=apiData.msg
                        }
                        true -> {
                            success.value = apiData
                            loading.value = false

                            // Keep the locally tracked stats, which the edit response does not carry
                            apiData.profile?.let { apiProfile ->
                                apiProfile.total_dist = profile.total_dist
                                apiProfile.total_time = profile.total_time
                            }

                            // Requires a profile in every successful response; it is stored before
                            // navigating away.
                            repository.upsert(apiData.profile!!)
                            previousScreen(view)
                        }
                    }
                } catch (apiException: ApiException) {
                    loading.value = false
                    fail.value = apiException.message
                }
            }
        } else {
            // When offline, loading is never set and no request is made.
            fail.value = view.context.getString(R.string.no_internet_connection)
        }
    }

    fun previousScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
}
