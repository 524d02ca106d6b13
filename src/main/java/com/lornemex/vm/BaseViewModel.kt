/*
 * Holds LiveData state shared by the screen view models: success, fail and loading, plus
 * errorMessage and showLoader events.
 */
package com.lornemex.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hadilq.liveevent.LiveEvent

abstract class BaseViewModel : ViewModel() {

    val errorMessage = LiveEvent<String>()
    val showLoader = LiveEvent<Boolean>()
    var success = MutableLiveData<Any>()
    var fail = MutableLiveData<String>()
    var loading = MutableLiveData<Boolean>()

    init {
        // postValue queues false, so the loader starts hidden.
        showLoader.postValue(false)
    }
}
