package com.prirolin.colorkanjiplus

import androidx.navigation.fragment.NavHostFragment
import com.prirolin.colorkanjiplus.view.MainActivity
import com.prirolin.colorkanjiplus.view.SplashFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startShowsHomeMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val current = host.childFragmentManager.primaryNavigationFragment
        assertTrue("$current", current is SplashFragment)
    }
}
