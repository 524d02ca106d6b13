/*
 * Sends a login request built from an email and password as a JSON body and returns the response.
 * It also lets callers save a profile to the local database and a token to preferences.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.Profile
import com.lornemex.model.SignUpResponse
import com.lornemex.preference.SharedPreferences

class LoginFragmentRepository(
    var apiService: ApiService, var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {
    suspend fun upsert(profile: Profile) = dbDatabaseDao.upsertProfile(profile)

    fun saveToken(token: String) = sharedPreferences.saveToken(token)

    suspend fun apiCallingForLogin(
        email: String,
        password: String
    ): SignUpResponse {
        // Property names come from the WsParamUtils constants. The service call runs inside the
        // inherited apiRequest wrapper, whose result is returned.
        val loginObj = JsonObject()
        loginObj.addProperty(WsParamUtils.EMAIL, email)
        loginObj.addProperty(
            WsParamUtils.PASSWORD,
            password
        )
        return apiRequest { apiService.loginApi(loginObj) }
    }

}
