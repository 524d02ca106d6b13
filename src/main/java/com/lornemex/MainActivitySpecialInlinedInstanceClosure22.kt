package com.lornemex

import com.lornemex.factory.InfoHomePageViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure22 : TypeReference<InfoHomePageViewModelFactory>()
