/*
 * Records InfoEnterPurchaseFragmentRepository as a type argument that TT recovers for Kodein
 * lookups.
 */
package com.lornemex

import com.lornemex.repository.InfoEnterPurchaseFragmentRepository
import org.kodein.di.TypeReference

class InfoEnterPurchaseFragmentRepositoryTypeRef : TypeReference<InfoEnterPurchaseFragmentRepository>()
