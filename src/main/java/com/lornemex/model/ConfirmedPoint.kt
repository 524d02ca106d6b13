/*
 * Gson data class for one points entry: date, activity, point count and two flags.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfirmedPoint(

    @Expose
    @SerializedName("date")
    var date: String? = null,

    @Expose
    @SerializedName("activity")
    var activity: String? = null,

    @Expose
    @SerializedName("points")
    var points: Int? = null,

    @Expose
    @SerializedName("is_confirmed")
    var is_confirmed: Boolean? = null,

    @Expose
    @SerializedName("is_in_conflict")
    var is_in_conflict: Boolean? = null
)
