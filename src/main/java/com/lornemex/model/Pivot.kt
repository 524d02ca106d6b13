/*
 * Holds three string identifiers that Gson fills from the model_id, model_type and role_id keys;
 * any missing key stays null.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Pivot {
    @Expose
    @SerializedName("model_id")
    var modelId: String? = null

    @Expose
    @SerializedName("model_type")
    var modelType: String? = null

    @Expose
    @SerializedName("role_id")
    var roleId: String? = null
}
