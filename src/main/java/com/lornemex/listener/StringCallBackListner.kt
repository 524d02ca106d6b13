/*
 * Callback that delivers one String value to its implementer.
 */
package com.lornemex.listener

interface StringCallBackListner {
    fun callBack(value: String)
}
