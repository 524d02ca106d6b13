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
}
