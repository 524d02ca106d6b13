/*
 * Holds a logout reply: the BaseResponse fields plus a string under the JSON key "data".
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LogoutResponse : BaseResponse() {
  @Expose
  @SerializedName("data")
  var data:  String? = null
}
