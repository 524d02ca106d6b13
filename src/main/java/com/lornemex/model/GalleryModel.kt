package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gallery")
class GalleryModel {
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null
}
