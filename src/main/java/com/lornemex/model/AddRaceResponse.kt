/*
 * Gson model for the reply to adding a race: a message, a status flag and one Race record. Every
 * field is nullable and defaults to null, so a key missing from the JSON stays null. Each field
 * carries @Expose, so it is still read when Gson is built to exclude fields without that
 * annotation.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Does not extend BaseResponse, so msg and status are declared here directly.
 */
class AddRaceResponse {

    @Expose
    @SerializedName("msg")
    var msg: String? = null

    /**
     * A nullable Boolean, so a missing status reads as null rather than false.
     */
    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("race")
    var race: Race? = null

    /**
     * Declared open, so other classes may subclass this record.
     */
    open class Race {

        /**
         * Read from the id key, separate from raceId below; both are nullable Ints.
         */
        @Expose
        @SerializedName("id")
        var id: Int? = null

        /**
         * Stored as String while appId below is an Int, so the two are compared differently.
         */
        @Expose
        @SerializedName("user_id")
        var userId: String? = null

        @Expose
        @SerializedName("app_id")
        var appId: Int? = null

        @Expose
        @SerializedName("name")
        var name: String? = null

        @Expose
        @SerializedName("event_id")
        var eventId: String? = null

        @Expose
        @SerializedName("type")
        var type: String? = null

        @Expose
        @SerializedName("workout_type")
        var workoutType: String? = null

        /**
         * Numeric-looking values such as distance, times and speeds are kept as raw Strings and
         * must be parsed before any arithmetic.
         */
        @Expose
        @SerializedName("distance")
        var distance: String? = null

        @Expose
        @SerializedName("elapsed_time")
        var elapsedTime: String? = null

        @Expose
        @SerializedName("moving_time")
        var movingTime: String? = null

        /**
         * Held as the raw string from the JSON; no date parsing happens here.
         */
        @Expose
        @SerializedName("start_date")
        var startDate: String? = null

        /**
         * The coordinates stay one string and are not split into latitude and longitude.
         */
        @Expose
        @SerializedName("start_latlng")
        var startLatlng: String? = null

        @Expose
        @SerializedName("end_latlng")
        var endLatlng: String? = null

        @Expose
        @SerializedName("created_at")
        var createdAt: String? = null

        @Expose
        @SerializedName("updated_at")
        var updatedAt: String? = null

        @Expose
        @SerializedName("race_id")
        var raceId: Int? = null

        @Expose
        @SerializedName("average_speed")
        var averageSpeed: String? = null

        @Expose
        @SerializedName("max_speed")
        var maxSpeed: String? = null

        @Expose
        @SerializedName("total_elevation_gain")
        var totalElevationGain: String? = null

        @Expose
        @SerializedName("timezone")
        var timezone: String? = null

        @Expose
        @SerializedName("start")
        var start: String? = null

        @Expose
        @SerializedName("end")
        var end: String? = null

        @Expose
        @SerializedName("map_data")
        var mapData: String? = null

        @Expose
        @SerializedName("map_id")
        var mapId: String? = null
    }
}
