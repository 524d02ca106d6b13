/*
 * Records ChangePasswordSuccessfulFactory as the type argument TT extracts for a Kodein lookup.
 */
package com.lornemex

import com.lornemex.factory.ChangePasswordSuccessfulFactory
import org.kodein.di.TypeReference

class ChangePasswordSuccessfulFactoryTypeRef : TypeReference<ChangePasswordSuccessfulFactory>()
