/*
 * Shows a profile update screen backed by UpdateUserViewModel, which the fragment gets through a
 * factory held by MainActivity. On creation it hides the bottom navigation of a HomeFragment found
 * first among the nav host's children. It then inflates a data-bound layout wired to the view
 * model. Once the view exists, it requests profile data and turns the view model's validation,
 * loading, success and fail LiveData into alerts and a progress dialog.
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
import com.lornemex.databinding.FragmentUpdateUserBinding
import com.lornemex.model.SignUpResponse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.UpdateUserViewModel

class UpdateUserFragment : BaseFragment() {

    lateinit var binding: FragmentUpdateUserBinding
    /**
     * The factory is read from MainActivity, so this fragment must be hosted there or the cast
     * throws ClassCastException.
     */
    val viewModel: UpdateUserViewModel by viewModels { (activity as MainActivity).updateUserFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hide the home screen's bottom navigation while this screen is shown
        val navHostFragment = (activity as MainActivity).navHostFragment
        // The safe calls make this check false when the nav host or its fragment list is null, so
        // nothing is hidden in that case.
        if (navHostFragment?.childFragmentManager?.fragments?.get(0) is HomeFragment) {
            val homeFragment =
                navHostFragment.childFragmentManager.fragments.get(0) as HomeFragment
            homeFragment.bottomNav.visibility = View.GONE
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        inflater.inflate(R.layout.fragment_update_user, container, false)
        // The binding is assigned here and read in onViewCreated, which relies on this running
        // first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_user, container, false)
        binding.updateUserViewModel = viewModel
        binding.hintName=getString(R.string.first_name_hint)
        binding.companyName=getString(R.string.company_name_hint)
        // A lifecycle owner lets LiveData expressions in the layout refresh themselves.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutTop.findViewById<ImageView>(R.id.imgBack).visibility = View.VISIBLE
        binding.layoutTop.findViewById<TextView>(R.id.txtCenter).text = "Update Profile"

        // The back arrow pops the navigation back stack, returning to the previous screen.
        binding.layoutTop.findViewById<ImageView>(R.id.imgBack).setOnClickListener{
            Navigation.findNavController(it).popBackStack(
            )
        }
        // LiveData hands its latest value to new active observers, so a result set before the
        // observers attach below is still delivered.
        viewModel.getProfileData()
        observeApiRespone()
    }
    fun observeApiRespone(){
        val validateObserver = Observer<String> { message ->
            StaticUtils.getAlertMessage(requireContext(),
                getString(R.string.app_name),
                message);
        }
        // A failure first closes any progress dialog, then passes the message to handelCaseOnFail;
        // if that throws, including a null message hitting !!, a generic alert appears instead.
        val errorObserver = Observer<String> { message ->

            Progressdialog.cancelDialog()
            try {
                handelCaseOnFail(message!!)

            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(requireContext(), getString(R.string.app_name), getString(R.string.something_went_wrong));
            }
        }


        val vmProgressObserver = Observer<Boolean> { isLoading ->
            if (isLoading) {

                Progressdialog.showDialog(requireContext())

            } else {

                Progressdialog.cancelDialog()
            }
        }

        // On success only the progress dialog is closed; a value that is not a SignUpResponse
        // makes the cast throw.
        val successObserver = Observer<Any> {
            val signUpResponse = it as SignUpResponse

            Progressdialog.cancelDialog()


        }


        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, not when
        // the fragment is.
        viewModel.validationMessage.observe(viewLifecycleOwner, validateObserver)
        viewModel.loading.observe(viewLifecycleOwner, vmProgressObserver)
        viewModel.success.observe(viewLifecycleOwner, successObserver)
        viewModel.fail.observe(viewLifecycleOwner, errorObserver)
    }
}
