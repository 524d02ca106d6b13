/*
 * Keeps feedback in the local database and sends a ranking with a description to the server. The
 * send path reads the stored profile for the user id, builds a JSON body and passes the call with
 * the saved token through the apiRequest wrapper inherited from SafeApiRequest.
 */
package com.lornemex.repository

import com.google.gson.JsonObject
import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.Feedback
import com.lornemex.model.FeedbackResponse
import com.lornemex.preference.SharedPreferences

class FeedBackFragmentRepository(
    var apiService: ApiService,
    var dbDatabaseDao: DatabaseDao,
    var sharedPreferences: SharedPreferences
) : SafeApiRequest() {

    suspend fun saveFeedback(feedback: Feedback) = dbDatabaseDao.saveFeedback(feedback)

    suspend fun getFeedback() = dbDatabaseDao.getFeedbackOfUser()

    suspend fun apiCallingForSendFeedback(rank:Int,desc:String): FeedbackResponse {
        val jsonObject = JsonObject()
        // The !! makes this throw a NullPointerException when no profile is stored, so a profile
        // must exist before feedback can be sent.
        jsonObject.addProperty(WsParamUtils.USER_ID,dbDatabaseDao.getProfile()!!.id)
        jsonObject.addProperty(WsParamUtils.RANKING,rank)
        jsonObject.addProperty(WsParamUtils.DESCRIPTION,desc)
        return apiRequest { apiService.sendFeedback(sharedPreferences.getToken(),jsonObject) }
    }
}
