package com.lornemex.vm

import androidx.lifecycle.viewModelScope
import com.lornemex.repository.BaseFragmentRepository
import kotlinx.coroutines.launch

class BaseFragmentViewModel(private val repository: BaseFragmentRepository) : BaseViewModel() {

    // Wipes the logged-in user, the goal and the token (the session has expired)
    fun clearAllLocalData() {
        viewModelScope.launch {
            repository.deleteUser()
            repository.deleteGoal()
            repository.clearToken()?.apply()
        }
    }
}
