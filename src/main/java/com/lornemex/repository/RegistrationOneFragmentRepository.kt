/*
 * Wraps an email address in a one-field JSON body, posts it to the user-check endpoint and returns
 * the parsed validation response through the inherited apiRequest wrapper.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.UserValidationResponse

class RegistrationOneFragmentRepository(
    var apiService : ApiService,
    var dbDatabaseDao : DatabaseDao) : SafeApiRequest() {

    suspend fun apiCallingForCheckUser(email : String) : UserValidationResponse{
        val signupReq = JsonObject()
        signupReq.addProperty(WsParamUtils.EMAIL,email)
        return apiRequest{
            apiService.checkUser(signupReq)
        }
    }
}
