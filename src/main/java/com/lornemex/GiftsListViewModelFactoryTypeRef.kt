/*
 * Captures GiftsListViewModelFactory as a generic type token that Kodein reads through TT.
 */
package com.lornemex

import com.lornemex.factory.GiftsListViewModelFactory
import org.kodein.di.TypeReference

class GiftsListViewModelFactoryTypeRef : TypeReference<GiftsListViewModelFactory>()
