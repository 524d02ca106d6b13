/*
 * Feedback reply with success and message from BaseResponse, plus the saved Feedback nested under
 * data.feedback.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeedbackResponse : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @Expose
        @SerializedName("feedback")
        var feedback: Feedback? = null
    }
}
