/*
 * Captures MemberFragmentRepository as a type token, letting TT recover the full generic type.
 */
package com.lornemex

import com.lornemex.repository.MemberFragmentRepository
import org.kodein.di.TypeReference

class MemberFragmentRepositoryTypeRef : TypeReference<MemberFragmentRepository>()
