package com.lornemex

import com.lornemex.factory.SelectGoalViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure16 : TypeReference<SelectGoalViewModelFactory>()
