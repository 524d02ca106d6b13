/*
 * Shows an introduction screen that loads the user's profile through IntroViewModel and displays
 * the name from it. onCreateView inflates the data-bound layout and ties the view model to it.
 * onViewCreated then attaches observers to the view model's validation, loading, success and
 * failure LiveData before asking it for profile data. Those observers show and hide a shared
 * progress dialog, and the Continue button moves to the home screen.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmetIntroductionBinding
import com.lornemex.model.Profile
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.IntroViewModel

class IntroFragment: BaseFragment(){
    /**
     * Created lazily on first access with the factory held by MainActivity, so the fragment must
     * be hosted by MainActivity or the cast throws.
     */
    val viewModel by viewModels<IntroViewModel> { (activity as MainActivity).introFactory }
    /**
     * Assigned in onCreateView, which runs before onViewCreated registers the success observer
     * that writes to txtName.
     */
    lateinit var introBinding:FragmetIntroductionBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        introBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragmet_introduction, container, false
        )
        introBinding.introViewModel = viewModel
        introBinding.setLifecycleOwner(this)
        return introBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the request starts and are bound to the view lifecycle, so
        // they are removed when the view is destroyed and added again with the next view.
        observeApiRespone()
        viewModel.getProfileData()
        view.findViewById<Button>(R.id.btnContinue).setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_introFragment_to_homeFragment)
        }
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

                // If showing the message throws, the catch below falls back to a generic alert
                // titled with the app name.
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

        // Only a Profile result changes the screen; any other success value just closes the
        // dialog. A Profile with first name A and last name B shows as "A B".
        val successObserver = Observer<Any> {
            Progressdialog.cancelDialog()
            if(it is Profile){
                introBinding.txtName.setText(it.firstName +" "+it.lastName)
            }

        }

        viewModel.validationMessage.observe(viewLifecycleOwner, validationObserver)
        viewModel.loading.observe(viewLifecycleOwner, loadingObserver)
        viewModel.success.observe(viewLifecycleOwner, successObserver)
        viewModel.fail.observe(viewLifecycleOwner, failureObserver)
    }

}
