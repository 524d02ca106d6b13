/*
 * Captures DatabaseDao as a Kodein type token by subclassing TypeReference.
 */
package com.lornemex

import com.lornemex.db.DatabaseDao
import org.kodein.di.TypeReference

class PurchaseRepositoryDatabaseDaoTypeRef : TypeReference<DatabaseDao>()
