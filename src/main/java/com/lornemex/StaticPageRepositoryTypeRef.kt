/*
 * Records StaticPageRepository as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.repository.StaticPageRepository
import org.kodein.di.TypeReference

class StaticPageRepositoryTypeRef : TypeReference<StaticPageRepository>()
