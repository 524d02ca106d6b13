/*
 * Groups a Gift with the labels and click listeners of two buttons into one immutable value.
 */
package com.lornemex.utils

import android.view.View
import com.lornemex.model.Gift

data class InputParamGiftDialog(
    val gift: Gift,
    val title_gift_buttom: String,
    val title_cancel_buttom: String,
    val giftClickListener: View.OnClickListener,
    val cancelClickListener: View.OnClickListener
)
