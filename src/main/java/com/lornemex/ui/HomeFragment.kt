/*
 * Hosts a bottom navigation bar wired to a nested NavHostFragment found in this fragment's child
 * fragment manager, so tab taps drive that nested graph. Setup runs once per view creation from
 * onCreateView.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lornemex.R

class HomeFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        rootView = inflater.inflate(R.layout.fragment_home, container, false)
        bottomNav = rootView.findViewById(R.id.bottomNav)
        setUpBottomNavigationView()
        return rootView
    }

    /**
     * initialize NavController objects
     */
    private fun setUpBottomNavigationView() {
        //Find the NavHostFragment and initialise the NavController
        (childFragmentManager.findFragmentById(R.id.nav_tab) as NavHostFragment?)?.let {
            // If no NavHostFragment is found under nav_tab, navController stays uninitialized and
            // any later read of it throws.
            navController = it.navController
            bottomNav.setupWithNavController(navController)
            // When a reselect listener is set, a tap on the already selected tab goes to it
            // instead of the selection handler, so no navigation happens.
            bottomNav.setOnNavigationItemReselectedListener(onNavigationItemReselectedListener)
        }

    }

    /**
     * All three are assigned in onCreateView, so they must not be read before the view exists.
     */
    lateinit var navController: NavController
    lateinit var rootView:View
    lateinit var bottomNav:BottomNavigationView

    /**
     * BottomNavigationView.OnNavigationItemReselectedListener
     * we need this listener to prevent retransforming of current navigation item
     */
    private val onNavigationItemReselectedListener = BottomNavigationView.OnNavigationItemReselectedListener {
        // reselecting the current item does nothing
    }

}
