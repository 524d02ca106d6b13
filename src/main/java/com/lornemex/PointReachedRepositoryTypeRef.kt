/*
 * Captures PointReachedRepository as a type token for keying Kodein lookups through TT.
 */
package com.lornemex

import com.lornemex.repository.PointReachedRepository
import org.kodein.di.TypeReference

class PointReachedRepositoryTypeRef : TypeReference<PointReachedRepository>()
