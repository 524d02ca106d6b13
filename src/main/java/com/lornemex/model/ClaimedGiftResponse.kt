/*
 * Gson model that extends BaseResponse, with data holding the claimed gift and its point entry.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClaimedGiftResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {
        @Expose
        @SerializedName("claimedGift")
        var claimedGift: ClaimedGift? = null

        /**
         * Parsed as one ConfirmedPoint object, not a list, from the claimed_gift_points key.
         */
        @Expose
        @SerializedName("claimed_gift_points")
        var claimedGiftPoints: ConfirmedPoint? = null

    }
}
