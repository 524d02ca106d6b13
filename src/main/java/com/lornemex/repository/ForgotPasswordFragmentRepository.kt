/*
 * Asks the server to start a password reset by wrapping the email in a JSON body and sending it
 * with the saved token through the inherited apiRequest wrapper.
 */
package com.lornemex.repository

import android.util.Log
import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.ForgotPasswordResponse
import com.lornemex.preference.SharedPreferences

class ForgotPasswordFragmentRepository(
    var apiService: ApiService,
    var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    suspend fun apiCallingForForgotPassword( email:String): ForgotPasswordResponse{
        val jsonObject = JsonObject()
        jsonObject.addProperty(WsParamUtils.EMAIL,email)
        // Logs the full request body, email included, at error level on every call.
        Log.e("Req",jsonObject.toString())
        return apiRequest { apiService.forgotPasswordApi(sharedPreferences.getToken(),jsonObject) }
    }
}
