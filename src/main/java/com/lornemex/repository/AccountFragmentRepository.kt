/*
 * Exposes the locally stored user profile by delegating to the DAO's getProfile.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao

class AccountFragmentRepository(var apiService: ApiService, var dbDatabaseDao: DatabaseDao) : SafeApiRequest() {

    suspend fun getUserDetails() = dbDatabaseDao.getProfile()

}
