/*
 * Loads an HTML page into a WebView, driven by three LiveData streams from the view model taken
 * from the host activity's factory. The view is inflated and bound in onCreateView. onViewCreated
 * registers the loading, success and fail observers and then starts the fetch, so every state
 * change maps to a progress dialog, WebView content or an alert.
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
import com.lornemex.databinding.FragmentInfoHomepageBinding
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.model.Pages
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.InfoHomePageViewModel

class InfoHomePageFragment : BaseFragment() {

    /**
     * Built on first access with the host's factory; the cast holds only while MainActivity hosts
     * this fragment.
     */
    val viewModel: InfoHomePageViewModel by viewModels {
        (activity as MainActivity).infoHomePageViewModelFactory
    }

    lateinit var binding: FragmentInfoHomepageBinding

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
            R.layout.fragment_info_homepage,
            container,
            false
        )
        binding.infoHomePageViewModel = viewModel
        // Required for the layout's binding expressions to react to LiveData changes.
        binding.lifecycleOwner = this

        /** hide bottom navigation bar**/

        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeApiRespone(view)
        // Starts the fetch only once the observers are registered.
        viewModel.getInfoHomePage(view)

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
        // Any emitted value that is not an AboutLornemexResponse makes the cast throw. The content
        // is loaded with a null base URL, so relative links resolve against about:blank, and it
        // must be non-null.
        viewModel.success.observe(viewLifecycleOwner, Observer { response ->
            val response = response as AboutLornemexResponse


            /** load content in web view**/
            binding.webView.loadDataWithBaseURL(null,
                response.data?.page?.content!!,"text/html","UTF-8",null)
        })
        viewModel.fail.observe(viewLifecycleOwner, Observer {
            // Any exception from the specific alert falls back to a generic something-went-wrong
            // alert after its stack trace is printed.
            try {
                showAlertMessage(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
                StaticUtils.getAlertMessage(
                    context!!, getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }
        })
    }
}
