/*
 * Gson data class for one claimed gift, holding its ids, name, point cost, description, status and
 * timestamps. Every property is a nullable var defaulting to null, so it can be built with no
 * arguments. Equality and hashCode cover all nine properties.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ClaimedGift(

    @Expose
    @SerializedName("user_id")
    var userId: Int? = null,

    @Expose
    @SerializedName("gift_id")
    var giftId: Int? = null,

    @Expose
    @SerializedName("gift_name")
    var giftName: String? = null,

    @Expose
    @SerializedName("gift_point")
    var giftPoint: Int? = null,

    @Expose
    @SerializedName("gift_description")
    var giftDescription: String? = null,

    @Expose
    @SerializedName("status")
    var status: Int? = null,

    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null,

    @Expose
    @SerializedName("id")
    var id: Int? = null
)
