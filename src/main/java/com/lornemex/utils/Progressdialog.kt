/*
 * Keeps one shared, non-cancelable progress dialog. showDialog builds it on first use and rebuilds
 * it once if showing fails, and cancelDialog closes it.
 */
package com.lornemex.utils

import android.app.Dialog
import android.content.Context

import com.lornemex.R

object Progressdialog {


    /**
     * Reused across calls, so it stays bound to the Context it was built with until it is rebuilt.
     */
    var dialog: Dialog? = null

    fun showDialog(context: Context) {
        if (dialog == null) {
            initiatedDialog(context)
        }
        // If show throws, a new dialog is built on the given context and shown once. A second
        // failure propagates.
        try {
            dialog?.show()
        } catch (e: Exception) {
            initiatedDialog(context)
            dialog?.show()
        }
    }

    fun initiatedDialog(context: Context) {
        dialog = Dialog(context)
        dialog?.setCancelable(false)
        dialog?.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setContentView(R.layout.layout_progress_dailog)
    }

    /**
     * The reference is kept after cancelling, so the next showDialog shows the same instance
     * again.
     */
    fun cancelDialog() {
        if (dialog != null)
            dialog!!.cancel()
    }

    fun finishDailog() {
    }
}
