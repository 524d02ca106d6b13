/*
 * Captures GiftsListFragmentRepository as a generic type token that Kodein reads through TT.
 */
package com.lornemex

import com.lornemex.repository.GiftsListFragmentRepository
import org.kodein.di.TypeReference

class GiftsListFragmentRepositoryTypeRef : TypeReference<GiftsListFragmentRepository>()
