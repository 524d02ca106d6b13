/*
 * Records InfoEnterPurchaseViewModelFactory as a type argument that TT recovers for Kodein
 * lookups.
 */
package com.lornemex

import com.lornemex.factory.InfoEnterPurchaseViewModelFactory
import org.kodein.di.TypeReference

class InfoEnterPurchaseViewModelFactoryTypeRef : TypeReference<InfoEnterPurchaseViewModelFactory>()
