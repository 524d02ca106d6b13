/*
 * Shows the password-change success screen by inflating its layout through data binding and giving
 * it a view model built by MainActivity's factory, so the layout reads its state from that view
 * model.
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
import com.lornemex.databinding.FragmentChangeSuccessfullyBinding
import com.lornemex.vm.ChangePasswordSuccessfulViewModel

class ChangeSuccessfullyFragment : BaseFragment() {

    lateinit var binding: FragmentChangeSuccessfullyBinding
    /**
     * Created lazily on first access using the factory held by the hosting MainActivity, so the
     * fragment must be attached to that activity before this is read.
     */
    val viewModel: ChangePasswordSuccessfulViewModel by viewModels {
        (activity as MainActivity).changePasswordSuccessfulFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        inflater.inflate(R.layout.fragment_change_successfully, container, false)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_successfully, container, false
        )
        binding.changePasswordSuccessfulViewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }
}
