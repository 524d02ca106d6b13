/*
 * A shared observer that casts each value to SignUpResponse, dismisses the progress dialog, then
 * requires a non-null status, throwing otherwise.
 */
package com.lornemex.ui

import androidx.lifecycle.Observer
import com.lornemex.model.SignUpResponse
import com.lornemex.utils.Progressdialog

internal object RegistrationThreeFragmentSuccessObserver : Observer<Any> {

    override fun onChanged(value: Any?) {
        val response = value as SignUpResponse
        Progressdialog.cancelDialog()
        response.status!!
    }

}
