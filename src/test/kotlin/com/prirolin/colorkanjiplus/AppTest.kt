package com.prirolin.colorkanjiplus

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.ViewTarget
import com.prirolin.colorkanjiplus.billing.BillingStandIn
import com.prirolin.colorkanjiplus.databinding.ItemKanjiFlashBinding
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.view.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts the app as a user does (MainActivity, the real Dagger graph, database and bindings) and drives its screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var activity: MainActivity

    val pref: SharedPreferences get() = activity.pref
    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * A second KanjiDatabase on the app's preferences, opened only when a test first uses it.
     */
    val db by lazy { KanjiDatabase(activity.application, pref) }

    @Before
    fun startApp() {
        // the viewmodels' Rx work runs at once instead of on computation threads
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        BillingStandIn.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted work and a first layout, so the start screen is drawn before the test
        // begins.
        idle()
    }

    @After
    fun reset() {
        // Restores the real computation scheduler for the next test.
        RxJavaPlugins.reset()
        // Glide keeps a static "view tag used" flag across tests; App.onCreate sets the tag id again at the next start
        ViewTarget::class.java.getDeclaredField("isTagUsedAtLeastOnce").apply { isAccessible = true }.setBoolean(null, false)
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // Forces a layout at the window size, using 1080 for any side that is 0, so lists bind
        // their rows. The second idle runs work that the layout posted.
        activity.window.decorView.apply { measure(exactly(width), exactly(height)); layout(0, 0, width, height) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(if (size > 0) size else 1080, View.MeasureSpec.EXACTLY)

    /** The fragment on screen, as [F]. */
    inline fun <reified F : Fragment> screen(): F {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment
        // The NavHost's primary navigation fragment is its current destination.
        return fragment as? F ?: throw AssertionError("expected ${F::class.simpleName}, on screen: $fragment")
    }

    fun click(view: View) {
        // performClick returns false when no listener is set, so clicking a dead view fails the
        // test here.
        check(view.performClick()) { "nothing handled the click on $view" }
        idle()
    }

    fun longClick(view: View) {
        check(view.performLongClick()) { "nothing handled the long click on $view" }
        idle()
    }

    /** The item views a list shows, laid out. */
    fun items(list: RecyclerView): List<View> {
        idle()
        // Only rows attached after layout are returned, not every adapter item.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The kanji a kanji list (item_kanji_flash rows) shows. */
    fun kanjiShown(list: RecyclerView) = items(list).map { DataBindingUtil.getBinding<ItemKanjiFlashBinding>(it)!!.obj!!.kanji }

    /** Presses a button of the dialog on screen. */
    fun pressDialog(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    /** Every view below [root] (itself included). */
    fun allViews(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()
}
