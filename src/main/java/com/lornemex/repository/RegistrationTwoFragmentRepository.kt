/*
 * Handles the data for the second registration step. It packs the sign-up fields into one JSON
 * object for the registration endpoint and fetches the country list, with both calls going through
 * the inherited apiRequest wrapper. It also writes a Profile to the local database and a token to
 * preferences.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.CountryResponse
import com.lornemex.model.Profile
import com.lornemex.model.SignUpResponse
import com.lornemex.preference.SharedPreferences

class RegistrationTwoFragmentRepository(var apiService: ApiService,var dbDatabaseDao: DatabaseDao,var sharedPreferences: SharedPreferences) : SafeApiRequest() {

    suspend fun upsert(profile: Profile) = dbDatabaseDao.upsertProfile(profile)

    fun saveToken(token: String) {
        sharedPreferences.saveToken(token)
    }

    /**
     * Every argument is added as a string property, even an empty one, so the request always
     * carries all twelve keys.
     */
    suspend fun apiCallingForRegistration(
        first_name: String, last_name: String,
        email: String, password: String, dob: String,
        gender: String, address: String, city: String,
        state: String, countryCode: String, poastal_code: String,mobile_no: String): SignUpResponse {
        // Key names come from WsParamUtils constants, so a renamed server field is changed there
        // rather than here.
        val signupReq = JsonObject()
        signupReq.addProperty(WsParamUtils.FIRST_NAME, first_name)
        signupReq.addProperty(WsParamUtils.LAST_NAME, last_name)
        signupReq.addProperty(WsParamUtils.EMAIL, email)
        signupReq.addProperty(WsParamUtils.PASSWORD, password)
        signupReq.addProperty(WsParamUtils.DOB, dob)
        signupReq.addProperty(WsParamUtils.GENDER, gender)
        signupReq.addProperty(WsParamUtils.ADDRESS, address)
        signupReq.addProperty(WsParamUtils.CITY, city)
        signupReq.addProperty(WsParamUtils.STATE, state)
        signupReq.addProperty(WsParamUtils.COUNTRY_CODE, countryCode)
        signupReq.addProperty(WsParamUtils.POSTCODE, poastal_code)
        signupReq.addProperty(WsParamUtils.MOBILE_NO, mobile_no)
        // The call is passed as a lambda, so apiRequest runs it itself and returns its
        // SignUpResponse.
        return apiRequest { apiService.registerApi(signupReq) }
    }

    /**
     * Unlike the other calls in these repositories, the country list is requested without a token.
     */
    suspend fun apiCallingForCountryList(): CountryResponse {

        return apiRequest { apiService.countryApi() }
    }
}
