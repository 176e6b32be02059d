package com.prirolin.colorkanjiplus

import com.prirolin.colorkanjiplus.view.*
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startShowsHomeMenu() {
        val home = screen<SplashFragment>()
        assertTrue(home.dataBinding.tvFlash.isShown)
        // The start saves a positive screen width.
        assertTrue(pref.getFloat("width", -1f) > 0f)
    }

    @Test
    fun backAndHomeButtonsReturnAsTheScreensSay() {
        // the system back pops one screen: the quiz returns to its list
        click(screen<SplashFragment>().dataBinding.tvFlash)
        click(screen<FlashFragment>().dataBinding.btnStart)
        screen<FlashQuizFragment>()
        // Idle lets the pop finish before the screen is read.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        screen<FlashFragment>()

        // a quiz's home button skips its list and returns to the home menu
        click(screen<FlashFragment>().dataBinding.btnStart)
        click(screen<FlashQuizFragment>().dataBinding.imgHome)
        screen<SplashFragment>()
        // Nothing is left under the home menu on the back stack.
        assertNull(nav.previousBackStackEntry)

        // a close button pops once: Tutorial -> Info -> home
        click(screen<SplashFragment>().dataBinding.imgInfo)
        click(screen<InfoFragment>().dataBinding.tvTutorial)
        click(screen<TutorialFragment>().dataBinding.imgClose)
        click(screen<InfoFragment>().dataBinding.imgClose)
        screen<SplashFragment>()

        // a sub-list's close returns to its list, whose home button returns to the menu
        click(screen<SplashFragment>().dataBinding.tvRadical)
        click(screen<RadicalFragment>().dataBinding.btnHistory)
        click(screen<RadicalHistoryFragment>().dataBinding.imgClose)
        click(screen<RadicalFragment>().dataBinding.imgHome)
        screen<SplashFragment>()
    }
}
