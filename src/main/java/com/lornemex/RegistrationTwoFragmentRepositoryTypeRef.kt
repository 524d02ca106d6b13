/*
 * Captures RegistrationTwoFragmentRepository as a type token used to key Kodein lookups.
 */
package com.lornemex

import com.lornemex.repository.RegistrationTwoFragmentRepository
import org.kodein.di.TypeReference

class RegistrationTwoFragmentRepositoryTypeRef : TypeReference<RegistrationTwoFragmentRepository>()
