package com.lornemex

import com.lornemex.db.DatabaseDao
import org.kodein.di.TypeReference

@Suppress("ClassName")
class PointReachedRepositoryDatabaseDaoTypeRef : TypeReference<DatabaseDao>()
