/*
 * Fetches the About and Over Deze responses from the API, both through the inherited apiRequest
 * wrapper and both with the stored token.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.preference.SharedPreferences

class AboutLornemexFragmentRepository(
    var apiService: ApiService,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    suspend fun apiCallingForAboutUs(): AboutLornemexResponse {
        // The token is read inside the block; saveToken already added the Bearer prefix, and it is
        // empty if nothing was saved.
        return apiRequest { val token = sharedPreferences.getToken()
            apiService.aboutUsApi(token) }
    }

    suspend fun apiCallingOverDezeApp(): AboutLornemexResponse {
        return apiRequest { val token = sharedPreferences.getToken()
            apiService.overDezeApi(token) }
    }

}
