/*
 * Room data access for the gallery, goal, user, profile and feedback tables. Goal, user and
 * profile are kept as single-row tables: each upsert helper reads the current row and, if one
 * exists, clears the table before inserting. It runs as one transaction, so the delete and insert
 * commit together. Feedback for the current user is found by reading the stored user, then
 * querying feedback by that user's id.
 */
package com.lornemex.db

import android.util.Log
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.lornemex.model.Feedback
import com.lornemex.model.GalleryModel
import com.lornemex.model.Goal
import com.lornemex.model.Profile
import com.lornemex.model.User

@Dao
interface DatabaseDao {

    /**
     * REPLACE lets an incoming gallery row overwrite any stored row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(galleryItems: List<GalleryModel>)

    @Query("SELECT * FROM gallery")
    suspend fun getAll(): List<GalleryModel>

// ---------------------------------------------------------------------------------------------------
// add goal

    @Query("SELECT * FROM goal")
    suspend fun getGoal(): Goal?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGoal(goal: Goal)

    @Query("DELETE FROM goal")
    suspend fun deleteGoal()

    @Update
    suspend fun update(goal: Goal)

    /**
     * Deleting first means a goal with a different key still replaces the stored one rather than
     * adding a second row. When the table is empty, the insert alone runs.
     */
    @Transaction
    suspend fun upsertGoal(goal: Goal){
        val result = getGoal()

        if (result == null) {
            saveGoal(goal)
            Log.e("first time save", "------------")
        } else {
            deleteGoal()
            saveGoal(goal)
            Log.e("delete and save", "------------")
        }
    }


// ---------------------------------------------------------------------------------------------------------
// user info

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveUser(user: User)

    /**
     * Returns null when the table is empty; upsert and getFeedbackOfUser both call this.
     */
    @Query("SELECT * FROM user")
    suspend fun getUser(): User?

    @Update
    suspend fun update(user: User)

    @Query("DELETE FROM user")
    suspend fun delete()

    /**
     * Same single-row replacement as upsertGoal, applied to the user table.
     */
    @Transaction
    suspend fun upsert(user: User){
        val result = getUser()

        if (result == null) {
            saveUser(user)
            Log.e("first time save", "------------")
        } else {
            delete()
            saveUser(user)
            Log.e("delete and save", "------------")
        }
    }

    //----------------------------------------------------------------------------------------------

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProfile(profile: Profile)

    @Query("SELECT * FROM profile")
    suspend fun getProfile(): Profile?

    @Query("DELETE FROM profile")
    suspend fun deleteProfile()


    /**
     * Same single-row replacement as upsertGoal, applied to the profile table.
     */
    @Transaction
    suspend fun upsertProfile(profile: Profile){
        val result = getProfile()

        if (result == null) {
            saveProfile(profile)
            Log.e("first time save", "------------")
        } else {
            deleteProfile()
            saveProfile(profile)
            Log.e("delete and save", "------------")
        }
    }


    //----------------------------------------------------------------------------------------------

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveFeedback(feedback: Feedback)

    /**
     * Takes no user filter, so it returns the first feedback row of any user, or null when none is
     * stored.
     */
    @Query("SELECT * FROM feedback")
    suspend fun getFeedback(): Feedback?

    @Query("DELETE FROM feedback")
    suspend fun deleteAllFeedback()

    @Query("SELECT * FROM feedback WHERE userId = :userId")
    suspend fun getFeedback(userId : Int): Feedback?

    @Update
    suspend fun updateFeedback(feedback: Feedback)

    @Transaction
    suspend fun getFeedbackOfUser(): Feedback?{
        // Requires a stored user with a non-null id, or the !! operators throw. The feedback is
        // then matched on that id.
        return getFeedback(getUser()!!.id!!)
    }


}
