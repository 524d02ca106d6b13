/*
 * Captures InfoHomePageViewModelFactory as a type token used to key Kodein lookups via TT.
 */
package com.lornemex

import com.lornemex.factory.InfoHomePageViewModelFactory
import org.kodein.di.TypeReference

class InfoHomePageViewModelFactoryTypeRef : TypeReference<InfoHomePageViewModelFactory>()
