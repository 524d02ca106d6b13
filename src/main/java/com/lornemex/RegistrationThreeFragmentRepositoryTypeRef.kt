/*
 * Records RegistrationThreeFragmentRepository as a type argument that TT recovers for Kodein
 * lookups.
 */
package com.lornemex

import com.lornemex.repository.RegistrationThreeFragmentRepository
import org.kodein.di.TypeReference

class RegistrationThreeFragmentRepositoryTypeRef : TypeReference<RegistrationThreeFragmentRepository>()
