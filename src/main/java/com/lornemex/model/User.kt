package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "user")
class User {
    @PrimaryKey(autoGenerate = true)
    @Expose
    @SerializedName("id")
    var id: Int? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("referral_code")
    var referralCode: String? = null

    @Expose
    @SerializedName("points_for_sended_user")
    var pointsForSendedUser: String? = null

    @Expose
    @SerializedName("points_for_invited_user")
    var pointsForInvitedUser: String? = null
}
