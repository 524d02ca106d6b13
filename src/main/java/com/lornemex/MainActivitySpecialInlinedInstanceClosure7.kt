package com.lornemex

import com.lornemex.factory.ForgotPasswordViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure7 : TypeReference<ForgotPasswordViewModelFactory>()
