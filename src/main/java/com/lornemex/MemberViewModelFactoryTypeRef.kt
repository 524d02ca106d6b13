/*
 * Captures MemberViewModelFactory as a type token, letting TT recover the full generic type.
 */
package com.lornemex

import com.lornemex.factory.MemberViewModelFactory
import org.kodein.di.TypeReference

class MemberViewModelFactoryTypeRef : TypeReference<MemberViewModelFactory>()
