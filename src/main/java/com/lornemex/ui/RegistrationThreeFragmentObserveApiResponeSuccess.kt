package com.lornemex.ui

import androidx.lifecycle.Observer
import com.lornemex.model.SignUpResponse
import com.lornemex.utils.Progressdialog

internal object RegistrationThreeFragmentObserveApiResponeSuccess : Observer<Any> {

    override fun onChanged(t: Any?) {
        val response = t as SignUpResponse
        Progressdialog.cancelDialog()
        when (response.status) {
            null -> throw NullPointerException()
            else -> {}
        }
    }

}
