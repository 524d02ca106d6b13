/*
 * Loads the info enter-purchase page into page and success, with loading true only while the
 * request runs, and adds two click handlers: one pops the back stack of the view's NavController,
 * the other opens a fixed web address with an ACTION_VIEW intent.
 */
package com.lornemex.vm

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lornemex.R
import com.lornemex.model.Pages
import com.lornemex.repository.InfoEnterPurchaseFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils
import kotlinx.coroutines.launch

class InfoEnterPurchaseViewModel(private val repository: InfoEnterPurchaseFragmentRepository) : BaseViewModel() {
    /**
     * Gets response.data?.page, so it becomes null when the response has no data; it is set before
     * success, so observers of success can already read it.
     */
    var page = MutableLiveData<Pages>()

    fun getInfoEnterPurchase(view: View) {
        if (StaticUtils.isNetworkConnected(view.context)) {
            loading.value = true
            viewModelScope.launch {
                try {
                    val response = repository.apiCallingForInfoEnterPurchase()
                    loading.value = false
                    page.value = response.data?.page
                    success.value = response
                } catch (e: ApiException) {
                    loading.value = false
                    fail.value = e.message
                }
            }
        } else {
            fail.value = view.context.getString(R.string.no_internet_connection)
        }
    }

    fun goPreviusScreen(view: View) {
        // popBackStack returns false when nothing is left to pop, and that result is ignored here.
        Navigation.findNavController(view).popBackStack()
    }

    fun visitWebSite(view: View) {
        // No fallback exists if no app can handle ACTION_VIEW for this address.
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://appmaker.example")))
    }
}
