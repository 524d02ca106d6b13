/*
 * Feedback row that serves as both the Room feedback table and the JSON body Gson reads. Every
 * parameter has a default, so a no-argument constructor exists. Leaving id null lets Room assign
 * one on insert.
 */
package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "feedback")
data class Feedback(
    @Expose
    @SerializedName("ranking")
    var ranking: Int? = null,
    @Expose
    @SerializedName("description")
    var description: String? = null,
    @Expose
    @SerializedName("watched_video")
    var watchedVideo: String? = null,
    @Expose
    @SerializedName("user_id")
    var userId: Int = 0,
    @PrimaryKey(autoGenerate = true)
    @Expose
    @SerializedName("id")
    var id: Int? = null
)
