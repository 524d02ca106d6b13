/*
 * Records ChangePasswordSuccessfulRepository as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.repository.ChangePasswordSuccessfulRepository
import org.kodein.di.TypeReference

class ChangePasswordSuccessfulRepositoryTypeRef : TypeReference<ChangePasswordSuccessfulRepository>()
