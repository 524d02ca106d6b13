/*
 * Fetches events from the API, passing the token stored in preferences through the inherited
 * apiRequest wrapper.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.EventResposne
import com.lornemex.preference.SharedPreferences

class NewsFragmentRepository(
    var apiService: ApiService, dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    suspend fun apiCallingForEvents(): EventResposne {
        return apiRequest { apiService.eventResponse(sharedPreferences.getToken()) }
    }

}
