package com.lornemex.model

import androidx.room.Entity
import androidx.room.PrimaryKey

class FaqResponseModel {
    @Entity(tableName = "faq")
    class Response {
        @PrimaryKey(autoGenerate = true)
        var id: Int? = null
    }
}
