package com.lornemex

import com.lornemex.factory.FeedBackViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure10 : TypeReference<FeedBackViewModelFactory>()
