package com.lornemex.listener

import com.lornemex.model.EventResposne

interface CountryListner {
    fun selectedCountry(countries: EventResposne.ActiveEvent)
}
