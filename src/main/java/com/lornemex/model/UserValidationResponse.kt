/*
 * Gson model whose data key is parsed into LoginResponse.Data, with the other fields inherited
 * from BaseResponse.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserValidationResponse : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: LoginResponse.Data? = null

    inner class Data {

        @Expose
        @SerializedName("error")
        var error: String? = null

    }

}
