package com.lornemex

import com.lornemex.repository.RegistrationOneFragmentRepository
import org.kodein.di.TypeReference

class RegistrationOneFragmentRepositoryTypeRef : TypeReference<RegistrationOneFragmentRepository>()
