/*
 * Hosts the app's navigation graph in a single activity, hands out view-model factories resolved
 * from the Kodein container, and decides how the back and up actions behave for whichever fragment
 * is on top. onCreate must run first, because it caches the nav host fragment that onBackPressed
 * and onSupportNavigateUp look into, and it sets screenType from the display width. Back on the
 * home feed tab closes the whole task, while some screens ignore back entirely.
 */
package com.lornemex

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.lornemex.factory.AboutLornemexViewModelFactory
import com.lornemex.factory.AccountViewModelFactory
import com.lornemex.factory.BaseFragmentViewModelFactory
import com.lornemex.factory.ChangePasswordFactory
import com.lornemex.factory.ChangePasswordSuccessfulFactory
import com.lornemex.factory.FeedBackViewModelFactory
import com.lornemex.factory.ForgotPasswordViewModelFactory
import com.lornemex.factory.GiftsListViewModelFactory
import com.lornemex.factory.InfoEnterPurchaseViewModelFactory
import com.lornemex.factory.InfoHomePageViewModelFactory
import com.lornemex.factory.IntroFactory
import com.lornemex.factory.LoginViewModelFactory
import com.lornemex.factory.MainViewModelFactory
import com.lornemex.factory.MemberViewModelFactory
import com.lornemex.factory.NewsViewModelFactory
import com.lornemex.factory.PointReachedViewModelFactory
import com.lornemex.factory.PurchaseViewModelFactory
import com.lornemex.factory.RegistrationOneViewModelFactory
import com.lornemex.factory.RegistrationThreeViewModelFactory
import com.lornemex.factory.RegistrationTwoViewModelFactory
import com.lornemex.factory.SelectGoalViewModelFactory
import com.lornemex.factory.SettingViewModelFactory
import com.lornemex.factory.SplashViewModelFactory
import com.lornemex.factory.StaticPageFactory
import com.lornemex.factory.UpdateUserFactory
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.IntroFragment
import com.lornemex.ui.LoginFragment
import com.lornemex.ui.PointReachedFragment
import com.lornemex.ui.PurchaseFragment
import com.lornemex.utils.Progressdialog

import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class MainActivity : AppCompatActivity(), KodeinAware {

    /**
     * The factory properties below are delegated to this container and are looked up on first
     * read, not when the activity is built.
     */
    override val kodein: Kodein by kodein()
    val mainViewModelFactory: MainViewModelFactory by instance()
    val loginViewModelFactory: LoginViewModelFactory by instance()
    val giftsListModelFactory: GiftsListViewModelFactory by instance()
    val registrationOneViewModelFactory: RegistrationOneViewModelFactory by instance()
    val registrationTwoViewModelFactory: RegistrationTwoViewModelFactory by instance()
    val registrationThreeViewModelFactory: RegistrationThreeViewModelFactory by instance()
    val forgotPasswordViewModelFactory: ForgotPasswordViewModelFactory by instance()
    val settingFactory: SettingViewModelFactory by instance()
    val accountFactory: AccountViewModelFactory by instance()
    val feedBackViewModelFactory: FeedBackViewModelFactory by instance()
    val updateUserFactory: UpdateUserFactory by instance()
    val changePasswordFactory: ChangePasswordFactory by instance()
    val changePasswordSuccessfulFactory: ChangePasswordSuccessfulFactory by instance()
    val aboutLornemexViewModelFactory: AboutLornemexViewModelFactory by instance()
    val splashViewModelFactory: SplashViewModelFactory by instance()
    val selectGoalViewModelFactory: SelectGoalViewModelFactory by instance()
    val purchaseViewModelFactory: PurchaseViewModelFactory by instance()
    val pointReachedViewModelFactory: PointReachedViewModelFactory by instance()
    val memberViewModelFactory: MemberViewModelFactory by instance()
    val newsFactory: NewsViewModelFactory by instance()
    val baseFragmentViewModelFactory: BaseFragmentViewModelFactory by instance()
    val infoHomePageViewModelFactory: InfoHomePageViewModelFactory by instance()
    val infoEnterPurchaseViewModelFactory: InfoEnterPurchaseViewModelFactory by instance()
    val staicPageViewModelFactory: StaticPageFactory by instance()
    val introFactory: IntroFactory by instance()
    /**
     * Stays null until onCreate finds the nav_host_fragment; the back and up handlers read it
     * without a null check.
     */
    var navHostFragment: Fragment?=null
    /**
     * Defaults to 2 and is recomputed in onCreate to 2, 3 or 4.
     */
    var screenType=2
    var mapData: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)

        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        // Example: a width of 720 px is not above 780 but is above 600, so screenType becomes 3;
        // exactly 600 px gives 2, and 1080 px gives 4.
        val width = metrics.widthPixels
        Log.e("Width",""+width)
        // Screen size class derived from the display width in pixels
        screenType=if(width>780)4 else if(width>600)3 else 2
    }


    override fun onBackPressed() {
        // The first child of the nav host is taken as the current destination, so this expects the
        // host to hold at least one child fragment.
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        when (fragment) {
            is HomeFragment -> {
                // HomeFragment holds its own tab navigation, found through the nav_tab container
                // in the first child's fragment manager, and the visible tab screen is that host's
                // first child.
                val tabFragment = fragment.childFragmentManager.fragments[0]
                val navTabHost = tabFragment.fragmentManager?.findFragmentById(R.id.nav_tab)
                val childFragment = navTabHost!!.childFragmentManager?.fragments?.get(0)
                // The feed is the root tab, so back there leaves the app instead of popping a
                // stack.
                if (childFragment is FeedFragment) {
                    finishApp()
                } else if (childFragment !is PurchaseFragment && childFragment !is PointReachedFragment) {
                    // Other tabs pop normally, while the purchase and point-reached screens fall
                    // through with no action, so back is ignored on them.
                    super.onBackPressed()
                }
            }
            is IntroFragment -> {

            }
            is LoginFragment -> {

            }
            else -> {
                // Intro and Login reach the empty branches above, so back does nothing there;
                // every other destination gets the default handling.
                super.onBackPressed()
            }
        }

    }

    /**
     * On API 21 and above, finishAndRemoveTask also drops the task from the recents list; older
     * versions only finish the activity. Progressdialog.finishDailog is called after either path.
     */
    fun finishApp(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            finishAndRemoveTask()
        }else{
            finish()
        }
        Progressdialog.finishDailog()
    }

    /**
     * Up goes through HomeFragment's own navController when Home is on top, so the nested tabs pop
     * first; the activity's nav controller is used when the top fragment is not a HomeFragment or
     * its navController is null.
     */
    override fun onSupportNavigateUp(): Boolean {
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        return (fragment as? HomeFragment)?.navController?.navigateUp() ?: navHostFragment!!.findNavController().navigateUp()
    }
}
