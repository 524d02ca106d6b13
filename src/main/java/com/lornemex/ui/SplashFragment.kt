/*
 * Runs the splash screen, which decides where the app goes first. Once the view exists, it checks
 * the coarse location permission. If it is granted, it waits 1000 ms, then observes the view
 * model's profile and asks it to load profile data. Otherwise it asks for fine and coarse
 * location, and the same delayed work runs when the result arrives. The profile observer sends the
 * user to home for a non-null profile and to the login/register options otherwise. In both paths
 * observation is set up before the load is triggered.
 */
package com.lornemex.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentSplashBinding
import com.lornemex.vm.SplashViewModel

class SplashFragment : BaseFragment() {

    /**
     * Set in onCreateView; observeData reads it to find the NavController.
     */
    lateinit var binding: FragmentSplashBinding

    /**
     * onRequestPermissionsResult matches this code; any other request code falls through its when
     * and does nothing.
     */
    private val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1111

    /**
     * Built lazily through the factory on the host activity, so the cast throws if the fragment is
     * hosted by any activity other than MainActivity.
     */
    val viewModel: SplashViewModel by viewModels {
        (activity as MainActivity).splashViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        return binding.root
    }

    private fun getLocationPermission() {
        val permissionCheck = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Only coarse location is checked, so holding it alone skips the permission request.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            // Handler() binds to the calling thread's Looper, the main thread here, so both calls
            // run there 1000 ms later.
            Handler().postDelayed({
                observeData()
                viewModel.getProfileData()
            }, 1000)
        } else {
            // The system answers through onRequestPermissionsResult with this request code.
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getLocationPermission()
    }

    fun observeData() {
        // Each call adds another observer, with the fragment itself as lifecycle owner.
        viewModel.profile.observe(this, Observer {

            if (it != null) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_splashFragment_to_homeFragment)
            } else {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_splashFragment_to_loginRegisterOptionFragmnet)
            }
        })


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // grantResults is not read; the denied and granted outcomes take the same path.
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {
                // granted or not, the app goes on; without the location only a run can't be tracked
                Handler().postDelayed({
                    observeData()
                    viewModel.getProfileData()
                }, 1000)
                return
            }
        }
    }
}
