/*
 * Static pages reply holding a status flag and a list of title and description entries, each shown
 * through ItemStaticPageBinding.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StaticPageResposne {
    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    /**
     * Starts as an empty list, so a reply without a data key gives no entries instead of null.
     */
    @Expose
    @SerializedName("data")
    var data: List<Data> = ArrayList()

    class Data {
        @Expose
        @SerializedName("title")
        var title: String? = null

        @Expose
        @SerializedName("description")
        var description: String? = null
    }
}
