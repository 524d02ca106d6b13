package com.lornemex

import com.lornemex.factory.MemberViewModelFactory

import org.kodein.di.TypeReference

class MainActivitySpecialInlinedInstanceClosure19 : TypeReference<MemberViewModelFactory>()
