package com.lornemex

import com.lornemex.factory.IntroFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure25 : TypeReference<IntroFactory>()
