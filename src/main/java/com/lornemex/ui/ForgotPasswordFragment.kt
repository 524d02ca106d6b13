/*
 * Shows a password-reset screen through data binding to ForgotPasswordViewModel, whose text
 * LiveData first holds an instruction prompt and is replaced by a sent-email notice on success.
 * The fragment only reacts to the view model: it observes validation, loading, success and fail
 * streams and maps them to alert dialogs and the shared Progressdialog. The view model is built
 * from a factory held by the hosting activity, so this fragment only works inside MainActivity.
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
import com.lornemex.databinding.FragmentForgotPasswordBinding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.ForgotPasswordViewModel

class ForgotPasswordFragment : BaseFragment() {

    /**
     * The factory is read lazily on first access of viewModel, and the cast throws
     * ClassCastException if the host activity is not MainActivity.
     */
    val viewModel: ForgotPasswordViewModel by viewModels(factoryProducer = {
        (activity as MainActivity).forgotPasswordViewModelFactory
    })

    lateinit var binding: FragmentForgotPasswordBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password,container, false)
        binding.forgotPasswordViewModel = viewModel
        // Without a lifecycle owner, the bound layout would not update when the view model's
        // LiveData changes.
        binding.lifecycleOwner = this
        // This runs on every view creation, so returning to this screen resets any earlier success
        // notice back to the prompt.
        viewModel.text.value = getString(R.string.voer_het_e_mailadres_in_dat_je_hebt_gebruikt_toen_je_lid_werd_en_we_sturen_je_instructies_om_je_wachtwoord_opnieuw_in_te_stellen)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and re-added on recreation without piling up duplicates.
        observeApiRespone(view)
    }



    fun observeApiRespone(view: View){
        val validationMessage = Observer<String> {
            StaticUtils.getAlertMessage(requireContext(),getString(R.string.app_name),it)
        }


        // The progress dialog is closed first, and if showing the server message throws, a generic
        // error alert is shown instead.
        val fail = Observer<String> {
            Progressdialog.cancelDialog()
            try {
                showAlertMessage(it)
            }catch (e:Exception){
                e.printStackTrace()
                StaticUtils.getAlertMessage(requireContext(),getString(R.string.app_name), getString(R.string.something_went_wrong))
            }
        }

        val loading = Observer<Boolean> {
            if (it) Progressdialog.showDialog(requireContext()) else Progressdialog.cancelDialog()
        }
        // The emitted value is ignored; only the fact of success matters.
        val success = Observer<Any> {
            Progressdialog.cancelDialog()
            viewModel.text.value = getString(R.string.we_have_sent_you_an_email_with_a_link_to_set_a_new_password)
        }

        viewModel.validationMessage.observe(viewLifecycleOwner, validationMessage)
        viewModel.loading.observe(viewLifecycleOwner, loading)
        viewModel.success.observe(viewLifecycleOwner, success)
        viewModel.fail.observe(viewLifecycleOwner, fail)
    }

}
