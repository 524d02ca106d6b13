/*
 * Loads the event list for the news screen. It reports the outcome through the inherited loading,
 * success and fail LiveData, plus its own validationMessage. Connectivity is checked before any
 * request, and the call runs in viewModelScope.
 */
package com.lornemex.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornemex.R
import com.lornemex.repository.NewsFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class NewsViewModel(private val repository: NewsFragmentRepository) : BaseViewModel() {
    var validationMessage: MutableLiveData<String> = MutableLiveData()
    var pageNO:Int = 1
    var progressMore: MutableLiveData<Boolean> = MutableLiveData()

    fun eventResposne(context: Context){
        // When offline no request is made; that branch clears both progress flags so no spinner
        // stays visible.
        if (StaticUtils.isNetworkConnected(context)){

            loading.value = true
            viewModelScope.launch {
                try {
                    val resposne = repository.apiCallingForEvents()
                    // Loading is cleared before status is read, so it is false whichever branch
                    // follows.
                    loading.value = false
                    if (resposne.status!!){
                        success.value = resposne
                    }else{
                        validationMessage.value  = "No resposne"
                    }
                }catch (e : ApiException){
                    loading.value = false
                    fail.value = e.message
                }
            }
        }else {
            fail.value = context.getString(R.string.no_internet_connection)
            loading.value = false
            progressMore.value = false
        }
    }

}
