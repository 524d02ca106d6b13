/*
 * Records NewsViewModelFactory as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.factory.NewsViewModelFactory
import org.kodein.di.TypeReference

class NewsViewModelFactoryTypeRef : TypeReference<NewsViewModelFactory>()
