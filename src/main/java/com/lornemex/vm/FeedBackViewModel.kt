/*
 * Holds a Feedback draft and sends it through the repository, reporting results through the
 * inherited success, fail and loading LiveData and a local validationMessage. initFeedback must
 * run before addFeedback, because the send reads ranking and description from feedback.value with
 * non-null assertions. Back navigation pops the NavController stack, and rateOne marks the view it
 * is passed as selected.
 */
package com.lornemex.vm

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Feedback
import com.lornemex.model.FeedbackResponse
import com.lornemex.repository.FeedBackFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class FeedBackViewModel(private val repository: FeedBackFragmentRepository) : BaseViewModel() {
    var feedback = MutableLiveData<Feedback>()
    var validationMessage = MutableLiveData<String>()

    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }

    fun initFeedback() {
        // Replaces any existing draft, resetting it to the starting ranking and an empty
        // description.
        feedback.value = Feedback(ranking = 1, description = "")
    }

    fun rateOne(imageView1: View) {
        imageView1.isSelected = true
    }

    fun rateTwo(imageView2: ImageView) {

    }

    fun rateThree(imageView3: ImageView) {

    }

    fun rateFour(imageView4: ImageView) {

    }

    fun rateFive(imageView5: ImageView) {

    }

    fun addFeedback(view: View) {
        if (StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    val response: FeedbackResponse =
                        repository.apiCallingForSendFeedback(
                            feedback.value?.ranking!!,
                            feedback.value?.description!!
                        )
                    // Loading is cleared before branching, so both a successful and a
                    // server-rejected response hide it. Unlike the password flow, success posts
                    // the whole response to success rather than navigating.
                    loading.value = false
                    if (response.success!!) {
                        success.value = response
                        return@launch
                    } else {
                        validationMessage.value = response.message
                    }
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            // When offline, no request is made and loading is left unchanged.
            fail.value = view.context.getString(R.string.no_internet_connection)
        }
    }
}
