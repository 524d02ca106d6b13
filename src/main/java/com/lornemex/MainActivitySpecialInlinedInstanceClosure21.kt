package com.lornemex

import com.lornemex.factory.BaseFragmentViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure21 : TypeReference<BaseFragmentViewModelFactory>()
