/*
 * Captures SplashFragmentRepository as a type token, letting TT recover the full generic type.
 */
package com.lornemex

import com.lornemex.repository.SplashFragmentRepository
import org.kodein.di.TypeReference

class SplashFragmentRepositoryTypeRef : TypeReference<SplashFragmentRepository>()
