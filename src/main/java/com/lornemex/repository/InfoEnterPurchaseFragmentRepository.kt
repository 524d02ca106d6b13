/*
 * Fetches the enter-purchase info content as an AboutLornemexResponse, reading the saved token at
 * call time and sending the request through the inherited apiRequest wrapper.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.preference.SharedPreferences

class InfoEnterPurchaseFragmentRepository (var apiService: ApiService, var sharedPreferences: SharedPreferences):
    SafeApiRequest(){

    suspend fun apiCallingForInfoEnterPurchase(): AboutLornemexResponse {
        return apiRequest { apiService.infoEnterPurchaseApi(sharedPreferences.getToken()) }
    }
}
