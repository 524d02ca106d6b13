package com.lornemex

import com.lornemex.repository.MainFragmentRepository
import org.kodein.di.TypeReference

@Suppress("ClassName")
class MainFragmentRepositoryTypeRef : TypeReference<MainFragmentRepository>()
