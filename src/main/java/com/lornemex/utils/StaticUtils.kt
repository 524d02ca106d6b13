/*
 * Shared helpers: yyyy-MM-dd strings for today and one month back, a timestamp, a non-cancelable
 * OK alert, a connectivity check and an email pattern test.
 */
package com.lornemex.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.util.Patterns
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object StaticUtils {
    const val API_KEY = ""
    const val IS_HD = "true"

    /**
     * Recomputed on every read. Calendar clamps the day, so the 31st maps to the last day of a
     * shorter previous month.
     */
    val beforeOneMonthDate: String
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time)

    val currentDate: String
        /**
         * The JVM name keeps this getter, which would otherwise be getCurrentDate(), from clashing
         * with the getCurrentDate() function below.
         */
        @JvmName("currentDay") get() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    // Date and time as the race upload sends start and end
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    fun getAlertMessage(context: Context, title: String, message: String) {
        getAlertMessage(context, title, message, null)
    }

    fun getAlertMessage(context: Context, title: String, message: String, listener: DialogInterface.OnClickListener?) {
        // With setCancelable(false), only the OK button closes the dialog, and a null listener
        // just dismisses it.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no network, and the == true comparison turns
        // that into false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
