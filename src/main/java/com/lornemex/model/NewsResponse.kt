/*
 * Models a news reply whose JSON "data" object carries a list of news items and paging details, on
 * top of BaseResponse.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NewsResponse : BaseResponse() {
   @Expose
   @SerializedName("data")
   var data: Data? = null

   inner class Data {
      @Expose
      @SerializedName("news")
      var news: List<News>? = null

      @Expose
      @SerializedName("page_info")
      var pageInfo: PageInfo? = null
   }
}
