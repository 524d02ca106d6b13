/*
 * Captures InfoHomepageFragmentRepository as a type token used to key Kodein lookups via TT.
 */
package com.lornemex

import com.lornemex.repository.InfoHomepageFragmentRepository
import org.kodein.di.TypeReference

class InfoHomepageFragmentRepositoryTypeRef : TypeReference<InfoHomepageFragmentRepository>()
