package com.lornemex

import com.lornemex.factory.RegistrationTwoViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure5 : TypeReference<RegistrationTwoViewModelFactory>()
