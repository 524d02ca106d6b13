package com.lornemex

import com.lornemex.factory.InfoEnterPurchaseViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure23 : TypeReference<InfoEnterPurchaseViewModelFactory>()
