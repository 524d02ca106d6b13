/*
 * Captures SplashViewModelFactory as a type token, letting TT recover the full generic type.
 */
package com.lornemex

import com.lornemex.factory.SplashViewModelFactory
import org.kodein.di.TypeReference

class SplashViewModelFactoryTypeRef : TypeReference<SplashViewModelFactory>()
