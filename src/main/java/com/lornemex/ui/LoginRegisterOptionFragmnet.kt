/*
 * Shows a screen offering sign up or login. It inflates a plain layout without data binding and
 * wires two buttons to navigation actions toward registration and the login fragment.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.Navigation
import com.lornemex.R

class LoginRegisterOptionFragmnet : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(
            R.layout.fragment_login_register
            , container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // requireView returns the view made in onCreateView, and the clicked button is used to
        // find the NavController.
        requireView().findViewById<Button>(R.id.btnSighUp).setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_loginRegisterOptionFragmnet_to_registration_one)
        }
        requireView().findViewById<Button>(R.id.btnLogin).setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_loginRegisterOptionFragmnet_to_loginFragment)
        }
    }
}
