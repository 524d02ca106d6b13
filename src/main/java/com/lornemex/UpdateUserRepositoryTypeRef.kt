/*
 * Captures UpdateUserRepository as a type token for keying Kodein lookups through TT.
 */
package com.lornemex

import com.lornemex.repository.UpdateUserRepository
import org.kodein.di.TypeReference

class UpdateUserRepositoryTypeRef : TypeReference<UpdateUserRepository>()
