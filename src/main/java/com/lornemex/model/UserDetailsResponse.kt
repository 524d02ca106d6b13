/*
 * Gson model whose data carries an error text and the User returned by the call, on top of the
 * BaseResponse fields.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserDetailsResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {

        @Expose
        @SerializedName("error")
        var error: String? = null

        @Expose
        @SerializedName("user")
        var user: User? = null

    }

}
