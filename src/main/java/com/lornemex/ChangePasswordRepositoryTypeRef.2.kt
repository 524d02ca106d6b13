package com.lornemex

import com.lornemex.repository.ChangePasswordRepository
import org.kodein.di.TypeReference

class ChangePasswordRepositoryTypeRef : TypeReference<ChangePasswordRepository>()
