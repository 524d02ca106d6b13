/*
 * Shows a list of static page items loaded through the view model. onCreateView binds the adapter
 * and view model to the layout and starts the API call. onViewCreated hides bottom navigation,
 * sets up the top bar's title and back button, and then subscribes to the view model's validation,
 * loading, success and fail streams. A success replaces the held list and pushes it into the
 * adapter. Loading toggles a progress dialog, and validation or failure messages show alerts.
 * Because LiveData hands its latest value to a new active observer, a result posted before
 * onViewCreated subscribes is still delivered.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.adapter.StaticItemAdapter
import com.lornemex.databinding.FragmentStaticPagesBinding
import com.lornemex.model.StaticPageResposne
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.SaticPageViewModel

class StaticPageFragment : BaseFragment() {
    lateinit var binding: FragmentStaticPagesBinding

    val viewModel: SaticPageViewModel by viewModels {
        (activity as MainActivity).staicPageViewModelFactory
    }
    /**
     * Belongs to the fragment instance, so it outlives a recreated view and is rebound in
     * onCreateView.
     */
    var staticItemAdapter = StaticItemAdapter()
    /**
     * Last list from a successful response; empty until the first success arrives.
     */
    var datas: List<StaticPageResposne.Data> = emptyList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_static_pages, container, false)
        binding.adapter = staticItemAdapter
        binding.saticPageViewModel = viewModel
        // Lets binding expressions in the layout observe the view model's LiveData; without an
        // owner they would not update the views.
        binding.lifecycleOwner = this

        // Runs on every view creation, so coming back to this screen from the back stack reloads
        // the data.
        viewModel.apiCallingForStaticPage(requireContext())


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavigation()
        binding.layoutTop.findViewById<TextView>(R.id.txtCenter).setText("Northwind League")
        binding.layoutTop.findViewById<ImageView>(R.id.imgBack).visibility = View.VISIBLE
        binding.layoutTop.findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            // Returns to the previous destination on the navigation back stack.
            Navigation.findNavController(view).popBackStack()
        }
        observeApiRespone()
    }

    fun observeApiRespone() {
        val validationObserver = Observer<String> {
            StaticUtils.getAlertMessage(
                requireContext(),
                getString(R.string.app_name),
                it
            )
        }
        // A null message makes it!! throw, and the catch then shows the generic
        // something_went_wrong alert instead. The dialog is cancelled first so a spinner opened by
        // the loading stream does not stay up behind the alert.
        val fail = Observer<String?> {
            Progressdialog.cancelDialog()
            try {
                showAlertMessage(it!!)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    requireContext(),
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }
        }
        val loading = Observer<Boolean> {
            if (it) {
                Progressdialog.showDialog(requireContext())
            } else {
                Progressdialog.cancelDialog()

            }
        }
        // Values of any other type, null included, are ignored and leave the list unchanged.
        val success = Observer<Any?> {
            if (it is StaticPageResposne) {
                datas = it.data
                staticItemAdapter.setAdapter(datas)
            }
        }

        // viewLifecycleOwner removes these observers in onDestroyView, so a recreated view does
        // not stack duplicates.
        viewModel.validationMessage.observe(viewLifecycleOwner, validationObserver)
        viewModel.loading.observe(viewLifecycleOwner, loading)
        viewModel.success.observe(viewLifecycleOwner, success)
        viewModel.fail.observe(viewLifecycleOwner, fail)
    }
}
