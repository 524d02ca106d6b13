package com.lornemex

import com.lornemex.repository.SettingFragmentRepository
import org.kodein.di.TypeReference

class SettingFragmentRepositoryTypeRef : TypeReference<SettingFragmentRepository>()
