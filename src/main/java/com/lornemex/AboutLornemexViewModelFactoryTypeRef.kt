/*
 * Captures AboutLornemexViewModelFactory as a generic type token that Kodein lookups read through
 * TT.
 */
package com.lornemex

import com.lornemex.factory.AboutLornemexViewModelFactory
import org.kodein.di.TypeReference

class AboutLornemexViewModelFactoryTypeRef : TypeReference<AboutLornemexViewModelFactory>()
