package com.lornemex.listener

interface StringCallBackListner {
    fun callBack(type: String)
}
