/*
 * Captures ForgotPasswordFragmentRepository as a type token that TT passes to Kodein lookups.
 */
package com.lornemex

import com.lornemex.repository.ForgotPasswordFragmentRepository
import org.kodein.di.TypeReference

class ForgotPasswordFragmentRepositoryTypeRef : TypeReference<ForgotPasswordFragmentRepository>()
