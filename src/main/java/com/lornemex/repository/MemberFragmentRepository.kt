/*
 * Reads the stored profile from the local database. The !! operator throws NullPointerException
 * when the DAO returns null.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences

class MemberFragmentRepository(
    var apiService: ApiService, var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {
    suspend fun getProfile() = dbDatabaseDao.getProfile()!!
}
