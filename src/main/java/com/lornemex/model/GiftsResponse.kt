/*
 * Extends BaseResponse with a data object whose all, goal and page_info keys map to a gift list, a
 * Goal and a PageInfo; absent keys stay null.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GiftsResponse : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {
        @Expose
        @SerializedName("all")
        var allGifts: List<Gift>? = null

        @Expose
        @SerializedName("goal")
        var goalGift: Goal? = null

        @Expose
        @SerializedName("page_info")
        var pageInfo: PageInfo? = null
    }
}
