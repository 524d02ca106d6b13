package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The logged-in user, as login, registration and profile update return it (Room table `profile`). */
@Entity(tableName = "profile")
class Profile {
    @PrimaryKey(autoGenerate = true)
    @Expose
    @SerializedName("id")
    var id: Int? = null

    @Expose
    @SerializedName("first_name")
    var firstName: String? = null

    @Expose
    @SerializedName("last_name")
    var lastName: String? = null

    @Expose
    @SerializedName("email")
    var email: String? = null

    @Expose
    @SerializedName("dob")
    var dob: String? = null

    @Expose
    @SerializedName("gender")
    var gender: String? = null

    @Expose
    @SerializedName("address")
    var address: String? = null

    @Expose
    @SerializedName("city")
    var city: String? = null

    @Expose
    @SerializedName("state")
    var state: String? = null

    @Expose
    @SerializedName("country")
    var country: String? = null

    @Expose
    @SerializedName("postcode")
    var postcode: String? = null

    @Expose
    @SerializedName("phone")
    var phone: String? = null

    /**
     * Distance is kept as text. Gson reads a JSON number here as its digits, so 12.5 becomes
     * "12.5".
     */
    @Expose
    @SerializedName("total_dist")
    var total_dist: String? = null

    @Expose
    @SerializedName("total_time")
    var total_time: String? = null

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
