/*
 * Captures RegistrationOneViewModelFactory as a type token that TT passes to Kodein lookups.
 */
package com.lornemex

import com.lornemex.factory.RegistrationOneViewModelFactory
import org.kodein.di.TypeReference

class RegistrationOneViewModelFactoryTypeRef : TypeReference<RegistrationOneViewModelFactory>()
