/*
 * Captures ForgotPasswordViewModelFactory as a type token that TT passes to Kodein lookups.
 */
package com.lornemex

import com.lornemex.factory.ForgotPasswordViewModelFactory
import org.kodein.di.TypeReference

class ForgotPasswordViewModelFactoryTypeRef : TypeReference<ForgotPasswordViewModelFactory>()
