/*
 * Gson model for a redeem reply whose data is a list, one Datum per submitted code, layered on the
 * BaseResponse envelope.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RedeemNewResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: List<Datum>? = null

    class Datum {

        @Expose
        @SerializedName("error")
        var error: String? = null

        @Expose
        @SerializedName("code")
        var code: String? = null

        @Expose
        @SerializedName("total_confirmed_points")
        var totalConfirmedPoints: String? = null

        /**
         * Unlike totalConfirmedPoints, which stays a String, this total is parsed as an Int.
         */
        @Expose
        @SerializedName("total_confirmed_scan_points")
        var totalConfirmedScanPoints: Int? = null

    }

}
