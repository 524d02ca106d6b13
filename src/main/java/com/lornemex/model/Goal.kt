/*
 * Describes a reward goal that is stored as a row in the Room table "goal" and is also read from
 * or written to JSON by Gson, with each exposed property mapped to a snake_case key. The same
 * object can therefore go from a network response straight into the database.
 */
package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so Kotlin also emits a no-argument constructor
 * and missing JSON keys stay null. Room generates id on insert when it is null, while goalId is a
 * separate plain column.
 */
@Entity(tableName = "goal")
data class Goal(
        @Expose
        @SerializedName("goal_id")
        var goalId: Int? = null,
        @Expose
        @SerializedName("id")
        @PrimaryKey(autoGenerate = true)
        var id: Int? = null,
        @Expose
        @SerializedName("gift_status")
        var giftStatus: Int? = null,
        @Expose
        @SerializedName("title")
        var title: String? = null,
        @Expose
        @SerializedName("description")
        var description: String? = null,
        @Expose
        @SerializedName("amount_of_points")
        var amountOfPoints: Int? = null,
        @Expose
        @SerializedName("gift_image_path")
        var giftImagePath: String? = null,
        @Expose
        @SerializedName("is_active")
        var isActive: Int? = null,
        @Expose
        @SerializedName("created_at")
        var createdAt: String? = null,
        @Expose
        @SerializedName("updated_at")
        var updatedAt: String? = null, @Expose
        @SerializedName("deleted_at")
        var deletedAt: String? = null,

        @Expose
        @SerializedName("gift_medium_image_path")
        var giftMediumImagePath: String? = null,

        @Expose
        @SerializedName("gift_large_image_path")
        var giftLargeImagePath: String? = null,
        @Expose
        @SerializedName("gift_xlarge_image_path")
        var giftXlargeImagePath: String? = null,
        @Expose
        @SerializedName("gift_thumb_medium_image_path")
        var giftThumbMediumImagePath: String? = null,
        @Expose
        @SerializedName("gift_thumb_large_image_path")
        var giftThumbLargeImagePath: String? = null,
        @Expose
        @SerializedName("gift_thumb_xlarge_image_path")
        var giftThumbXlargeImagePath: String? = null)
