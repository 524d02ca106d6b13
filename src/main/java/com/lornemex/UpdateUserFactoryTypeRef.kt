/*
 * Captures UpdateUserFactory as a type token for keying Kodein lookups through TT.
 */
package com.lornemex

import com.lornemex.factory.UpdateUserFactory
import org.kodein.di.TypeReference

class UpdateUserFactoryTypeRef : TypeReference<UpdateUserFactory>()
