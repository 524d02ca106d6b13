package com.lornemex

import com.lornemex.factory.NewsViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure20 : TypeReference<NewsViewModelFactory>()
