/*
 * Captures BaseFragmentRepository as a type token that TT turns into a Kodein lookup key.
 */
package com.lornemex

import com.lornemex.repository.BaseFragmentRepository
import org.kodein.di.TypeReference

class BaseFragmentRepositoryTypeRef : TypeReference<BaseFragmentRepository>()
