/*
 * Captures IntroRepository as a generic type token that TT converts into a Kodein key.
 */
package com.lornemex

import com.lornemex.repository.IntroRepository
import org.kodein.di.TypeReference

class IntroRepositoryTypeRef : TypeReference<IntroRepository>()
