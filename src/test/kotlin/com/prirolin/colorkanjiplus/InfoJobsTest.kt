/*
 * Drives the info menu of the running app. The tests cover history lists by mode and level with
 * single and full removal, level locks that open the store and unlock only after a purchase made
 * through BillingStandIn, the settings toggle and outgoing intents, and tutorial tabs. Each test
 * starts on the splash screen set up by AppTest. It seeds state straight into db or
 * BillingStandIn, then clicks views and checks views, preferences and database rows.
 */
package com.prirolin.colorkanjiplus

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.billing.BillingStandIn
import com.prirolin.colorkanjiplus.view.FlashFragment
import com.prirolin.colorkanjiplus.view.FusionFragment
import com.prirolin.colorkanjiplus.view.FusionHardFragment
import com.prirolin.colorkanjiplus.view.HistoryFragment
import com.prirolin.colorkanjiplus.view.InfoFragment
import com.prirolin.colorkanjiplus.view.MatchFragment
import com.prirolin.colorkanjiplus.view.MergedFragment
import com.prirolin.colorkanjiplus.view.SettingsFragment
import com.prirolin.colorkanjiplus.view.SplashFragment
import com.prirolin.colorkanjiplus.view.StoreFragment
import com.prirolin.colorkanjiplus.view.TutorialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class InfoJobsTest : AppTest() {

    /**
     * Must be called while the splash screen is showing. It returns the info screen that opens.
     */
    private fun openInfo(): InfoFragment {
        click(screen<SplashFragment>().dataBinding.imgInfo)
        return screen()
    }

    @Test
    fun historyShowsEachModeAndLevelAndRemovesOneThenAll() {
        // Seed data: two N5 kanji and one N4 kanji learned in flash, one N5 kanji in match, and
        // one N5 kanji in merged. Fusion stays empty.
        val n5 = db.getKanjiAccToJlpt(5, "flash").map { it.kanji }
        val n4 = db.getKanjiAccToJlpt(4, "flash").first().kanji
        val merged = db.getKanjiAccToJlpt(5, "merged").first().kanji
        db.updateFlashShowAt(n5[0]); db.updateFlashShowAt(n5[1]); db.updateFlashShowAt(n4)
        db.updateMatchShowAt(n5[2])
        db.updateMergedShowAt(merged)

        click(openInfo().dataBinding.tvHistory)
        val history = screen<HistoryFragment>().dataBinding
        val list = history.root.findViewById<RecyclerView>(R.id.recyclerHistory)!!
        // History first shows the merged N5 kanji, which the first check relies on.
        assertEquals(listOf(merged), kanjiShown(list))
        click(history.tvFlash)
        assertEquals(listOf(n5[0], n5[1]), kanjiShown(list))
        // Changing level keeps the mode, so flash at N4 shows only n4.
        click(history.root.findViewById(R.id.tvN4Level))
        assertEquals(listOf(n4), kanjiShown(list))
        click(history.tvMatch)
        // Match at N4 is empty because match was seeded only at N5.
        assertEquals(emptyList<String>(), kanjiShown(list))
        click(history.root.findViewById(R.id.tvN5Level))
        assertEquals(listOf(n5[2]), kanjiShown(list))

        click(history.tvFlash)
        // The first child of a row removes that kanji. Afterwards n5[1] is left both on screen and
        // in the database.
        click((items(list)[0] as ViewGroup).getChildAt(0))
        assertEquals(listOf(n5[1]), kanjiShown(list))
        assertEquals(listOf(n5[1]), db.getFlashKanjisForHistory(5).map { it.kanji })

        // Remove-all asks first: the list still shows one row until the positive button is
        // pressed. After that, every mode is empty at levels 1 to 5.
        click(history.imgHistoryRemove)
        assertEquals(1, kanjiShown(list).size)
        pressDialog(AlertDialog.BUTTON_POSITIVE)
        assertEquals(emptyList<String>(), kanjiShown(list))
        assertTrue((1..5).all {
            db.getFlashKanjisForHistory(it).isEmpty() && db.getMatchKanjisForHistory(it).isEmpty() &&
                db.getMergedKanjisForHistory(it).isEmpty() && db.getFusionKanjisForHistory(it).isEmpty()
        })
    }

    @Test
    fun lockedLevelsOpenTheStoreAndOnlyAPurchaseUnlocks() {
        // each list: how the home menu opens it, then its lock views N4..N1 and N4 lock image, and its home button
        val lists: List<Pair<() -> View, () -> Pair<List<View>, View>>> = listOf(
            { screen<SplashFragment>().dataBinding.tvFlash } to { screen<FlashFragment>().dataBinding.run { listOf(viewN4Lock, viewN3Lock, viewN2Lock, viewN1Lock, imgViewN4Lock) to imgHome } },
            { screen<SplashFragment>().dataBinding.tvMatch } to { screen<MatchFragment>().dataBinding.run { listOf(viewN4Lock, viewN3Lock, viewN2Lock, viewN1Lock, imgViewN4Lock) to imgHome } },
            { screen<SplashFragment>().dataBinding.tvMerged } to { screen<MergedFragment>().dataBinding.run { listOf(viewN4Lock, viewN3Lock, viewN2Lock, viewN1Lock, imgViewN4Lock) to imgHome } },
            { screen<SplashFragment>().dataBinding.tvFusion } to { screen<FusionFragment>().dataBinding.run { listOf(viewN4Lock, viewN3Lock, viewN2Lock, viewN1Lock, imgViewN4Lock) to imgHome } }
        )
        // The list index also picks which lock to tap from N4..N1: flash taps N4, match N3, merged
        // N2 and fusion N1.
        lists.forEachIndexed { level, (entry, views) ->
            click(entry())
            assertTrue(views().first.all { it.isShown })
            click(views().first[level])
            val store = screen<StoreFragment>().dataBinding
            click(store.viewN4HolderClick)
            // While a level is not bought, its status shows the price.
            assertEquals("\$1.99", store.tvN4Status.text.toString())
            assertTrue(store.tvN4Status.isShown)
            click(store.imgClose)
            // Closing the store without buying leaves every lock in place.
            assertTrue(views().first.all { it.isShown })
            click(views().second)
        }
        // None of these visits wrote a purchase flag.
        assertFalse(pref.contains("n4_purchase"))

        val (openFusion, fusionViews) = lists[3]
        click(openFusion())
        click(fusionViews().first[0])
        // The purchase is marked after the store opens, and tapping N4 then hides its price while
        // N3 still shows one.
        BillingStandIn.markBought("n4")
        val store = screen<StoreFragment>().dataBinding
        click(store.viewN4HolderClick)
        assertFalse(store.tvN4Status.isShown)
        click(store.viewN3HolderClick)
        assertTrue(store.tvN3Status.isShown)
        click(store.imgClose)
        // Index 0 (N4 lock) and index 4 (N4 lock image) are hidden, and indexes 1 to 3 (N3 to N1)
        // are shown.
        fun onlyN4Unlocked(locks: List<View>) =
            !locks[0].isShown && !locks[4].isShown && locks.subList(1, 4).all { it.isShown }
        assertTrue(onlyN4Unlocked(fusionViews().first))
        click(fusionViews().second)
        // Flash is unlocked too, so the purchase applies across modes.
        click(lists[0].first())
        assertTrue(onlyN4Unlocked(lists[0].second().first))
    }

    @Test
    fun settingsLookMatchReachesFusionHardAndLinksSendTheirIntents() {
        click(openInfo().dataBinding.tvSettings)
        val settings = screen<SettingsFragment>().dataBinding
        // Look match starts on, and one tap turns it off and stores false under isLookMatch.
        assertTrue(settings.imgLookMatchTick.isShown)
        click(settings.tvLookMatch)
        assertFalse(settings.imgLookMatchTick.isShown)
        assertFalse(pref.getBoolean("isLookMatch", true))

        // The shadow records started activities, and nextStartedActivity returns them in order.
        val started = shadowOf(activity)
        click(settings.tvRate)
        started.nextStartedActivity.run {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals("market://details?id=${activity.packageName}", dataString)
        }
        // Recommend wraps a send intent in a chooser. Its text ends with this package's store
        // details link.
        click(settings.imgRecommend)
        started.nextStartedActivity.run {
            assertEquals(Intent.ACTION_CHOOSER, action)
            val share = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=${activity.packageName}"))
        }
        click(settings.tvApp)
        // The app link opens a fixed store page.
        assertEquals("market://details?id=com.prirolin.kanjicoloratom", started.nextStartedActivity.dataString)
        click(settings.tvPrivacyPolicy)
        started.nextStartedActivity.run {
            assertEquals(Intent.ACTION_VIEW, action)
            // Only the https scheme of the privacy link is checked.
            assertTrue(dataString!!.startsWith("https://"))
        }

        click(settings.imgClose)
        click(screen<InfoFragment>().dataBinding.imgClose)
        click(screen<SplashFragment>().dataBinding.tvFusion)
        val fusion = screen<FusionFragment>().dataBinding
        click(fusion.tvSelect)
        // Spinner position 2 is shown as "3+". Play then opens the hard game with visibleStroke
        // false after look match was turned off above.
        fusion.spinner.setSelection(2)
        idle()
        assertEquals("3+", fusion.tvSelect.text.toString())
        click(fusion.imgPlay)
        assertEquals(false, screen<FusionHardFragment>().viewModel.visibleStroke.value)
    }

    @Test
    fun infoOpensItsScreensAndTutorialSwitchesPages() {
        // Each screen opens from info and its close button returns to info.
        click(openInfo().dataBinding.tvStore); click(screen<StoreFragment>().dataBinding.imgClose)
        click(screen<InfoFragment>().dataBinding.tvSettings); click(screen<SettingsFragment>().dataBinding.imgClose)
        click(screen<InfoFragment>().dataBinding.tvHistory); click(screen<HistoryFragment>().dataBinding.imgClose)
        click(screen<InfoFragment>().dataBinding.tvTutorial)
        val tutorial = screen<TutorialFragment>().dataBinding
        // The tutorial holds exactly one WebView, and single() fails otherwise.
        val page = allViews(tutorial.root).filterIsInstance<WebView>().single()
        // Taps a tab and checks that the page loaded that tab's string resource. Text tabs other
        // than medal must also turn red.
        fun shows(tab: View, text: Int) {
            click(tab)
            assertEquals(activity.getString(text), shadowOf(page).lastLoadedUrl)
            if (tab is TextView && tab !== tutorial.tvMedal) assertEquals(activity.getColor(R.color.red), tab.currentTextColor)
        }
        shows(tutorial.tvMatch, R.string.tutorial_match)
        // After match is picked, merge is white again, so only the chosen tab is red.
        assertEquals(activity.getColor(R.color.white), tutorial.tvMerge.currentTextColor)
        shows(tutorial.tvMerge, R.string.tutorial_merge)
        shows(tutorial.tvFlash, R.string.tutorial_flash)
        shows(tutorial.tvFusion, R.string.tutorial_fusion)
        shows(tutorial.tvParts, R.string.tutorial_parts)
        shows(tutorial.tvSkip, R.string.tutorial_skip)
        shows(tutorial.tvKana, R.string.tutorial_kana)
        shows(tutorial.tvMedal, R.string.tutorial_medal)
        click(tutorial.imgClose)
        // Closing the tutorial returns to info. screen() throws if anything else is showing.
        screen<InfoFragment>()
    }
}
