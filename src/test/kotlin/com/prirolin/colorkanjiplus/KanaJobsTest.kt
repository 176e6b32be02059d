/*
 * Drives the kana screens end to end under Robolectric, starting each test at SplashFragment and
 * moving between fragments by clicks, with helpers such as click, screen, idle and pref. The
 * hiragana and katakana tests share two helpers. playQuiz runs hint, wrong answer, next question
 * and right answer in that order. endsWhenFewerThanFourLeft rewrites the learned flags in
 * preferences so only four kana remain, then plays the quiz to its end. Kana identity comes from
 * HiraganaData's list, whose indexes serve as adapter positions in both charts. Learned state is
 * read back from preference keys made of a script prefix plus the kana.
 */
package com.prirolin.colorkanjiplus

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.data.HiraganaData
import com.prirolin.colorkanjiplus.view.HiraganaFragment
import com.prirolin.colorkanjiplus.view.HiraganaQuizFragment
import com.prirolin.colorkanjiplus.view.KanaMovieFragment
import com.prirolin.colorkanjiplus.view.KatakanaFragment
import com.prirolin.colorkanjiplus.view.KatakanaQuizFragment
import com.prirolin.colorkanjiplus.view.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class KanaJobsTest : AppTest() {
    /**
     * Reference list for both charts: each chart's item count equals its size, and a kana's index
     * is its adapter position. Lookups that need a real kana skip empty strings.
     */
    private val kana = HiraganaData().hiraganaList

    @Test
    fun hiraganaChartShowsKanaAndOpensStrokeAnimation() {
        click(screen<SplashFragment>().dataBinding.imgHiragana)
        val list = screen<HiraganaFragment>().dataBinding.recyclerView
        assertEquals(kana.size, list.adapter!!.itemCount)
        // cell scrolls the chart so the row is bound. single() fails the test unless the cell
        // holds exactly one TextView.
        val cell = cell(list, kana.indexOf("ka"))
        assertEquals("ka", texts(cell).single())

        click(cell)
        val web = screen<KanaMovieFragment>().dataBinding.webViewKanjiMovie
        // The stroke animation is an SVG asset named by script and kana. The shadow reports the
        // last URL handed to the WebView, without rendering it.
        assertEquals("file:///android_asset/kana/hiragana_ka.svg", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun hiraganaQuizScoresLearnsHintsAndEndsWhenFewerThanFourLeft() {
        click(screen<SplashFragment>().dataBinding.imgHiragana)
        click(screen<HiraganaFragment>().dataBinding.btnQuiz)
        val quiz = screen<HiraganaQuizFragment>()
        val vm = quiz.viewModel
        // In the hiragana quiz an option's value is the kana itself, so the mapping is the
        // identity.
        val learned = playQuiz(quiz.dataBinding.root, quiz.dataBinding.tvReading, quiz.dataBinding.tvHint,
            quiz.dataBinding.imgCount, listOf(vm.option1, vm.option2, vm.option3, vm.option4)) { it }
        // One kana was answered right, so its key and the total points are both 1. The earlier
        // wrong answer stored nothing.
        assertEquals(1, pref.getInt("hiragana$learned", 0))
        assertEquals(1, pref.getInt("hiraganaPoints", 0))

        click(quiz.dataBinding.imgHome)
        click(screen<SplashFragment>().dataBinding.imgHiragana)
        val list = screen<HiraganaFragment>().dataBinding.recyclerView
        // After going home and back, the chart shows the learned background for the learned kana.
        // The first other non-empty kana keeps the plain oval.
        assertEquals(R.drawable.shape_learned_kana_bg, background(cell(list, kana.indexOf(learned))))
        assertEquals(R.drawable.shape_oval_white, background(cell(list, kana.indexOf(kana.first { it.isNotEmpty() && it != learned }))))

        endsWhenFewerThanFourLeft("hiragana", { screen<HiraganaFragment>().dataBinding.btnQuiz }) {
            val q = screen<HiraganaQuizFragment>()
            // The right slot is the option whose value equals the question. It is paired with the
            // quiz root so the helper can click its view.
            q.dataBinding.root to listOf(q.viewModel.option1, q.viewModel.option2, q.viewModel.option3, q.viewModel.option4)
                .indexOfFirst { it.value == q.viewModel.questionText.value }
        }
    }

    @Test
    fun hiraganaQuizPutsTheAnswerInEverySlotAlike() {
        click(screen<SplashFragment>().dataBinding.imgHiragana)
        click(screen<HiraganaFragment>().dataBinding.btnQuiz)
        val vm = screen<HiraganaQuizFragment>().viewModel
        val options = listOf(vm.option1, vm.option2, vm.option3, vm.option4)
        val slots = IntArray(4)
        // 400 fresh questions give an expected 100 per slot. The 60..140 band allows chance
        // variation but fails if a slot is favoured or never used.
        repeat(400) {
            vm.setGame()
            // setGame is called directly, so idle lets pending main-looper work run before the
            // slot is read.
            idle()
            slots[options.indexOfFirst { it.value == vm.questionText.value }]++
        }
        // The message carries the four counts if the check fails.
        assertTrue(slots.toList().toString(), slots.all { it in 60..140 })
    }

    @Test
    fun katakanaChartAndQuiz() {
        click(screen<SplashFragment>().dataBinding.imgKatakana)
        val list = screen<KatakanaFragment>().dataBinding.recyclerView
        assertEquals(kana.size, list.adapter!!.itemCount)
        // The katakana cell for "tzu" shows "(zu)", so the label can differ from the list entry,
        // while the asset name still uses the entry.
        val cell = cell(list, kana.indexOf("tzu"))
        assertEquals("(zu)", texts(cell).single())
        click(cell)
        assertEquals("file:///android_asset/kana/katakana_tzu.svg",
            shadowOf(screen<KanaMovieFragment>().dataBinding.webViewKanjiMovie).lastLoadedUrl)
        // Returns from the animation to the katakana chart before its quiz is opened.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        click(screen<KatakanaFragment>().dataBinding.btnQuiz)
        val quiz = screen<KatakanaQuizFragment>()
        val vm = quiz.viewModel
        val learned = playQuiz(quiz.dataBinding.root, quiz.dataBinding.tvReading, quiz.dataBinding.tvHint,
            quiz.dataBinding.imgCount, listOf(vm.option1, vm.option2, vm.option3, vm.option4)) { "katakana_$it" }
        assertEquals(1, pref.getInt("katakana$learned", 0))
        // The katakana quiz writes only the katakana key; the hiragana key for the same kana stays
        // 0.
        assertEquals(0, pref.getInt("hiragana$learned", 0))

        click(quiz.dataBinding.imgHome)
        click(screen<SplashFragment>().dataBinding.imgKatakana)
        assertEquals(R.drawable.shape_learned_kana_bg,
            background(cell(screen<KatakanaFragment>().dataBinding.recyclerView, kana.indexOf(learned))))

        endsWhenFewerThanFourLeft("katakana", { screen<KatakanaFragment>().dataBinding.btnQuiz }) {
            val q = screen<KatakanaQuizFragment>()
            // Same right-slot search as for hiragana, with the prefix added to the question text.
            q.dataBinding.root to listOf(q.viewModel.option1, q.viewModel.option2, q.viewModel.option3, q.viewModel.option4)
                .indexOfFirst { it.value == "katakana_" + q.viewModel.quesitonText.value }
        }
    }

    /** Hint, a wrong answer, the next question, a right answer; returns the kana answered right. */
    private fun playQuiz(root: View, question: TextView, hintButton: TextView, points: ImageView,
                         options: List<MutableLiveData<String>>, optionOf: (String) -> String): String {
        // Option image views in the same order as the options list, so an index into one picks the
        // matching entry in the other.
        val optionViews = optionViews(root)
        val hint = root.findViewById<TextView>(R.id.tvKanaHint)
        val answer = root.findViewById<ImageView>(R.id.imgRightAnswer)
        // The hint panel starts hidden. One click shows text shaped like "x (y, z)" and sets the
        // button's text to "3".
        assertFalse(hint.isShown)
        click(hintButton)
        assertTrue(hint.isShown)
        assertTrue(hint.text.toString(), Regex(".+ \\(.+, .+\\)").containsMatchIn(hint.text))
        assertEquals("3", hintButton.text.toString())

        val asked = question.text.toString()
        assertTrue(asked in kana)
        // The first slot whose value is not the asked kana is a wrong answer.
        click(optionViews[options.indexOfFirst { it.value != optionOf(asked) }])
        // A wrong answer halves the points image's alpha, hides the hint and shows the
        // next-question button. It stores no point under either prefix.
        assertEquals(0.5f, points.alpha)
        assertFalse(hint.isShown)
        assertTrue(answer.isShown)
        assertEquals(0, pref.getInt("hiragana$asked", 0) + pref.getInt("katakana$asked", 0))

        // The answer button hides itself and brings a new question, which is then answered right,
        // restoring full alpha.
        click(answer)
        assertFalse(answer.isShown)
        val next = question.text.toString()
        click(optionViews[options.indexOfFirst { it.value == optionOf(next) }])
        assertEquals(1f, points.alpha)
        assertTrue(answer.isShown)
        // Callers use the returned kana to check its preference key and chart background.
        return next
    }

    /** With four kana left the quiz plays one more right answer, then ends with the message; the chart refuses it. */
    private fun endsWhenFewerThanFourLeft(prefix: String, quizButton: () -> View, rightOption: () -> Pair<View, Int>) {
        // The first four non-empty kana stay unlearned (0) and every other non-empty kana is
        // marked learned (1), all under the given prefix.
        val left = kana.filter { it.isNotEmpty() }.take(4)
        // commit stores the values before the quiz is opened.
        pref.edit().apply { kana.filter { it.isNotEmpty() }.forEach { putInt("$prefix$it", if (it in left) 0 else 1) } }.commit()
        click(quizButton())
        // With four kana left a quiz still starts; one right answer leaves three.
        val (root, right) = rightOption()
        click(optionViews(root)[right])
        // Asking for the next question with three left gives the kana_delete toast instead.
        click(root.findViewById(R.id.imgRightAnswer))
        assertEquals(activity.getString(R.string.kana_delete), ShadowToast.getTextOfLatestToast())
        // Opening the quiz again from the chart now shows a dialog with the same message.
        click(quizButton())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.kana_delete),
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }

    /**
     * The four option image views, in slot order.
     */
    private fun optionViews(root: View) =
        listOf(R.id.imgOption1, R.id.imgOption2, R.id.imgOption3, R.id.imgOption4).map { root.findViewById<ImageView>(it) }

    /**
     * RecyclerView binds only laid-out rows, so the list is scrolled and the looper idled before
     * the holder is looked up. The !! fails the test if the row is still unbound.
     */
    private fun cell(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Texts of every TextView in the tree that allViews returns for the view.
     */
    private fun texts(view: View) = allViews(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The drawable resource the single ImageView's background was created from, as Robolectric's
     * shadow records it. The test fails unless the cell has exactly one ImageView.
     */
    private fun background(cell: View): Int =
        shadowOf(allViews(cell).filterIsInstance<ImageView>().single().background).createdFromResId
}
