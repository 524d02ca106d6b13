/*
 * Records RegistrationThreeViewModelFactory as a type argument that TT recovers for Kodein
 * lookups.
 */
package com.lornemex

import com.lornemex.factory.RegistrationThreeViewModelFactory
import org.kodein.di.TypeReference

class RegistrationThreeViewModelFactoryTypeRef : TypeReference<RegistrationThreeViewModelFactory>()
