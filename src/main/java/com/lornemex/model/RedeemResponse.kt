/*
 * Gson model for a redeem reply that carries one result: an error text, the matched Product and
 * the confirmed point total as a String.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RedeemResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {

        @Expose
        @SerializedName("error")
        var error: String? = null

        @Expose
        @SerializedName("product")
        var product: Product? = null

        @Expose
        @SerializedName("total_confirmed_points")
        var total_confirmed_points: String? = null

    }

}
