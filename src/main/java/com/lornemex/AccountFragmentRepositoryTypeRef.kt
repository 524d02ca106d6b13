/*
 * Captures AccountFragmentRepository as a type token, so TT can recover the full generic type.
 */
package com.lornemex

import com.lornemex.repository.AccountFragmentRepository
import org.kodein.di.TypeReference

class AccountFragmentRepositoryTypeRef : TypeReference<AccountFragmentRepository>()
