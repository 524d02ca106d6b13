package com.lornemex

import com.lornemex.factory.StaticPageFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure24 : TypeReference<StaticPageFactory>()
