/*
 * Reads and writes the locally stored Profile through DatabaseDao, and sends profile edits and
 * country-list requests to ApiService, wrapping each network call in the inherited apiRequest. The
 * edit path turns a Profile into a JSON body keyed by WsParamUtils names and attaches the token
 * held in SharedPreferences.
 */
package com.lornemex.repository

import android.util.Log
import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.CountryResponse
import com.lornemex.model.Profile
import com.lornemex.model.SignUpResponse
import com.lornemex.preference.SharedPreferences

class UpdateUserRepository constructor(
    var apiService: ApiService, var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    /**
     * The result may be null, so callers must handle the case where no profile is returned.
     */
    suspend fun getUserDetails(): Profile? {
        return dbDatabaseDao.getProfile()
    }

    suspend fun upsert(profile: Profile) {
        dbDatabaseDao.upsertProfile(profile)
    }


    suspend fun apiCallingForEdit(profile: Profile): SignUpResponse {

        // The body keys differ from the Profile field names: profile.country goes out under
        // COUNTRY_CODE and profile.phone under MOBILE_NO.
        val editReq = JsonObject()
        editReq.addProperty(WsParamUtils.FIRST_NAME, profile.firstName)
        editReq.addProperty(WsParamUtils.LAST_NAME, profile.lastName)
        editReq.addProperty(WsParamUtils.EMAIL, profile.email)
        editReq.addProperty(WsParamUtils.DOB, profile.dob)
        editReq.addProperty(WsParamUtils.GENDER, profile.gender)
        editReq.addProperty(WsParamUtils.ADDRESS, profile.address)
        editReq.addProperty(WsParamUtils.CITY, profile.city)
        editReq.addProperty(WsParamUtils.STATE, profile.state)
        editReq.addProperty(WsParamUtils.COUNTRY_CODE, profile.country)
        editReq.addProperty(WsParamUtils.POSTCODE, profile.postcode)
        editReq.addProperty(WsParamUtils.MOBILE_NO, profile.phone)
        editReq.addProperty(WsParamUtils.ID, profile.id)

        Log.e("Req", editReq.toString())

        return apiRequest {
            // The token is read inside the block, so each run of the request uses the value stored
            // at that moment.
            val token = sharedPreferences.getToken()
            apiService.editUsreApi(token, editReq)
        }
    }

    suspend fun apiCallingForCountryList(): CountryResponse {

        return apiRequest { apiService.countryApi() }
    }

}
