/*
 * Fetches a gallery list from the API using a key, an HD flag and a date window from StaticUtils
 * running from one month before up to the current date. It then saves or reads gallery items
 * through the local DAO. Callers can share one instance through getInstance.
 */
package com.lornemex.repository

import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.GalleryModel
import com.lornemex.utils.StaticUtils

class MainFragmentRepository(
    var apiService: ApiService,
    var dbDatabaseDao: DatabaseDao
) : SafeApiRequest(){
    companion object {
        @Volatile
        private var instance: MainFragmentRepository? = null
        fun getInstance(
            youtubeService: ApiService,
            videoDatabaseDao: DatabaseDao
        ): MainFragmentRepository {
            // The volatile field is first read without a lock, then checked again inside
            // synchronized, so concurrent first calls to getInstance create only one repository.
            return instance ?: synchronized(this)
            {
                instance ?: MainFragmentRepository(
                    youtubeService,
                    videoDatabaseDao
                ).also { instance = it }
            }
        }

    }

    suspend fun apiCallingForGallery(): MutableList<GalleryModel> {
        var apiMap = HashMap<String, String>()
        apiMap.put(WsParamUtils.API_KEY, StaticUtils.API_KEY)
        apiMap.put(WsParamUtils.HD, StaticUtils.IS_HD)
        apiMap.put(WsParamUtils.START_DATE, StaticUtils.beforeOneMonthDate)
        apiMap.put(WsParamUtils.END_DATE, StaticUtils.currentDate)
        // toMutableList returns a new list that saveAll accepts directly.
        return apiRequest { apiService.getGalleryList(apiMap) }.toMutableList()
    }

    suspend fun saveAll(galleryList: MutableList<GalleryModel>) =
        dbDatabaseDao.insertAll(galleryList)

    suspend fun getAllList() =
        dbDatabaseDao.getAll()

}
