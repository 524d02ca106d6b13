package com.lornemex

import com.lornemex.factory.PurchaseViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure17 : TypeReference<PurchaseViewModelFactory>()
