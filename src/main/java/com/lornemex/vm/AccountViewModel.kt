/*
 * Backs an account screen. getUserData loads the profile from the repository in viewModelScope and
 * publishes it through the user LiveData. The remaining handlers navigate from the clicked view's
 * NavController to profile update or password change, or pop back.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Profile
import com.lornemex.repository.AccountFragmentRepository
import kotlinx.coroutines.launch

class AccountViewModel(private val repository: AccountFragmentRepository) : BaseViewModel() {
    var user = MutableLiveData<Profile>()

    fun getUserData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly rather than
            // posting it is allowed.
            user.value = repository.getUserDetails()
        }
    }

    fun goToUpdateProfile(view: View) {
        Navigation.findNavController(view).navigate(R.id.action_accountFragment_to_updateUserFragment)
    }

    fun goToChangePassword(view: View) {
        Navigation.findNavController(view).navigate(R.id.action_accountFragment_to_changePasswordFragment)
    }

    fun previousScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
}
