/*
 * Password-change screen that binds ChangePasswordViewModel (factory from MainActivity) to a
 * data-bound layout. Once the view exists, it observes four LiveData streams. Validation messages
 * become alerts, and the loading flag toggles a progress dialog. Failure payloads close the
 * progress dialog and go through handelCaseOnFail. If parsing throws, a generic "something went
 * wrong" alert is shown instead.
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
import com.lornemex.databinding.FragmentChangePasswordBinding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.ChangePasswordViewModel

class ChangePasswordFragment : BaseFragment() {

    val viewModel: ChangePasswordViewModel by viewModels {
        (activity as MainActivity).changePasswordFactory
    }
    lateinit var binding: FragmentChangePasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        inflater.inflate(R.layout.fragment_change_password, container, false)
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_change_password,
                container,
                false
            )
        binding.changePasswordViewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Observers are registered here, not in onCreateView, because viewLifecycleOwner is only
        // valid once the view has been created.
        observeApiRespone(view)
    }


    fun observeApiRespone(view: View) {


        // Binding to viewLifecycleOwner removes these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.validationMessage.observe(viewLifecycleOwner, Observer {
            StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), it)

        })

        viewModel.loading.observe(viewLifecycleOwner, Observer {
            // context!! throws if an update arrives while the fragment is detached.
            if(it) Progressdialog.showDialog(context!!)
            else Progressdialog.cancelDialog()
        })

        viewModel.success.observe(viewLifecycleOwner, Observer {
        })

        viewModel.fail.observe(viewLifecycleOwner, Observer {
            // The progress dialog is closed here directly, whatever the loading stream last
            // emitted, before any alert appears.
            Progressdialog.cancelDialog()
            try {
                handelCaseOnFail(it)
            } catch (e :Exception){
                e.printStackTrace()
                StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), getString(R.string.something_went_wrong))
            }

        })


    }
}
