/*
 * Callback that passes a single View to its implementer's callBack.
 */
package com.lornemex.listener

import android.view.View

interface EditTextFocusChangeListners {
    fun callBack(editTextField: View)
}
