/*
 * Gson model that extends BaseResponse, with nullable data holding the token string returned in
 * the reply.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChangePasswordResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {

        @Expose
        @SerializedName("token")
        var token: String? = null
    }
}
