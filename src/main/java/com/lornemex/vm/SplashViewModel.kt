/*
 * Loads the profile for the splash screen: getProfileData launches in viewModelScope and posts the
 * repository's result to profile for observers.
 */
package com.lornemex.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornemex.model.Profile
import com.lornemex.repository.SplashFragmentRepository
import kotlinx.coroutines.launch

class SplashViewModel(private val repository: SplashFragmentRepository) :BaseViewModel(){
    var profile= MutableLiveData<Profile>()
    fun getProfileData(){
        viewModelScope.launch {
           profile.value=repository.getProfile()
        }
    }

}
