/*
 * Callback that hands its implementer a View paired with a String type.
 */
package com.lornemex.listener

import android.view.View

interface SpannableStringListners {
    fun callBack(view: View, type: String)
}
