/*
 * Loads the profile from the repository in viewModelScope and posts it to success, with no network
 * check and no loading flag.
 */
package com.lornemex.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornemex.repository.IntroRepository
import kotlinx.coroutines.launch

class IntroViewModel(private val repository: IntroRepository) : BaseViewModel() {
    var validationMessage = MutableLiveData<String>()

    fun getProfileData() {
        viewModelScope.launch {
            success.value = repository.getProfile()
        }
    }
}
