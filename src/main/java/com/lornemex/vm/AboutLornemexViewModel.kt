/*
 * Fetches one of two pages from the repository in viewModelScope and reports through the loading,
 * success and fail LiveData from BaseViewModel. When offline, fail gets the no-connection string
 * at once and loading is never touched.
 */
package com.lornemex.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lornemex.R
import com.lornemex.repository.AboutLornemexFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class AboutLornemexViewModel(private val repository: AboutLornemexFragmentRepository) : BaseViewModel() {

    // Loads the page the profile hub asked for: "OverDezeApp", else "About Us"
    fun getPage(context: Context, commingFrom: String) {
        if (StaticUtils.isNetworkConnected(context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    // The match is exact and case-sensitive, so any other commingFrom value, an
                    // empty one included, gets the About Us page.
                    val response = if (commingFrom == "OverDezeApp") repository.apiCallingOverDezeApp()
                    else repository.apiCallingForAboutUs()
                    loading.value = false
                    success.value = response
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value = context.getString(R.string.no_internet_connection)
        }
    }
}
