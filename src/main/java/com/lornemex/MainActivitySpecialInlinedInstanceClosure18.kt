package com.lornemex

import com.lornemex.factory.PointReachedViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure18 : TypeReference<PointReachedViewModelFactory>()
