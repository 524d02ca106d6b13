/*
 * Sends a change-password request built from the stored profile's id and the old and new
 * passwords, and can also store a token in preferences.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.ChangePasswordResponse
import com.lornemex.preference.SharedPreferences

class ChangePasswordRepository(
    var apiService: ApiService,
    var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    /**
     * Pass the raw token, because the preference class adds the Bearer prefix before storing it.
     */
    fun saveToken(token: String) = sharedPreferences.saveToken(token)

    suspend fun apiCallingForChangePassword(
        oldPassword: String,
        newPassword: String
    ): ChangePasswordResponse {

        val changePasswordReq = JsonObject()
        // getProfile() must return a profile; if it is null, the !! throws a NullPointerException
        // before any network call.
        changePasswordReq.addProperty(WsParamUtils.ID, dbDatabaseDao.getProfile()!!.id)
        changePasswordReq.addProperty(WsParamUtils.OLD_PASSWORD, oldPassword)
        changePasswordReq.addProperty(WsParamUtils.NEW_PASSWORD, newPassword)

        return apiRequest { val token = sharedPreferences.getToken()
            apiService.changePasswordApi(token, changePasswordReq) }
    }

}
