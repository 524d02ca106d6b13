/*
 * Room converters that store a List<String> as a Gson JSON array string and read it back; null
 * stays null both ways.
 */
package com.lornemex.db

import androidx.room.TypeConverter
import com.google.gson.Gson

class AppConverter {
    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.let { Gson().toJson(it) }

    @TypeConverter
    fun toStringList(value: String?): List<String>? = value?.let { Gson().fromJson(it, Array<String>::class.java).toList() }
}
