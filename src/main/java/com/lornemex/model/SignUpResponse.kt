/*
 * Sign-up reply read by Gson, holding status, msg, a token string and the user's Profile. It uses
 * the status and msg keys rather than BaseResponse's success and message.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SignUpResponse {
    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("msg")
    var msg: String? = null

    @Expose
    @SerializedName("token")
    var token: String? = null

    @Expose
    @SerializedName("profile")
    var profile: Profile? = null
}
