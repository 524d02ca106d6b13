/*
 * Declares the Room database over six entity tables, using an app converter for column types. It
 * hands out one shared instance that is built on the first request.
 */
package com.lornemex.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lornemex.model.FaqResponseModel
import com.lornemex.model.Feedback
import com.lornemex.model.GalleryModel
import com.lornemex.model.Goal
import com.lornemex.model.Profile
import com.lornemex.model.User

@Database(entities = [Goal::class, User::class, FaqResponseModel.Response::class, Profile::class, GalleryModel::class, Feedback::class], version = 1)
@TypeConverters(AppConverter::class)
abstract class DataBase : RoomDatabase() {

    abstract fun dao(): DatabaseDao


    companion object {
        @Volatile
        private var instance: DataBase?= null

        /**
         * The volatile read skips the lock once the instance exists. The second null check inside
         * synchronized stops two threads that both saw null from each building a database.
         */
        operator fun invoke(context: Context) : DataBase {
            return instance?: synchronized(this){
                instance?: buildDatabase(context).also {
                    instance = it
                }
            }
        }

        /**
         * With destructive fallback, a version change that has no migration drops and recreates
         * the tables, losing stored rows.
         */
        private fun buildDatabase(context: Context) = Room.databaseBuilder(context, DataBase::class.java, "lornemex.db")
            .fallbackToDestructiveMigration()
            .build()

    }

}
