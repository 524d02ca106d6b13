/*
 * Final registration screen: it copies the sign-up values passed in as fragment arguments into
 * RegistrationThreeViewModel, binds that view model to the inflated layout, and reacts to its
 * LiveData streams. onCreate fills the view model before onCreateView binds it. onViewCreated then
 * attaches observers tied to the view lifecycle. Validation messages and failures appear as alerts
 * titled with the app name. Loading opens a progress dialog that the fail path cancels.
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
import com.lornemex.databinding.FragmentRegistrationThreeBinding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.RegistrationThreeViewModel

class RegistrationThreeFragment : BaseFragment() {
    /**
     * The factory comes from the host activity, so the cast throws unless this fragment is hosted
     * by MainActivity.
     */
    val viewModel: RegistrationThreeViewModel by viewModels { (activity as MainActivity).registrationThreeViewModelFactory }
    lateinit var binding: FragmentRegistrationThreeBinding
    var name: String = ""
    var email: String = ""
    var password: String = ""
    var postalCode: String = ""
    var teliphoneNO: String = ""
    var companyName: String = ""
    var countryCode: Int = 0
    var city: String = ""// NOSONAR
    var street: String = "" // NOSONAR


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //extracted arguments passed to this fragment
        name = arguments?.getString("name")!!
        email = arguments?.getString("email")!!
        password = arguments?.getString("password")!!
        postalCode = arguments?.getString("postalCode")!!
        teliphoneNO = arguments?.getString("teliphoneNO")!!
        companyName = arguments?.getString("companyName")!!
        // getInt yields 0 for an absent key, so here only a missing bundle throws.
        countryCode = arguments?.getInt("countryCode")!!
        city = arguments?.getString("city")!!
        street = arguments?.getString("street")!!

        //passing those parameter to viewModel in viewModel will handel Api Request and notify to this with response of failure or success or Loader
        viewModel.name = name
        viewModel.email = email
        viewModel.password = password
        viewModel.postalCode = postalCode
        viewModel.teliphoneNO = teliphoneNO
        viewModel.companyName = companyName
        viewModel.country_code = countryCode
        viewModel.city = city
        viewModel.street = street

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_registration_three, container, false
        )
        // This lets the layout's binding expressions read and call the view model.
        binding.registrationThreeViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here because viewLifecycleOwner exists only once the view is
        // created.
        observeApiRespone()
    }

    /**
    keeps observing data coming from the view model and updates the UI (alerts and loader) for the user
     */
    fun observeApiRespone() {
        viewModel.validationMessage.observe(viewLifecycleOwner, Observer {
            StaticUtils.getAlertMessage(context!!,getString(R.string.app_name),
                it)
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            // Every loading emission opens the dialog, whatever its value; the fail observer below
            // cancels it.
            Progressdialog.showDialog(context!!)
        })
        viewModel.success.observe(viewLifecycleOwner, RegistrationThreeFragmentSuccessObserver)
        viewModel.fail.observe(viewLifecycleOwner, Observer {
            Progressdialog.cancelDialog()
            // If handling the failure throws, the trace is printed and a generic error alert is
            // shown instead.
            try {
                handelCaseOnFail(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(context!!, getString(R.string.app_name),
                    getString(R.string.something_went_wrong))
            }
        })

    }


}
