/*
 * Groups a title, a message, two button labels and their click listeners into one immutable value.
 */
package com.lornemex.utils

import android.view.View

data class InputParmOfConfirmationDailog(
    val title: String,
    val message: String,
    val title_yes_buttom: String,
    val title_cancel_buttom: String,
    val yesClickListener: View.OnClickListener,
    val cancelClickListener: View.OnClickListener
)
