/*
 * Submits a redeem request for a list of product codes. The user is named by the locally stored
 * profile id, and the saved token is sent with the request.
 */
package com.lornemex.repository

import com.allalor.utils.WsParamUtils
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.RedeemNewResponse
import com.lornemex.preference.SharedPreferences

class PurchaseRepository(
    var apiService : ApiService,
    var dbDatabaseDao : DatabaseDao,
    var sharedPreferences : SharedPreferences) : SafeApiRequest() {

    suspend fun apiCallingForRedeem(product_codes : List<String>) : RedeemNewResponse {
        val userMap = HashMap<String,String>()
        // Throws NullPointerException before any request if no profile is stored; string
        // concatenation turns the id into text for the map.
        userMap[WsParamUtils.USER_ID] = ""+dbDatabaseDao.getProfile()!!.id

        return apiRequest {
            apiService.redeemNewApi(sharedPreferences.getToken(),userMap,product_codes)
        }
    }
}
