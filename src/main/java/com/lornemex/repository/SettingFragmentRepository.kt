/*
 * Handles the data for the settings screen. It reads the local Profile and sends a logout request
 * with the stored token, and offers separate calls to delete the profile, delete the goal and
 * clear the token.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.LogoutResponse
import com.lornemex.model.Profile
import com.lornemex.preference.SharedPreferences

class SettingFragmentRepository(var apiService: ApiService, var dbDatabaseDao: DatabaseDao, var sharedPreferences: SharedPreferences): SafeApiRequest(){

    suspend fun getProfile(): Profile? {
        return dbDatabaseDao.getProfile()
    }
    suspend fun apiCallingForLogout(): LogoutResponse {
        // The token is read when this runs, so calling clearToken first changes what is sent.
        return apiRequest{apiService.logoutApi(sharedPreferences.getToken())}

    }
    suspend fun deleteUser() = dbDatabaseDao.deleteProfile()

    suspend fun deleteGoal() = dbDatabaseDao.deleteGoal()

    suspend fun clearToken() = sharedPreferences.clearToken()
}
