/*
 * Receives the sign-up details passed in as fragment arguments, hands them to the view model,
 * binds the registration layout to that model and reacts to what the model reports. The values are
 * copied in onCreate, before onCreateView binds the layout, so the bound views see them from the
 * start. Observers are registered once the view exists and follow the view's lifecycle. Validation
 * text and failures appear as alert dialogs, and the loading flag shows or hides a progress
 * dialog.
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
import com.lornemex.databinding.FragmentRegistrationTwoBinding
import com.lornemex.model.SignUpResponse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.RegistrationTwoViewModel

class RegistrationTwoFragment : BaseFragment() {
    /**
     * The factory is read from the host activity, so this fragment must sit inside MainActivity or
     * the cast throws when the model is first used.
     */
    val viewModel: RegistrationTwoViewModel by viewModels {
        (activity as MainActivity).registrationTwoViewModelFactory
    }
    var first_name: String = ""
    var last_name: String = ""
    var email: String = ""
    var password: String = ""
    lateinit var binding: FragmentRegistrationTwoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All four keys must be present in the arguments, since a missing bundle or key throws
        // here.
        first_name = arguments?.getString("first_name")!!
        last_name = arguments?.getString("last_name")!!
        email = arguments?.getString("email")!!
        password = arguments?.getString("password")!!

        viewModel.first_name = first_name
        viewModel.last_name = last_name
        viewModel.email = email
        viewModel.password = password

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_two, container, false
        )
        binding.registrationTwoViewModel = viewModel
        binding.lifecycleOwner = this@RegistrationTwoFragment
        binding.companyName = getString(R.string.company_name_hint)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeApiRespone()
    }

    fun observeApiRespone() {

        // Tied to viewLifecycleOwner so these observers stop with the view, and a recreated view
        // does not stack duplicate observers.
        viewModel.validationMessage.observe(viewLifecycleOwner, Observer<String> {
            StaticUtils.getAlertMessage(context!!, this.getString(R.string.app_name), it)
        })

        viewModel.loading.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                Progressdialog.showDialog(context!!)
            } else {
                Progressdialog.cancelDialog()
            }
        })

        viewModel.success.observe(viewLifecycleOwner, Observer<Any> {
            val userModel = it as SignUpResponse
            // The progress dialog is closed here directly, whatever the loading flag last
            // reported.
            Progressdialog.cancelDialog()
            // Fails when the response carries no status
            userModel.status!!
        })

        viewModel.fail.observe(viewLifecycleOwner, Observer<String> {
            Progressdialog.cancelDialog()
            try {
                // Any exception raised while handling the failure text is logged and replaced by a
                // generic error alert.
                handelCaseOnFail(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(context!!, this.getString(R.string.app_name), this.getString(R.string.something_went_wrong))

            }
        })
    }


}
