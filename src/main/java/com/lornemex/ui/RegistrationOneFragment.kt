/*
 * Drives the first registration screen. The data-bound layout is inflated once, bound to a view
 * model supplied by the host activity's factory, given its five field hints, and then four
 * LiveData streams are observed. Validation messages appear as an alert, and a loading emission
 * opens the progress dialog. A success or failure emission closes that dialog. Failures go to
 * handelCaseOnFail, and a generic error alert is shown if that call throws.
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
import com.lornemex.databinding.FragmentRegistrationOneBinding
import com.lornemex.model.UserValidationResponse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.RegistrationOneViewModel

class RegistrationOneFragment : BaseFragment() {

    /**
     * Kept across view recreations. After the first inflation, the null check in onCreateView
     * returns the same root again instead of building a new tree.
     */
    var binding: FragmentRegistrationOneBinding? = null
    /**
     * The host activity must be MainActivity, because the cast throws for any other activity.
     */
    val viewModel: RegistrationOneViewModel by viewModels {
        (activity as MainActivity).registrationOneViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflating only once also means the observers are registered only once, so they are not
        // duplicated when the view is recreated.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_registration_one, container,
                false
            )
            binding?.registrationOneViewModel = viewModel
            // This is required so that LiveData expressions in the layout refresh as values
            // change.
            binding?.lifecycleOwner = this
            binding?.hintFristName=getString(R.string.first_name_hint)
            binding?.hintLastName=getString(R.string.last_name_hint)
            binding?.hintEmail=getString(R.string.email_hint)
            binding?.passwordHint=getString(R.string.password_hint)
            binding?.confirmPasswordHint=getString(R.string.confirm_password_hint)
            observeApiRespone()
        }
        return binding?.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun observeApiRespone() {
        val observerValidation = Observer<String> {
            StaticUtils.getAlertMessage(
                context!!,
                getString(R.string.app_name),
                it
            )
        }
        val observerLoading = Observer<Boolean> {
            // The dialog opens on every emission, whatever the value. Only the success and fail
            // observers close it.
            Progressdialog.showDialog(context!!)
        }
        // Only checks that the response carries a success flag
        val observerSuccess = Observer<Any> {
            Progressdialog.cancelDialog()
            val response = it as UserValidationResponse
            response.success!!
        }
        val observerfail = Observer<String> {
            Progressdialog.cancelDialog()
            try {
                handelCaseOnFail(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    context!!,
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }

        }
        // The fragment itself is the lifecycle owner here, so these observers stay active until
        // the fragment is destroyed, not just its view.
        viewModel.validationMessage.observe(this, observerValidation)
        viewModel.loading.observe(this, observerLoading)
        viewModel.success.observe(this, observerSuccess)
        viewModel.fail.observe(this, observerfail)
    }

}
