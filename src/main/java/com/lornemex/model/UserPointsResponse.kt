/*
 * Gson model for a paged list of ConfirmedPoint entries, with PageInfo alongside, on top of the
 * BaseResponse fields.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserPointsResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {

        @Expose
        @SerializedName("page_info")
        var pageInfo: PageInfo? = null

        @Expose
        @SerializedName("confirmed_points")
        var confirmedPoints: List<ConfirmedPoint>? = null

    }

}
