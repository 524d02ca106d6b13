package com.lornemex

import com.lornemex.factory.ChangePasswordFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure12 : TypeReference<ChangePasswordFactory>()
