/*
 * Fetches homepage info content using the same response type as the enter-purchase repository,
 * passing the saved token through apiRequest from a coroutine.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.preference.SharedPreferences

class InfoHomepageFragmentRepository(var apiService: ApiService, var sharedPreferences: SharedPreferences)  : SafeApiRequest(){

    suspend fun apiCallingForInfoHomePage(): AboutLornemexResponse {
        return apiRequest{apiService.infoHomepageApi(sharedPreferences.getToken())}
    }

}
