/*
 * Fetches the info home page and passes the whole response to success, with loading true only
 * while the request runs. Offline, fail gets the no-connection string at once; a caught
 * ApiException sends its message to fail.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lornemex.R
import com.lornemex.repository.InfoHomepageFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class InfoHomePageViewModel(private val repository: InfoHomepageFragmentRepository) : BaseViewModel() {

    /**
     * The view is used only for its context.
     */
    fun getInfoHomePage(view: View) {
        if (StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    val response = repository.apiCallingForInfoHomePage()
                    loading.value = false
                    success.value = response
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value = view.context.getString(R.string.no_internet_connection)
        }
    }
}
