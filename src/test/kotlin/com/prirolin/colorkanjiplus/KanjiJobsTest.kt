/*
 * Plays the kanji games through their screens under Robolectric: flash, match with its tutorial,
 * merged and both fusion levels, plus opening a kanji's stroke animation from a list. Each test
 * starts at SplashFragment through home and navigates by clicks. It reads the right answer out of
 * the viewmodel's option LiveData, then checks the UI and the rows the game wrote through db. Some
 * viewmodels post work from other threads or wait on wall-clock time, so those tests poll with
 * idleUntil or sleep for real instead of relying on idle alone. The last test builds a
 * FusionHardVM directly to check its slot bookkeeping without a fragment.
 */
package com.prirolin.colorkanjiplus

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.view.FlashFragment
import com.prirolin.colorkanjiplus.view.FlashQuizFragment
import com.prirolin.colorkanjiplus.view.FusionFragment
import com.prirolin.colorkanjiplus.view.FusionHardFragment
import com.prirolin.colorkanjiplus.view.FusionSimpleFragment
import com.prirolin.colorkanjiplus.view.HistoryFragment
import com.prirolin.colorkanjiplus.view.KanjiMovieFragment
import com.prirolin.colorkanjiplus.view.MatchFragment
import com.prirolin.colorkanjiplus.view.MatchQuizFragment
import com.prirolin.colorkanjiplus.view.MatchTutorialFragment
import com.prirolin.colorkanjiplus.view.MergedFragment
import com.prirolin.colorkanjiplus.view.MergedQuizFragment
import com.prirolin.colorkanjiplus.view.SplashFragment
import com.prirolin.colorkanjiplus.viewmodel.FusionHardVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class KanjiJobsTest : AppTest() {

    /**
     * A getter, so each use looks up the splash screen now shown instead of holding an old
     * binding.
     */
    private val home get() = screen<SplashFragment>().dataBinding

    private fun string(id: Int) = activity.getString(id)

    /** Waits for work the viewmodels post from other threads (Rx io timers). */
    private fun idleUntil(what: String, done: () -> Boolean) {
        // Polls up to 200 times with 25 ms sleeps, about 5 s in all, running main-looper work
        // between checks, and returns as soon as done() holds.
        repeat(200) { if (done()) return; Thread.sleep(25); idle() }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Fails unless the latest dialog is an AlertDialog with a message view.
     */
    private fun dialogMessage() =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun flashQuizScoresHintsAndSendsToHistoryWhenTooFewLeft() {
        click(home.tvFlash)
        val list = screen<FlashFragment>()
        val n5 = db.getKanjiAccToJlpt(5, "flash").map { it.kanji }
        // The flash list shows the N5 kanji in the order the level query returns them, checked
        // over as many items as kanjiShown reports.
        assertEquals(n5.take(kanjiShown(list.dataBinding.recyclerFlash).size), kanjiShown(list.dataBinding.recyclerFlash))

        click(list.dataBinding.btnStart)
        val quiz = screen<FlashQuizFragment>()
        val learned = mutableListOf<String>()
        // 15 right answers leave 7 of the 22 N5 kanji in play: too few for a quiz of 8
        repeat(n5.size - 7) { round ->
            val b = quiz.dataBinding
            val vm = quiz.viewModel
            val options = listOf(vm.option1, vm.option2, vm.option3, vm.option4, vm.option5, vm.option6, vm.option7, vm.option8)
            // The right option is the one whose meaning equals the shown meaning, and its reading
            // must be on screen too.
            val right = options.indexOfFirst { it.value!!.meaning == b.tvMeaning.text.toString() }
            val kanji = options[right].value!!.kanji
            assertEquals(options[right].value!!.readingData, b.tvReading.text.toString())
            // On the first round only, the hint shows three compounds as "reading : meaning",
            // matching the set the database returns for the kanji, and the button's text becomes
            // "3".
            if (round == 0) {
                click(b.tvHint)
                val compounds = db.getRandomJukugoAccToKanji(kanji).map { "${it.reading} : ${it.meaning}" }.toSet()
                assertEquals(3, compounds.size)
                assertEquals(compounds, setOf(b.tvHint1, b.tvHint2, b.tvHint3).map { it.text.toString() }.toSet())
                assertTrue(b.tvHint1.isShown)
                assertEquals("3", b.tvHint.text.toString())
            }
            // Ids in the same order as option1..option8, so the right LiveData's index picks its
            // view.
            val ids = listOf(R.id.imgOption1, R.id.imgOption2, R.id.imgOption3, R.id.imgOption4,
                R.id.imgOption5, R.id.imgOption6, R.id.imgOption7, R.id.imgOption8)
            click(b.root.findViewById(ids[right]))
            learned += kanji
            // Each right answer raises the right count by one and adds the kanji to N5 flash
            // history.
            assertEquals(learned.size, vm.rightCountData.value)
            assertEquals(learned.toSet(), db.getFlashKanjisForHistory(5).map { it.kanji }.toSet())
            val next = b.root.findViewById<ImageView>(R.id.imgRightAnswer)
            assertTrue(next.isShown)
            click(next)
        }
        // Once too few kanji remain, the next question is replaced by the kanji_delete toast.
        // Flash points equal the number of right answers.
        assertEquals(string(R.string.kanji_delete), ShadowToast.getTextOfLatestToast())
        assertEquals(learned.size, db.getFlashPoints(5)[0])

        // Starting again now shows a dialog with the same message, and its positive button is
        // expected to lead to HistoryFragment.
        click(screen<FlashFragment>().dataBinding.btnStart)
        assertEquals(string(R.string.kanji_delete), dialogMessage())
        pressDialog(AlertDialog.BUTTON_POSITIVE)
        screen<HistoryFragment>()
    }

    @Test
    fun kanjiOfAListOpensItsStrokeAnimation() {
        click(home.tvFlash)
        // A click on the first child of the list's first item opens the stroke animation for that
        // kanji.
        val first = items(screen<FlashFragment>().dataBinding.recyclerFlash)[0] as ViewGroup
        click(first.getChildAt(0))
        val movie = screen<KanjiMovieFragment>().dataBinding
        assertEquals("file:///android_asset/kanji/k_4f11.svg", shadowOf(movie.webViewKanjiMovie).lastLoadedUrl)
        assertEquals("キュウ / やす.む、やす.まる", movie.tvReading.text.toString())
        assertEquals("rest", movie.tvMeaning.text.toString())
    }

    @Test
    fun matchTutorialAndQuizMakeTheKanjiFromItsPartsInOrder() {
        click(home.tvMatch)
        // The match list holds every N5 match kanji.
        assertEquals(db.getKanjiAccToJlpt(5, "match").size, screen<MatchFragment>().dataBinding.recyclerMatch.adapter!!.itemCount)

        click(screen<MatchFragment>().dataBinding.btnStart)
        val tutorial = screen<MatchTutorialFragment>()
        val t = tutorial.dataBinding
        val tutorialViews = listOf(R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4,
            R.id.tvOption5, R.id.tvOption6, R.id.tvOption7, R.id.tvOption8).map { t.root.findViewById<TextView>(it) }
        // Tutorial options holding a radical, with their slot index, sorted by the order field,
        // which is trimmed before parsing.
        fun tutorialParts() = with(tutorial.viewModel) { listOf(option1, option2, option3, option4, option5, option6, option7, option8) }
            .map { it.value!! }.withIndex().filter { it.value.radical.isNotEmpty() }.sortedBy { it.value.order.trim().toInt() }
        // Clicking the image draws another kanji; up to 30 draws look for one with at least two
        // parts, so order can be tested.
        repeat(30) { if (tutorialParts().size < 2) click(t.imageView) }
        val parts = tutorialParts()
        assertTrue(parts.size >= 2)
        assertEquals(parts.size.toString(), tutorial.viewModel.partCount.value)
        // Tapping the second part first is refused with the part_order toast and leaves the
        // meaning empty.
        click(tutorialViews[parts[1].index])
        assertEquals(string(R.string.part_order), ShadowToast.getTextOfLatestToast())
        assertEquals("", t.tvRadicalMeaning.text.toString())
        // Tapping the parts in order shows each radical's meaning and reading as the database
        // gives them for that radical and its "rad" + font column.
        parts.forEach { part ->
            click(tutorialViews[part.index])
            val expected = db.getRadicalMeaningAndReading(part.value.radical, "rad${part.value.font}")[0]
            assertEquals(expected.meaning, t.tvRadicalMeaning.text.toString())
            assertEquals(expected.reading, t.tvRadicalReading.text.toString())
        }

        // Back to the match list before the quiz is opened.
        nav.popBackStack()
        idle()
        click(screen<MatchFragment>().dataBinding.btnQuiz)
        val quiz = screen<MatchQuizFragment>()
        val q = quiz.dataBinding
        val quizViews = listOf(q.tvRad1, q.tvRad2, q.tvRad3, q.tvRad4, q.tvRad5, q.tvRad6, q.tvRad7, q.tvRad8)
        fun options() = with(quiz.viewModel) { listOf(option1, option2, option3, option4, option5, option6, option7, option8) }
            .map { it.value!! }
        // In the quiz the right parts are those with a non-empty reading, while all eight slots
        // hold a radical, decoys included.
        fun rightParts() = options().withIndex().filter { it.value.reading.isNotEmpty() }.sortedBy { it.value.order.trim().toInt() }
        var made = 0
        // Tapping the right parts in order completes the kanji, adding one to the right count and
        // one entry to N5 match history.
        fun makeKanji() {
            rightParts().forEach { click(quizViews[it.index]) }
            made++
            assertEquals(made, quiz.viewModel.rightCountData.value)
            assertEquals(made, db.getMatchKanjisForHistory(5).size)
        }
        // One-part kanji are answered until a question with at least two parts appears, at most 10
        // times.
        while (rightParts().size < 2 && made < 10) {
            makeKanji()
            Thread.sleep(1600) // the quiz takes no new question for 1.5 s (wall clock) after an answer
            click(q.imageView)
        }
        val parts2 = rightParts()
        assertTrue(parts2.size >= 2)
        assertEquals(parts2.size.toString(), quiz.viewModel.rightOptionsData.value)
        assertEquals(8, options().count { it.radical.isNotEmpty() })
        assertEquals(parts2.map { it.value.radical }.toSet(), parts2.map { quizViews[it.index].text.toString() }.toSet())
        // Cleared so the next check sees only the toast from the out-of-order tap.
        ShadowToast.reset()
        // Tapping the last part first is refused and scores nothing; the ordered taps then score.
        click(quizViews[parts2.last().index])
        assertEquals(string(R.string.part_order), ShadowToast.getTextOfLatestToast())
        assertEquals(made, quiz.viewModel.rightCountData.value)
        makeKanji()
        // Points equal the number of kanji made.
        assertEquals(made, db.getMatchPoints(5)[0])
    }

    @Test
    fun mergedQuizJoinsRadicalAndPartIntoTheKanjiAndEndsAfterFour() {
        click(home.tvMerged)
        val list = screen<MergedFragment>()
        assertEquals(db.getKanjiAccToJlpt(5, "merged").size, list.dataBinding.recyclerMerged.adapter!!.itemCount)
        click(list.dataBinding.btnStart)

        val quiz = screen<MergedQuizFragment>()
        val b = quiz.dataBinding
        val vm = quiz.viewModel
        // Odd options are radicals and even options are kanji parts; the part views are found by
        // their content description.
        val radicalViews = listOf(b.tvRad1, b.tvRad3, b.tvRad5, b.tvRad7)
        val radicals = listOf(vm.option1, vm.option3, vm.option5, vm.option7)
        val partViews = allViews(b.root).filter { it.contentDescription == "Kanji part" }
        val parts = listOf(vm.option2, vm.option4, vm.option6, vm.option8)
        // The completed-kanji view, hidden until a right pair is made.
        val made = allViews(b.root).single { it.contentDescription == "Kanji" }
        assertEquals(4, partViews.size)
        repeat(4) { round ->
            val right = parts.map { it.value!! }.single { it.meaning == b.tvMeaning.text.toString() }
            assertEquals(right.readingData, b.tvReading.text.toString())
            assertFalse(made.isShown)
            click(radicalViews[radicals.indexOfFirst { it.value!!.radical == right.radical }])
            click(partViews[parts.indexOfFirst { it.value!!.kanjiPart == right.kanjiPart }])
            assertTrue(made.isShown)
            assertEquals(round + 1, vm.rightCountData.value)
            assertTrue(db.getMergedKanjisForHistory(5).any { it.kanji == right.kanji })
            // Clicking the made kanji moves on; the fourth click ends the quiz.
            click(made)
        }
        assertEquals(4, db.getMergedPoints(5)[0])
        // The end dialog reports four right answers, and its positive button returns to
        // MergedFragment.
        assertEquals("Quiz over: 4 right", dialogMessage())
        pressDialog(AlertDialog.BUTTON_POSITIVE)
        screen<MergedFragment>()
    }

    @Test
    fun fusionChoosesPartCountThenMergesPartsInSimpleAndHard() {
        click(home.tvFusion)
        var fusion = screen<FusionFragment>()
        assertEquals(db.getKanjiAccToJlpt(5, "fusion").size, fusion.dataBinding.recyclerFusion.adapter!!.itemCount)
        click(fusion.dataBinding.imgPlay)
        // Play before choosing a part count is refused with the choose_part toast.
        assertEquals(string(R.string.choose_part), ShadowToast.getTextOfLatestToast())
        // Spinner row 1 selects two-part kanji, shown as "2", and narrows the list to 12.
        choosePartCount(fusion, 1)
        assertEquals("2", fusion.dataBinding.tvSelect.text.toString())
        assertEquals(12, fusion.dataBinding.recyclerFusion.adapter!!.itemCount)
        click(fusion.dataBinding.imgPlay)

        val simple = screen<FusionSimpleFragment>()
        val s = simple.dataBinding
        val vm = simple.viewModel
        // The twelve circle slots, with their LiveData options listed in the same order; a game
        // starts with four slots filled.
        val circle = listOf(s.tvRad1, s.tvRad2, s.tvRad3, s.tvRad4, s.tvRad5, s.tvRad6, s.tvRad7, s.tvRad8,
            s.tvRad9, s.tvRad10, s.tvRad11, s.tvRad12)
        val options = with(vm) { listOf(getOption1(), getOption2(), getOption3(), getOption4(), getOption5(), getOption6(),
            getOption7(), getOption8(), getOption9(), getOption10(), getOption11(), getOption12()) }
        assertEquals(4, circle.count { it.text.isNotEmpty() })
        var tries = 0
        // Up to 12 drops are tried until a merge sets the right answer's category to something
        // other than -1.
        while (vm.getRightAnswer().value!!.category == -1 && tries++ < 12) {
            val center = vm.getCenter().value!!
            assertEquals(center.radical, s.tvRadCenter.text.toString())
            if (center.radical == "+") {
                // after wrong drops the centre asks for a part of the circle
                simple.onDropOnCenter(circle[options.indexOfFirst { it.value!!.radical.isNotEmpty() }])
                idle()
                continue
            }
            // the part from the centre's own kanji if the circle holds it, else any part (which may not merge)
            val pick = options.indexOfFirst { it.value!!.radical.isNotEmpty() && it.value!!.meaning == center.meaning }
                .takeIf { it >= 0 } ?: options.indexOfFirst { it.value!!.radical.isNotEmpty() }
            // A drop that does not merge adds a part to the circle; a merge removes one.
            val before = circle.count { it.text.isNotEmpty() }
            simple.onDropOnCenter(circle[pick])
            idle()
            if (vm.getRightAnswer().value!!.category == -1) assertEquals(before + 1, circle.count { it.text.isNotEmpty() })
            else assertEquals(before - 1, circle.count { it.text.isNotEmpty() })
        }
        // Exactly one kanji is in fusion history; its meaning is on screen and it scored one
        // point.
        val merged = db.getFusionKanjisForHistory(5).single().kanji
        assertEquals(db.getKanjiAnimData(merged)[0].meaning, s.tvMeaning.text.toString())
        assertEquals(1, vm.getRightCountData().value)
        assertEquals(1, db.getFusionPoints(5)[0])

        click(s.imgHome)
        click(home.tvFusion)
        fusion = screen()
        // Row 2 selects kanji of three or more parts, shown as "3+", leaving five in the list;
        // play opens the hard level.
        choosePartCount(fusion, 2)
        assertEquals("3+", fusion.dataBinding.tvSelect.text.toString())
        assertEquals(5, fusion.dataBinding.recyclerFusion.adapter!!.itemCount)
        click(fusion.dataBinding.imgPlay)

        val hard = screen<FusionHardFragment>()
        val h = hard.dataBinding
        val hvm = hard.viewModel
        assertEquals("3+", hvm.rightOptionsData.value)
        val squares = listOf(h.positionAtomView1, h.positionAtomView2, h.positionAtomView3, h.positionAtomView4)
        // which kanji each picture shows: the fragment's own record of what it draws
        @Suppress("UNCHECKED_CAST")
        val files = FusionHardFragment::class.java.getDeclaredField("kanjiFiles").apply { isAccessible = true }.get(hard) as Array<String?>
        // Four distinct kanji, one per square, each square starting with two slots.
        assertEquals(4, files.filterNotNull().distinct().size)
        assertTrue(squares.all { it.slots.size == 2 })
        // each centre radical dropped on its own kanji takes its slot off that kanji's square, until one kanji is whole
        while (hvm.rightCountData.value == 1) {
            val center = hvm.center.value!!
            assertEquals(center.radical, h.tvRadCenter.text.toString())
            // The centre's meaning holds one of the kanjiFiles entries, so its index picks the
            // square.
            val target = files.indexOf(center.meaning)
            val slots = squares[target].slots
            hard.onDropOnKanji(h.tvRadCenter, target)
            idle()
            // The centre's reading is a slot number, and exactly that slot leaves the target
            // square.
            assertEquals(slots - center.reading.toInt(), squares[target].slots)
            // While the round goes on, the next centre radical arrives from another thread, so the
            // loop waits for it.
            if (hvm.rightCountData.value == 1) idleUntil("the next centre radical") { hvm.center.value!!.radical.isNotEmpty() }
        }
        // History now holds one kanji besides the simple-level one. Its meaning is shown, and the
        // right count reaches 2.
        val whole = db.getFusionKanjisForHistory(5).map { it.kanji } - merged
        assertEquals(1, whole.size)
        assertEquals(db.getKanjiAnimData(whole[0])[0].meaning, h.tvMeaning.text.toString())
        assertEquals(2, hvm.rightCountData.value)
        idleUntil("the centre radical after a whole kanji") { hvm.center.value!!.radical.isNotEmpty() }
    }

    /**
     * Opens the spinner by tapping the label, then selects the row directly; idle lets the
     * selection callback run.
     */
    private fun choosePartCount(fusion: FusionFragment, row: Int) {
        click(fusion.dataBinding.tvSelect)
        fusion.dataBinding.spinner.setSelection(row)
        idle()
    }

    @Test
    fun fusionHardTakesOnlyTheFilledSlotOffItsKanji() {
        // 器 (N3) leaves parts for slots 1, 3, 4 and 11 (b1, t, t1, g): filling slot 1 must not take 11 with it
        var vm: FusionHardVM
        var tries = 0
        do {
            // Retried until the centre radical is for slot 1, at most 101 builds.
            vm = FusionHardVM(db, pref).apply { setJlpt(3); setQuery("5"); fetchFusionHard() }
            idle()
        } while (vm.center.value!!.reading != "1" && tries++ < 100)
        assertEquals("1", vm.center.value!!.reading)
        // Visible positions form a list of slot numbers, each ended by ";".
        assertEquals("1;3;4;11;", vm.visiblePositions1.value)
        vm.checkForMerge(0)
        // After checkForMerge(0), only slot 1 is gone and slots 3, 4 and 11 remain.
        assertEquals(listOf(3, 4, 11), vm.visiblePositions1.value!!.split(";").filter { it.isNotEmpty() }.map { it.toInt() })
        // The next centre radical arrives off the main thread, so the test waits for it.
        idleUntil("the next centre radical") { vm.center.value!!.radical.isNotEmpty() }
    }
}
