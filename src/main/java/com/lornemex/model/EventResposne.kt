/*
 * Event list reply in which Gson fills status plus two lists, active and past. Both lists hold
 * ActiveEvent with id and name, and the row bindings each take one ActiveEvent.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventResposne {
    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("active_events")
    var activeEvents: List<ActiveEvent>? = null

    @Expose
    @SerializedName("past_events")
    var pastEvents: List<ActiveEvent>? = null

    class ActiveEvent {
        @Expose
        @SerializedName("id")
        var id: Int? = null

        @Expose
        @SerializedName("name")
        var name: String? = null
    }
}
