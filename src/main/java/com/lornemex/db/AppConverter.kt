package com.lornemex.db

import androidx.room.TypeConverter

class AppConverter {
    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.joinToString(",")

    @TypeConverter
    fun toStringList(value: String?): List<String>? = value?.split(",")
}
