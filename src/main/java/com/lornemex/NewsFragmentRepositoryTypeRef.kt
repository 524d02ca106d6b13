/*
 * Records NewsFragmentRepository as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.repository.NewsFragmentRepository
import org.kodein.di.TypeReference

class NewsFragmentRepositoryTypeRef : TypeReference<NewsFragmentRepository>()
