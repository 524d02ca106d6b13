/*
 * Shows a page of HTML content in a WebView and drives it from three LiveData streams of the view
 * model. onCreateView inflates the layout, binds it to the view model and hides the bottom
 * navigation. onViewCreated then attaches the loading, success and fail observers before it asks
 * the view model to fetch the page. Loading toggles a progress dialog, success fills the WebView,
 * and fail shows an alert.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentInfoEnterpurchaseBinding
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.model.Pages
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.InfoEnterPurchaseViewModel

class InfoEnterPurchaseFragment : BaseFragment() {

    /**
     * Created lazily on first access with the factory held by the host; the cast requires the
     * fragment to be hosted by MainActivity.
     */
    val viewModel: InfoEnterPurchaseViewModel by viewModels {
        (activity as MainActivity).infoEnterPurchaseViewModelFactory
    }

    lateinit var binding: FragmentInfoEnterpurchaseBinding

    lateinit var pages: Pages
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(
            inflater, container,
            savedInstanceState
        )
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_info_enterpurchase,
            container,
            false
        )
        binding.infoEnterPurchaseViewModel = viewModel
        // Lets binding expressions in the layout observe the view model's LiveData.
        binding.lifecycleOwner = this
        /** hide bottom navigation bar*/
        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeApiRespone(view)
        // Called after the observers are attached, so the progress, content and failure results of
        // this request all reach the screen.
        viewModel.getInfoEnterPurchase(view)

    }

    fun observeApiRespone(view: View) {
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Display a progress bar
                Progressdialog.showDialog(context!!)
            } else {
                Progressdialog.cancelDialog()

            }
        })
        viewModel.success.observe(viewLifecycleOwner, Observer { response ->
            val response = response as AboutLornemexResponse
            // A null base URL makes relative links resolve against about:blank, and
            // data.page.content must be non-null or the !! throws.
            binding.webView.loadDataWithBaseURL(
                null,
                response.data?.page?.content!!,
                "text/html",
                "UTF-8",
                null
            )
        })
        viewModel.fail.observe(viewLifecycleOwner, Observer {
            // If showing the specific message throws, the exception is printed and a generic alert
            // titled with the app name is shown instead.
            try {
                showAlertMessage(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
                StaticUtils.getAlertMessage(
                    context!!, getString(R.string.app_name),
                    getString(
                        R.string.something_went_wrong
                    )
                )
            }
        })
    }
}
