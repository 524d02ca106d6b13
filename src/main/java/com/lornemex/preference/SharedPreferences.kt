package com.lornemex.preference

import android.content.Context
import androidx.core.content.edit

import com.lornemex.utils.KeyPair

class SharedPreferences(context: Context) {

    var pref: android.content.SharedPreferences? = null

    /**
  * save token in shared preference
  * */

    fun saveToken(token: String): Unit? {
        return pref?.edit {
            // The value is stored as "Bearer <token>", so getToken returns it ready to send; pass
            // only the raw token here.
            this.putString(KeyPair.KEY_TOKEN, "Bearer $token")
            this.apply()
        }
    }

    /**
     * get token from shared preference
     */
    fun getToken(): String {
        // Returns "" when no token is saved; init sets pref, so the !! does not throw.
        return pref?.getString(KeyPair.KEY_TOKEN, "")!!
    }

    /**
     * Returns an editor that clears data from shared preference
     */
    fun clearToken(): android.content.SharedPreferences.Editor? {
        // clear() removes every key in this file, including screen type and start time, and
        // nothing changes until the caller applies the returned editor.
        return pref?.edit()?.clear()
    }

    /**
     * save application screen size type
     */
    fun saveScreenSize(type: Int): Unit? {
        return pref?.edit {
            this.putInt(KeyPair.SCREEN_TYPE, type)
            this.apply()
        }
    }

    /**
     * save start time
     */
    fun saveStartTime(time: Long): Unit? {
        return pref?.edit {
            this.putLong(KeyPair.KEY_SATART_TIME, time)
            this.apply()
        }
    }

    fun getStartTime(): Long {
        // -1 means no start time has been saved.
        return pref?.getLong(KeyPair.KEY_SATART_TIME, -1)!!
    }

    init {
        if (pref == null) {
            pref = context.getSharedPreferences("LornemexPref", Context.MODE_PRIVATE)
        }
    }

}
