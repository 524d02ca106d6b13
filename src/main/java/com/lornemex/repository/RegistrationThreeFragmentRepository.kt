/*
 * Serves the last registration step: it checks a referral code, submits the whole sign-up form as
 * one JSON object, and gives access to the local user table and the token store. The registration
 * call stores nothing by itself, so a caller that wants the user and token kept must call upsert
 * and saveToken separately.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.BaseResponse
import com.lornemex.model.SignUpResponse
import com.lornemex.model.User
import com.lornemex.preference.SharedPreferences

class RegistrationThreeFragmentRepository(
    var apiService : ApiService,
    var dbDatabaseDao : DatabaseDao,
    var sharedPreferences : SharedPreferences) : SafeApiRequest() {


    /**
     * Suspends while the DAO writes the user, so it must be called from a coroutine.
     */
    suspend fun upsert(user : User) {
        dbDatabaseDao.upsert(user)
    }

    fun saveToken(token : String) = sharedPreferences.saveToken(token)

    /**
     * Sends the referral code alone in a one-field JSON body, separate from the sign-up request.
     */
    suspend fun apiCallingForRefrealCode(referral_code : String) : BaseResponse{
        val signupReq = JsonObject()
        signupReq.addProperty(WsParamUtils.REFERRAL_CODE,referral_code)
        return apiRequest{
            apiService.checkRefrealCode(signupReq)
        }
    }

    suspend fun apiCallingForRegistration(
        email : String,
        password : String,
        name : String,
        company_name : String,
        country_code : Int,
        zipcode : String,
        city : String,
        street : String,
        mobile_no : String,
        referral_code : String) : SignUpResponse {
        val signupReq = JsonObject()
        signupReq.addProperty(WsParamUtils.EMAIL,email)
        signupReq.addProperty(WsParamUtils.PASSWORD,password)
        signupReq.addProperty(WsParamUtils.NAME,name)
        signupReq.addProperty(WsParamUtils.COMPANY_NAME,company_name)
        signupReq.addProperty(WsParamUtils.ZIPCODE,zipcode)
        signupReq.addProperty(WsParamUtils.MOBILE_NO,mobile_no)
        signupReq.addProperty(WsParamUtils.REFERRAL_CODE,referral_code)
        // country_code is added as a JSON number, while every other field in this body is a
        // string.
        signupReq.addProperty(WsParamUtils.COUNTRY_CODE,country_code)
        signupReq.addProperty(WsParamUtils.STREET,street)
        signupReq.addProperty(WsParamUtils.CITY,city)
        return apiRequest{
            apiService.registerApi(signupReq)
        }
    }
}
