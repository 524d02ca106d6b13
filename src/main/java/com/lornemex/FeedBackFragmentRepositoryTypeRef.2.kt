package com.lornemex

import com.lornemex.repository.FeedBackFragmentRepository
import org.kodein.di.TypeReference

class FeedBackFragmentRepositoryTypeRef : TypeReference<FeedBackFragmentRepository>()
