/*
 * Callback that hands a chosen EventResposne.ActiveEvent to its implementer.
 */
package com.lornemex.listener

import com.lornemex.model.EventResposne

interface CountryListner {
    fun selectedCountry(activeEvent: EventResposne.ActiveEvent)
}
