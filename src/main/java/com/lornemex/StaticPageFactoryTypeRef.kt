/*
 * Records StaticPageFactory as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.factory.StaticPageFactory
import org.kodein.di.TypeReference

class StaticPageFactoryTypeRef : TypeReference<StaticPageFactory>()
