/*
 * Groups cleanup calls: deleting the stored profile and goal rows through the DAO and clearing the
 * token preferences.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences

class BaseFragmentRepository(var apiService: ApiService, var sharedPreferences: SharedPreferences, var dbDatabaseDao: DatabaseDao) : SafeApiRequest() {

    suspend fun deleteUser() = dbDatabaseDao.deleteProfile()

    suspend fun deleteGoal() = dbDatabaseDao.deleteGoal()

    fun clearToken() = sharedPreferences.clearToken()

}
