/*
 * Builds a JSON body describing a finished race from caller-supplied strings plus the locally
 * stored profile id, and posts it with the saved token; it also fetches the event list. Both calls
 * suspend, so they must run inside a coroutine, and each passes its service call to the apiRequest
 * wrapper inherited from SafeApiRequest.
 */
package com.lornemex.repository

import android.util.Log
import com.google.gson.JsonObject
import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.db.DatabaseDao
import com.lornemex.model.AddRaceResponse
import com.lornemex.model.EventResposne
import com.lornemex.preference.SharedPreferences

class GiftsListFragmentRepository (var apiService: ApiService, var dbDatabaseDao : DatabaseDao, var sharedPreferences: SharedPreferences): SafeApiRequest(){



    /**
     * Each of the sixteen string arguments is copied under a key of the same name, so numeric
     * values such as distance or max_speed are sent as JSON strings.
     */
    suspend fun apiCallingForAddRace(event_id: String?,name: String?, type: String?, workout_type: String?, distance: String?, moving_time: String?, elapsed_time: String?, total_elevation_gain: String?, map_data: String?, start: String?, end: String?, average_speed: String?, max_speed: String?, start_latlng: String?, end_latlng: String?, pace: String?): AddRaceResponse {


        val addRaceObject = JsonObject()

        // If no profile is stored, user_id becomes JSON null because Gson's addProperty turns a
        // null argument into JsonNull; null string arguments are sent as null in the same way.
        val profile = dbDatabaseDao.getProfile()

        addRaceObject.addProperty("user_id", profile?.id)
        addRaceObject.addProperty("event_id", event_id)
        addRaceObject.addProperty("name", name)
        addRaceObject.addProperty("type", type)
        addRaceObject.addProperty("workout_type", workout_type)
        addRaceObject.addProperty("distance", distance)
        addRaceObject.addProperty("moving_time", moving_time)
        addRaceObject.addProperty("elapsed_time", elapsed_time)
        addRaceObject.addProperty("total_elevation_gain", total_elevation_gain)
        addRaceObject.addProperty("map_data", map_data)
        addRaceObject.addProperty("start", start)
        addRaceObject.addProperty("end", end)
        addRaceObject.addProperty("average_speed", average_speed)
        addRaceObject.addProperty("max_speed", max_speed)
        addRaceObject.addProperty("start_latlng", start_latlng)
        addRaceObject.addProperty("end_latlng", end_latlng)
        addRaceObject.addProperty("pace", pace)



        Log.e("add race obj:", addRaceObject.toString())

        // The token is read from preferences on every call rather than cached.
        return apiRequest{apiService.addReaceApi(sharedPreferences.getToken(),addRaceObject)}
    }

    suspend fun apiCallingForEvents():EventResposne{

        return apiRequest{apiService.eventResponse(sharedPreferences.getToken())}

    }



}
