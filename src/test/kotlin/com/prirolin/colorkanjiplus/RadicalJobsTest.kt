/*
 * Drives the radical screens and the SKIP screen from the home menu through their views, and
 * checks what they show against the database helper db. Each test starts at SplashFragment, clicks
 * into a screen and reads its data binding. It then asserts item counts, visible texts and view
 * states such as scaleX and alpha after each click. The quiz tests find the right option through
 * the view model's option values rather than assuming its place on screen. The private helpers at
 * the end gather the shown texts and the wrong-answer mark beside an option.
 */
package com.prirolin.colorkanjiplus

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.view.RadicalDetailFragment
import com.prirolin.colorkanjiplus.view.RadicalFragment
import com.prirolin.colorkanjiplus.view.RadicalHistoryFragment
import com.prirolin.colorkanjiplus.view.RadicalQuizFragment
import com.prirolin.colorkanjiplus.view.SkipFragment
import com.prirolin.colorkanjiplus.view.SkipQuizFragment
import com.prirolin.colorkanjiplus.view.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RadicalJobsTest : AppTest() {

    @Test
    fun radicalListFiltersByPositionAndOpensARadicalsKanji() {
        click(screen<SplashFragment>().dataBinding.tvRadical)
        val page = screen<RadicalFragment>().dataBinding
        val radicals = db.getRadicals()
        // Unfiltered, the list has one row per radical entity that getRadicals returns.
        assertEquals(radicals.size, page.recyclerView.adapter!!.itemCount)

        click(page.imgLeft)
        // The left filter keeps radicals having at least one form with font "l", and the next
        // assertion makes sure that filter actually drops some.
        assertEquals(radicals.count { r -> r.list.any { it.font == "l" } }, page.recyclerView.adapter!!.itemCount)
        assertTrue(radicals.size > page.recyclerView.adapter!!.itemCount)
        // The chosen position icon is enlarged to 1.3, and choosing another position resets it to
        // 1.
        assertEquals(1.3f, page.imgLeft.scaleX)
        click(page.imgLeftBottom)
        assertEquals(1f, page.imgLeft.scaleX)
        // single() fails unless the left-bottom filter leaves exactly one radical, whose row shows
        // its meaning and a nested list holding only its form.
        val walk = items(page.recyclerView).single()
        assertTrue("walk" in texts(walk))
        assertEquals(listOf("辶"), texts(walk.findViewById<RecyclerView>(R.id.recyclerView)))

        // The last clickable view in the row opens the radical's detail screen.
        click(allViews(walk).last { it.hasOnClickListeners() })
        val detail = screen<RadicalDetailFragment>().dataBinding
        assertEquals("walk", detail.tvMeaning.text.toString())
        assertEquals(listOf("辶"), texts(detail.recyclerViewRadical))
        // kanji with 辶 at the left bottom, under a header per stroke count: 近 返 (7), 通 (10)
        assertEquals(listOf("7 Stroke", "2", "near", "kin - chika.i", "Play", "return", "hen - kae.su", "Play",
            "10 Stroke", "1", "pass through, commute", "tsuu・tsu - too.ru・kayo.u", "Play"), rowTexts(detail.recyclerView))
    }

    @Test
    fun radicalQuizAnswersHintAndPoints() {
        click(screen<SplashFragment>().dataBinding.tvRadical)
        click(screen<RadicalFragment>().dataBinding.btnQuiz)
        val quiz = screen<RadicalQuizFragment>()
        val page = quiz.dataBinding
        val vm = quiz.viewModel
        val options = listOf(page.tvRad1, page.tvRad2, page.tvRad3, page.tvRad4, page.tvRad5, page.tvRad6, page.tvRad7, page.tvRad8)
        val answer = page.root.findViewById<TextView>(R.id.tvRightRadical)
        val hintPosition = page.root.findViewById<ImageView>(R.id.imgHintPosition)
        val kanji = page.root.findViewById<ImageView>(R.id.imgQuizKanji)
        // Compares the question's reading and meaning, as shown in tvReading and tvMeaning, with
        // the eight option values. Returns -1 when none matches, which makes the following index
        // lookups fail.
        fun rightIndex(): Int {
            val data = listOf(vm.option1, vm.option2, vm.option3, vm.option4, vm.option5, vm.option6, vm.option7, vm.option8).map { it.value!! }
            return data.indexOfFirst { it.reading == page.tvReading.text.toString() && it.meaning == page.tvMeaning.text.toString() }
        }

        assertTrue(options.all { it.text.isNotEmpty() })
        // All eight option labels must differ, so clicking by label cannot hit two answers.
        assertEquals(8, options.map { it.text.toString() }.distinct().size)
        assertFalse(answer.isShown)
        click(page.tvHint)
        assertTrue(hintPosition.isShown)
        assertEquals("3", page.tvHint.text.toString())

        val asked = rightIndex()
        // Always picks another option, wrapping around: for asked = 7 it gives (7 + 1) % 8 = 0.
        val wrong = (asked + 1) % 8
        click(options[wrong])
        assertTrue(answer.isShown)
        assertEquals(options[asked].text, answer.text)
        assertTrue(wrongMark(options[wrong]).isShown)
        assertFalse(hintPosition.isShown)
        // After a wrong answer the counter image fades to half alpha, and the stored quiz points
        // read [0].
        assertEquals(0.5f, page.imgCount.alpha)
        assertEquals(listOf(0), db.getRadicalQuizPoints())

        // Clicking the revealed answer moves on to a new question, hiding the answer and the wrong
        // mark.
        click(answer)
        assertFalse(answer.isShown)
        assertFalse(wrongMark(options[wrong]).isShown)
        // Recomputed because the new question has its own right option.
        val right = rightIndex()
        val radical = options[right].text.toString()
        click(options[right])
        assertEquals(radical, answer.text.toString())
        assertEquals(1f, page.imgCount.alpha)
        assertEquals(listOf(1), db.getRadicalQuizPoints())
        // A right answer records the radical and its position font in the history. The kanji image
        // shows only when db has kanji for that radical in that position.
        val font = vm.rightAnswer.value!!.font
        assertTrue(db.getRadicalHistory().any { it.radical == radical && it.font == font })
        assertEquals(db.getKanjisWithRadical(radical, font).isNotEmpty(), kanji.isShown)
    }

    @Test
    fun radicalHistoryShowsLearnedRadicalsFilteredByPosition() {
        // what two right answers in the radical quiz leave
        db.updateRadicalQuizPoint("亻", "l")
        // 亻 is stored with font "l" and 辶 with "lb", so each position filter below has a known
        // expected result.
        db.updateRadicalQuizPoint("辶", "lb")
        click(screen<SplashFragment>().dataBinding.tvRadical)
        click(screen<RadicalFragment>().dataBinding.btnHistory)
        val page = screen<RadicalHistoryFragment>().dataBinding
        assertEquals(listOf("亻", "辶"), texts(page.recyclerViewRadicalHistory))

        // The left-bottom filter keeps only 辶, and top keeps neither. Clicking top a second time
        // clears the filter and restores both.
        click(page.imgLeftBottom)
        assertEquals(listOf("辶"), texts(page.recyclerViewRadicalHistory))
        click(page.imgTop)
        assertEquals(emptyList<String>(), texts(page.recyclerViewRadicalHistory))
        click(page.imgTop)
        assertEquals(listOf("亻", "辶"), texts(page.recyclerViewRadicalHistory))
    }

    @Test
    fun skipListsRadicalsByPositionWithTheirKanjiAndPlaysTheQuiz() {
        click(screen<SplashFragment>().dataBinding.tvSkip)
        val page = screen<SkipFragment>().dataBinding
        // The SKIP list has one row per distinct pair of radical and font across all entities, so
        // a radical used in two positions gives two rows.
        val forms = db.getRadicals().flatMap { it.list }.map { it.radical to it.font }.distinct()
        assertEquals(forms.size, page.recyclerViewSkip.adapter!!.itemCount)
        click(page.imgLeftBottom)
        val walk = items(page.recyclerViewSkip).single()
        assertEquals(listOf("辶"), texts(walk))

        // Opening a row swaps the list for that form's kanji and hides the quiz button. The header
        // shows the first kanji.
        click(walk)
        assertTrue(page.recyclerSkipDetail.isShown)
        assertFalse(page.tvQuiz.isShown)
        val kanji = items(page.recyclerSkipDetail)
        assertEquals(3, kanji.size)
        assertEquals(listOf("near", "kin", "chika.i"), listOf(page.tvMeaning, page.tvOn, page.tvKun).map { it.text.toString() })
        // Clicking the second kanji's clickable view rewrites the header with that kanji's meaning
        // and readings.
        click(allViews(kanji[1]).first { it.hasOnClickListeners() })
        assertEquals(listOf("return", "hen", "kae.su"), listOf(page.tvMeaning, page.tvOn, page.tvKun).map { it.text.toString() })
        click(page.root.findViewById(R.id.imgSkipBack))
        assertFalse(page.recyclerSkipDetail.isShown)
        assertTrue(page.recyclerViewSkip.isShown)

        click(page.tvQuiz)
        val quiz = screen<SkipQuizFragment>()
        val q = quiz.dataBinding
        val center = q.root.findViewById<TextView>(R.id.tvCenterRadical)
        val kanjiView = q.root.findViewById<ImageView>(R.id.imgCenterKanji)
        // Found the same way as wrongMark: the sibling right after the center radical.
        val wrongMark = (center.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(center) + 1) }
        // Keys are the position fonts used in db; mapOf keeps this insertion order for keys below.
        val positionViews = mapOf("l" to q.imgLeft, "r" to q.imgRight, "t" to q.imgTop, "b" to q.imgBottom,
            "lt" to q.imgLeftTop, "lb" to q.imgLeftBottom, "e" to q.imgEnclose, "g" to q.imgGroup)
        // Every font under which the radical appears in any entity.
        fun positionsOf(radical: String) = db.getRadicals().flatMap { it.list }.filter { it.radical == radical }.map { it.font }.distinct()
        // The one or two positions the current question expects, with empty slots dropped.
        fun asked() = listOf(quiz.viewModel.poses.pos1, quiz.viewModel.poses.pos2).filter { it.isNotEmpty() }

        var radical = center.text.toString()
        val entity = db.getRadicals().first { r -> r.list.any { it.radical == radical } }
        assertEquals(entity.reading, q.tvReading.text.toString())
        assertEquals(entity.meaning, q.tvMeaning.text.toString())
        // Clicking every expected position answers right: the kanji image appears without the
        // wrong mark.
        asked().forEach { click(positionViews.getValue(it)) }
        assertTrue(kanjiView.isShown)
        assertFalse(wrongMark.isShown)

        // Clicking the kanji image moves to the next question.
        click(kanjiView)
        assertFalse(kanjiView.isShown)
        radical = center.text.toString()
        val right = asked()
        // The first key, in map order, naming a position the radical never takes.
        val wrong = positionViews.keys.first { it !in positionsOf(radical) }
        click(positionViews.getValue(wrong))
        // With two expected positions, one right position is added to the wrong one; the mark
        // still appears and no kanji is shown.
        if (right.size == 2) click(positionViews.getValue(right[0]))
        assertTrue(wrongMark.isShown)
        assertFalse(kanjiView.isShown)
        // the right positions are then shown selected
        assertEquals(positionViews.keys.filter { it in right }, positionViews.filterValues { it.scaleX > 1f }.keys.toList())

        // Clicking the center radical hides the mark and resets every position to scale 1.
        click(center)
        assertFalse(wrongMark.isShown)
        assertTrue(positionViews.values.all { it.scaleX == 1f })
    }

    /**
     * The wrong mark is the view placed right after the option in the same parent.
     */
    private fun wrongMark(option: View) = (option.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(option) + 1) }

    /**
     * Scrolls to each position and idles so that a view holder exists for it, since only laid-out
     * rows have holders. Joins the shown texts of all rows in adapter order.
     */
    private fun rowTexts(list: RecyclerView) = (0 until list.adapter!!.itemCount).flatMap { position ->
        list.scrollToPosition(position)
        idle()
        texts(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Only shown TextViews count, so views hidden in a row leave the list.
     */
    private fun texts(view: View) = allViews(view).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
}
