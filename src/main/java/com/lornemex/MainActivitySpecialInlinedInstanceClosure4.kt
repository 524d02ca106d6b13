package com.lornemex

import com.lornemex.factory.RegistrationOneViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure4 : TypeReference<RegistrationOneViewModelFactory>()
