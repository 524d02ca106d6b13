/*
 * Captures PurchaseRepository as a generic type token that Kodein reads through TT.
 */
package com.lornemex

import com.lornemex.repository.PurchaseRepository
import org.kodein.di.TypeReference

class PurchaseRepositoryTypeRef : TypeReference<PurchaseRepository>()
