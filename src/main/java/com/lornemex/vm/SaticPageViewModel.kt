/*
 * Loads a static page through the repository and reports the result through loading, success and
 * fail from BaseViewModel. apiCallingForStaticPage checks the network first, then runs the call in
 * viewModelScope and publishes the whole response to success. previousScreen pops the back stack.
 */
package com.lornemex.vm

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation

import com.lornemex.R
import com.lornemex.repository.StaticPageRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils

import kotlinx.coroutines.launch

class SaticPageViewModel(
    private val repository: StaticPageRepository
) : BaseViewModel() {

    var textToShow=MutableLiveData<String>()
    var validationMessage=MutableLiveData<String>()

    fun previousScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
    fun apiCallingForStaticPage(context: Context){
        if(StaticUtils.isNetworkConnected(context)) {
            loading.value = true

            viewModelScope.launch {
                try {
                    val resposne = repository.apiCallingForSaticPage()
                    // loading is cleared before status is checked, so both outcomes end it.
                    loading.value = false
                    if (resposne.status!!) {
                        success.value=resposne
                    } else {
                        // A false status sends this fixed text to fail rather than any message
                        // from the response.
                        fail.value="fails "
                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        }
        else{
            // Offline, fail gets the no-internet string and loading is never raised.
            fail.value=context.getString(R.string.no_internet_connection)
        }
    }

}
