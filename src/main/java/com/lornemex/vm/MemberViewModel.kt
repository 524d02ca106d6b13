/*
 * Backs the member referral screen. It formats the description text for display and builds a
 * plain-text share intent. Both are filled from profile fields that the repository returns, inside
 * viewModelScope coroutines.
 */
package com.lornemex.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.repository.MemberFragmentRepository
import kotlinx.coroutines.launch

class MemberViewModel(private val repository: MemberFragmentRepository) : BaseViewModel() {
    /**
     * Observed by the screen; it stays null until the coroutine in setScreenText completes.
     */
    var textToShow: MutableLiveData<String> = MutableLiveData()
    fun setScreenText(view: View) {
        viewModelScope.launch {
            // The description format takes the sender's points first and the invited user's points
            // second; the profile is fetched once for each argument.
            textToShow.value = String.format(view.context.getString(R.string.member_share_desc_text),
                    repository.getProfile().pointsForSendedUser, repository.getProfile().pointsForInvitedUser)
        }
    }
    fun previousScreen(view:View) {
        Navigation.findNavController(view).popBackStack()
    }

    fun shareData(view:View) {
        viewModelScope.launch {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT, String.format(view.context.getString(R.string.member_share_text),
                repository.getProfile().name,
                repository.getProfile().referralCode,
                repository.getProfile().pointsForInvitedUser))
            sendIntent.type = "text/plain"

            // A null title leaves the chooser's heading to the system; the user then picks the
            // target app from it.
            val shareIntent = Intent.createChooser(sendIntent, null)
            view.context.startActivity(shareIntent)
        }
    }
}
