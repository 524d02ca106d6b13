/*
 * Callback that delivers a RaceRespnse.Race together with a View that may be null.
 */
package com.lornemex.listener

import android.view.View
import com.lornemex.model.RaceRespnse

interface RaceListners {
    fun getRace(race: RaceRespnse.Race, view: View?)
}
