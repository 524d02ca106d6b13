package com.lornemex

import com.lornemex.repository.LoginFragmentRepository
import org.kodein.di.TypeReference

class LoginFragmentRepositoryTypeRef : TypeReference<LoginFragmentRepository>()
