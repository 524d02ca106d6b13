/*
 * Carries paging metadata that Gson reads from a JSON payload. Each snake_case key maps to a
 * nullable var, so a key missing from the input leaves its property null instead of causing an
 * error.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The next and previous page URLs are typed Any?, so Gson stores whatever JSON value arrives
 * there, such as null or a string, without a type mismatch.
 */
data class PageInfo (

    @Expose
    @SerializedName("current_page")
    var currentPage:Int?=null,

    @Expose
    @SerializedName("first_page_url")
    var firstPageUrl:String?=null,

    @Expose
    @SerializedName("from")
    var from:Int?=null,

    @Expose
    @SerializedName("last_page")
    var lastPage:Int?=null,

    @Expose
    @SerializedName("last_page_url")
    var lastPageUrl:String?=null,

    @Expose
    @SerializedName("next_page_url")
    var nextPageUrl:Any?=null,

    @Expose
    @SerializedName("path")
    var path:String?=null,

    @Expose
    @SerializedName("per_page")
    var perPage:Int?=null,

    @Expose
    @SerializedName("prev_page_url")
    var prevPageUrl:Any?=null,

    @Expose
    @SerializedName("to")
    var to:Int?=null,

    @Expose
    @SerializedName("total")
    var total:Int?=null
)
