/*
 * Captures AboutLornemexFragmentRepository as a generic type token that Kodein lookups read
 * through TT.
 */
package com.lornemex

import com.lornemex.repository.AboutLornemexFragmentRepository
import org.kodein.di.TypeReference

class AboutLornemexFragmentRepositoryTypeRef : TypeReference<AboutLornemexFragmentRepository>()
