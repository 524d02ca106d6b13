/*
 * Plain holder of five required String values: id, thumbnail, title, description and duration.
 */
package com.lornemex.model

class ResponseModel(
    val id : String,
    val thumbnail : String,
    val title : String,
    val description : String,
    val duration : String) {}
