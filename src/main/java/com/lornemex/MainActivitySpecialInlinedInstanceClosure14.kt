package com.lornemex

import com.lornemex.factory.AboutLornemexViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure14 : TypeReference<AboutLornemexViewModelFactory>()
