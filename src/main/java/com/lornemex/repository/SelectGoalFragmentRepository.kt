/*
 * Handles the data for goal selection: it reads the stored Profile and requests the race list with
 * the token kept in preferences.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.Profile
import com.lornemex.model.RaceRespnse
import com.lornemex.preference.SharedPreferences

class SelectGoalFragmentRepository(var apiService: ApiService, var dbDatabaseDao: DatabaseDao, var sharedPreferences: SharedPreferences) : SafeApiRequest() {

    suspend fun getProfile(): Profile? {
        return dbDatabaseDao.getProfile()
    }
    suspend fun apiCallingForRace(): RaceRespnse {
        // The filter is fixed: every call sends workout_type "1" and type "Run".
        val map = HashMap<String,String>()
        map["workout_type"] = "1"
        map["type"] = "Run"
        return apiRequest { apiService.getRaceApi(sharedPreferences.getToken(),map)}
    }
}
