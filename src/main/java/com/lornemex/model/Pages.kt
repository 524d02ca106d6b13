/*
 * Models one content page as Gson reads it from JSON: identifiers, text, a dynamic_fields string
 * and timestamps. All of these are nullable and kept as raw strings, with no date parsing. Only
 * the content property starts with a built-in multi-paragraph description, so a page built without
 * arguments already has text, while every other property starts null. The @Expose marks matter
 * only when Gson is set to exclude fields that lack them.
 */
package com.lornemex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * can use, and the defaults are applied before the JSON is read. For example, a payload with no
 * content key keeps the built-in text, but one with "content": null overwrites it with null. A
 * property whose default is null stays null when its key is missing. The property names copy the
 * JSON keys, which is why they use underscores.
 */
data class Pages (


    @Expose
    @SerializedName("id")
    var id:Int?=null,

    @Expose
    @SerializedName("title")
    var title:String?=null,

    @Expose
    @SerializedName("slug")
    var slug:String?=null,

    @Expose
    @SerializedName("sub_title")
    var sub_title:String?=null,


    @Expose
    @SerializedName("content")
    var content:String?="We are a 7 year old Sports event management company, with a forte of organizing Marathon/running events." +
            " To our credit is organizing the first ever professionally managed Riverbend Road Race in the year 2014. We have not looked back" +
            " since then. All major cities of Gujarat have relied on us in organizing running event. We are pioneers in introducing other" +
            " sports like Duathlon & Triathlon for general citizens of the city.\n\nOur aim is to provide best running & multi sports events " +
            "& there by providing opportunity to all citizens to participate in a competitive environment which is inspiring & full of fun." +
            " We offer distances which every participant can attempt. We strive for good fitness levels of a general citizen by providing such opportunities.\n\n" +
            "Running is like meditation, it gives you immense energy, makes you feel fresh & perform better than other people!!\n\nNorthwind Run is our " +
            "marquee event, we also organize Night Marathon Carnival- one of its kind event, Super Sprint Triathlon, International Duathlon, " +
            "Mt. Abu International Trail Marathon & Ultra Marathon, Ironleaf Tri Circuit & Sunvale Run." +
            "\n\nWe offer our services as consultant to Eastfield Run & Westbrook Run." +
            "\n\nWe also plan to organize events in other sports like Athletics & Ultra running. " +
            "We are now proud to bring International event Backyard Ultra(www.backyardutlra.com) to India in state of Gujarat." +
            "\n\nThis year we are organizing the first ever Northwind Remote Run looking at the current situation of the World. We are " +
            "focused on lifting fitness of each individual who participates in our event by providing opportunities to them. Our new inclusion for this year & 2021 are FSOR-A Fifty days running challenge & a cycling Challenge."




,

    @Expose
    @SerializedName("dynamic_fields")
    var dynamic_fields:String?=null,

    @Expose
    @SerializedName("created_at")
    var created_at:String?=null,

    @Expose
    @SerializedName("updated_at")
    var updated_at:String?=null,

    @Expose
    @SerializedName("deleted_at")
    var deleted_at:String?=null

)
