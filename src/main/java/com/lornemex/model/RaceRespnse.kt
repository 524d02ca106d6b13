package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The user's races (GET my_races). */
class RaceRespnse {
    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("msg")
    var msg: String? = null

    @Expose
    @SerializedName("races")
    var races: List<Race>? = null

    /** A race as race/add stores it. */
    class Race : AddRaceResponse.Race()
}
