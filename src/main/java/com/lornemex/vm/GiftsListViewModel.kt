/*
 * Sends a run's details and an event id to the repository as an add-race request, and separately
 * fetches the event list. Callers set the public string fields before calling
 * apiCallingForAddRace; init only supplies defaults. Both calls set loading, then publish through
 * success, validationMessage or fail. A start time is saved and read back through the repository's
 * sharedPreferences.
 */
package com.lornemex.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornemex.R
import com.lornemex.repository.GiftsListFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class GiftsListViewModel(
    private val repository: GiftsListFragmentRepository
) : BaseViewModel() {

    var validationMessage = MutableLiveData<String>()
    /**
     * These fields have no initializer, so every one of them must be assigned in init for the
     * class to compile.
     */
    var event_id: String
    var name: String
    var type: String
    var workout_type: String
    var distance: String
    var moving_time: String
    var elapsed_time: String
    var total_elevation_gain: String
    var map_data: String
    var start: String
    var end: String
    var average_speed: String
    var max_speed: String
    var start_latlng: String
    var end_latlng: String
    var pace: String

    init {

        // The defaults are type "Run", workout_type "1", moving_time "0", elapsed_time "26" and
        // total_elevation_gain "0.00". All other fields stay empty until the caller fills them.
        type = "Run"

        workout_type = "1"
        moving_time = "0"

        elapsed_time = "26"
        total_elevation_gain = "0.00"
        name = ""
        distance = ""
        map_data = ""
        start = ""
        end = ""
        average_speed = ""
        max_speed = ""
        start_latlng = ""

        end_latlng = ""
        pace = ""
        event_id = ""


    }


    fun saveStartTime(time: Long) {

        // This delegates to the repository's sharedPreferences, and getStartTime reads back the
        // stored value.
        repository.sharedPreferences.saveStartTime(time)

    }

    fun getStartTime(): Long {
        return repository.sharedPreferences.getStartTime()
    }


    fun apiCallingForAddRace(context: Context) {
        if (StaticUtils.isNetworkConnected(context)) {
            loading.value = true
            viewModelScope.launch {
                try {

                    // The sixteen strings are passed by position. Because they are all String,
                    // putting two in the wrong order would still compile and send the wrong data.
                    val response  = repository.apiCallingForAddRace(
                        event_id,
                        name,
                        type,
                        workout_type,
                        distance,
                        moving_time,
                        elapsed_time,
                        total_elevation_gain,
                        map_data,
                        start,
                        end,
                        average_speed,
                        max_speed,
                        start_latlng,
                        end_latlng,
                        pace

                    )

                    loading.value = false
                    // When status is true, the whole response goes to success; otherwise the
                    // server's msg goes to validationMessage.
                    if (response.status!!) {
                        success.value = response

                    } else {
                        validationMessage.value = response.msg

                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value = context.getString(R.string.no_internet_connection)
        }
    }

    fun eventResposne(context: Context) {
        if (StaticUtils.isNetworkConnected(context)) {
            loading.value = true
            viewModelScope.launch {
                try {

                    // This call takes no parameters, so it does not depend on the fields above.
                    val resposne = repository.apiCallingForEvents()

                    loading.value = false
                    if (resposne.status!!) {
                        success.value = resposne

                    } else {
                        // A false status shows this fixed text rather than anything from the
                        // response.
                        validationMessage.value = "No resposne"

                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {

            fail.value = context.getString(R.string.no_internet_connection)
            // Unlike apiCallingForAddRace, this offline branch also clears loading, which stops
            // any spinner left on by an earlier call.
            loading.value = false
        }
    }


}
