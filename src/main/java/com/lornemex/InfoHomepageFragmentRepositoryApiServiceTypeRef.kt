package com.lornemex

import com.lornemex.api.ApiService
import org.kodein.di.TypeReference

@Suppress("ClassName")
class InfoHomepageFragmentRepositoryApiServiceTypeRef : TypeReference<ApiService>()
