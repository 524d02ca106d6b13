/*
 * Runs the login screen. It binds LoginViewModel to the login layout and reacts to its validation,
 * loading, success and failure LiveData with alerts and a shared progress dialog. The binding and
 * its observers are set up only on the first onCreateView, and later calls return the same root
 * view.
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
import com.lornemex.databinding.FragmentLoginBinding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.LoginViewModel

class LoginFragment : BaseFragment() {
    var loginBinding: FragmentLoginBinding? = null
    /**
     * Built lazily with the factory from MainActivity; the cast throws if another activity hosts
     * the fragment.
     */
    val loginViewModel by viewModels<LoginViewModel> { (activity as MainActivity).loginViewModelFactory }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept across view recreation, so it is only inflated once
        if (loginBinding == null) {
            loginBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_login, container, false
            )
            loginBinding!!.logingViewModel = loginViewModel
            loginBinding!!.setLifecycleOwner(this)
            // Called only on first inflation, so each observer is added once. The observers use
            // the fragment as lifecycle owner, so they stay attached until the fragment itself is
            // destroyed, not just its view.
            observeApiRespone()
        }

        return loginBinding!!.root
    }


    fun observeApiRespone() {
        val validationObserver = Observer<String> { validationMsg ->
            StaticUtils.getAlertMessage(
                requireContext(),
                getString(R.string.app_name),
                validationMsg
            )
        }

        val failureObserver = Observer<String> { failureMessage ->
            Progressdialog.cancelDialog()
            try {

                // A failure inside showAlertMessage falls back to the generic something_went_wrong
                // alert.
                showAlertMessage(failureMessage)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(requireContext(), getString(R.string.app_name), getString(R.string.something_went_wrong))
            }
        }

        val loadingObserver = Observer<Boolean> { isLoading ->
            if (isLoading) {
                Progressdialog.showDialog(requireContext())
            } else {
                Progressdialog.cancelDialog()
            }
        }

        // The success value is ignored here; success only closes the progress dialog.
        val successObserver = Observer<Any> {
            Progressdialog.cancelDialog()
        }

        loginViewModel.validationMessage.observe(this, validationObserver)
        loginViewModel.loading.observe(this, loadingObserver)
        loginViewModel.success.observe(this, successObserver)
        loginViewModel.fail.observe(this, failureObserver)
    }

}
