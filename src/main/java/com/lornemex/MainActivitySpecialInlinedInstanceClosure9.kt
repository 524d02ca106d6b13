package com.lornemex

import com.lornemex.factory.AccountViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure9 : TypeReference<AccountViewModelFactory>()
