package com.lornemex

import com.lornemex.factory.LoginViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure2 : TypeReference<LoginViewModelFactory>()
