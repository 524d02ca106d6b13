package com.lornemex

import com.lornemex.factory.MainViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure : TypeReference<MainViewModelFactory>()
