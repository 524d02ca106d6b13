package com.lornemex

import com.lornemex.factory.RegistrationThreeViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure6 : TypeReference<RegistrationThreeViewModelFactory>()
