/*
 * Gson model that extends BaseResponse, with nullable data wrapping a single Pages object read
 * from the page key.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AboutLornemexResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {
        @Expose
        @SerializedName("page")
        var page: Pages? = null
    }
}
