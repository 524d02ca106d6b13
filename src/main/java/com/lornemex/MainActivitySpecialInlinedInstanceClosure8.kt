package com.lornemex

import com.lornemex.factory.SettingViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure8 : TypeReference<SettingViewModelFactory>()
