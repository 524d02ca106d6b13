/*
 * Captures PointReachedViewModelFactory as a type token for keying Kodein lookups through TT.
 */
package com.lornemex

import com.lornemex.factory.PointReachedViewModelFactory
import org.kodein.di.TypeReference

class PointReachedViewModelFactoryTypeRef : TypeReference<PointReachedViewModelFactory>()
