/*
 * Captures IntroFactory as a generic type token that TT converts into a Kodein key.
 */
package com.lornemex

import com.lornemex.factory.IntroFactory
import org.kodein.di.TypeReference

class IntroFactoryTypeRef : TypeReference<IntroFactory>()
