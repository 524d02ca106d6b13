/*
 * Robolectric tests of where the splash screen leads. With no stored profile it leads to the
 * LoginRegisterOptionFragmnet choice with sign-up and login buttons, and after loggedIn it leads
 * to HomeFragment. Without location permission it first requests both location permissions and,
 * once they are denied, still reaches the choice screen.
 */
package com.lornemex

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Button
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.LoginRegisterOptionFragmnet
import com.lornemex.ui.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun splashShowsTheLoginRegisterChoiceWhenNoProfileIsStored() {
        launch()
        assertTrue(screen() is SplashFragment)
        val choice = waitFor<LoginRegisterOptionFragmnet>()
        assertTrue(choice.requireView().findViewById<Button>(R.id.btnSighUp).isShown)
        assertTrue(choice.requireView().findViewById<Button>(R.id.btnLogin).isShown)
    }

    @Test
    fun splashAsksForTheLocationPermissionWithoutItAndGoesOnWhenRefused() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        launch()
        // Robolectric records the permission request instead of showing a system dialog, so the
        // test reads it here and answers it itself below.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            request.requestedPermissions.toList())
        // The splash stays on screen while the request has no answer.
        assertTrue(screen() is SplashFragment)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        waitFor<LoginRegisterOptionFragmnet>()
    }

    @Test
    fun splashOpensHomeWhenAProfileIsStored() {
        loggedIn()
        launch()
        waitFor<HomeFragment>()
    }
}
