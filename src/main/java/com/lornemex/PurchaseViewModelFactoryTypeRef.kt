/*
 * Captures PurchaseViewModelFactory as a generic type token that Kodein reads through TT.
 */
package com.lornemex

import com.lornemex.factory.PurchaseViewModelFactory
import org.kodein.di.TypeReference

class PurchaseViewModelFactoryTypeRef : TypeReference<PurchaseViewModelFactory>()
