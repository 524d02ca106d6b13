/*
 * Shows the account screen, with its layout bound to an AccountViewModel from MainActivity's
 * factory, so it must be hosted by that activity. The view is inflated and bound in onCreateView.
 * After that, onViewCreated asks the view model to load the user data.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentAccountBinding
import com.lornemex.vm.AccountViewModel

class AccountFragment : BaseFragment() {
    val viewModel:AccountViewModel by viewModels(
        factoryProducer={(activity as MainActivity).accountFactory}
    )
    lateinit var binding: FragmentAccountBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_account,container,false)
        binding.accountViewModel = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getUserData()
    }
}
