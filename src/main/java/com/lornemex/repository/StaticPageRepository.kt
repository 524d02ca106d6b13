/*
 * Fetches static page content from the server through the inherited apiRequest wrapper.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.StaticPageResposne
import com.lornemex.preference.SharedPreferences

class StaticPageRepository(var apiService: ApiService, var dbDatabaseDao: DatabaseDao, var sharedPreferences: SharedPreferences): SafeApiRequest() {
    suspend fun apiCallingForSaticPage(): StaticPageResposne {
        // The token is read from preferences on each call, not held in a field.
        return apiRequest { apiService.getStaticPage(sharedPreferences.getToken()) }
    }

}
