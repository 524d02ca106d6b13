/*
 * Holds fixed string keys, so callers share one spelling for each key.
 */
package com.lornemex.utils

object KeyPair {
    val KEY_TOKEN = "token"
    val KEY_SATART_TIME = "startTime"
    val SCREEN_TYPE = "screen type"

}
