/*
 * Calls the list and quiz view models directly, outside their screens, and checks the rules they
 * keep against db and the shared preferences pref. The first test checks that the N4 to N1 locks
 * of four level lists follow the purchase keys. The other two answer quizzes by matching option
 * values with the question's meaning and reading. They then check scores, animations, stored
 * points and history. After each view model call, idle() lets posted work finish before the
 * LiveData values are read.
 */
package com.prirolin.colorkanjiplus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.prirolin.colorkanjiplus.view.SplashFragment
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM
import com.prirolin.colorkanjiplus.viewmodel.FlashVM
import com.prirolin.colorkanjiplus.viewmodel.FusionVM
import com.prirolin.colorkanjiplus.viewmodel.MatchVM
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM
import com.prirolin.colorkanjiplus.viewmodel.MergedVM
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewModelRulesTest : AppTest() {

    /**
     * Uses the activity-scoped provider with SplashFragment's factory. The default key is the
     * class name, so repeated calls return one shared instance.
     */
    private inline fun <reified V : ViewModel> vm(key: String = V::class.java.name): V =
        ViewModelProvider(activity, screen<SplashFragment>().viewModelFactory).get(key, V::class.java).also { idle() }

    private val purchaseKeys = listOf("n4_purchase", "n3_purchase", "n2_purchase", "n1_purchase")

    /**
     * One level list: how to refresh its billing state, its four lock flags for N4, N3, N2 and N1,
     * and how many N5 items it lists.
     */
    private class LevelList(val name: String, val update: () -> Unit, val locks: List<MutableLiveData<Boolean>>, val n5Count: () -> Int)

    @Test
    fun levelListsStayLockedUntilTheirPurchasePref() {
        val lists = listOf(
            vm<FlashVM>().run { LevelList("flash", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<MatchVM>().run { LevelList("match", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<MergedVM>().run { LevelList("merged", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<FusionVM>().run { LevelList("fusion", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } }
        )
        lists.forEach { list ->
            assertEquals(list.name, listOf(true, true, true, true), list.locks.map { it.value })
            // The list shows every N5 kanji db returns for that list's name.
            assertEquals(list.name, db.getKanjiAccToJlpt(5, list.name).size, list.n5Count())
        }
        // Purchases accumulate. After the key at index bought, only later levels stay locked:
        // bought = 1 gives [false, false, true, true].
        purchaseKeys.forEachIndexed { bought, key ->
            pref.edit().putBoolean(key, true).commit()
            lists.forEach { list ->
                list.update()
                assertEquals("${list.name} $key", List(4) { it > bought }, list.locks.map { it.value })
            }
        }
        // With every level key removed, kanji_plus_all alone unlocks all four.
        pref.edit().apply { purchaseKeys.forEach { remove(it) } }.putBoolean("kanji_plus_all", true).commit()
        lists.forEach { list ->
            list.update()
            assertEquals(list.name, listOf(false, false, false, false), list.locks.map { it.value })
        }
    }

    @Test
    fun flashQuizScoresARightAnswerOnceAndNeedsEightKanji() {
        val quiz = vm<FlashQuizVM>()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.option5, quiz.option6, quiz.option7, quiz.option8)
        val animations = listOf(quiz.animateOption1, quiz.animateOption2, quiz.animateOption3, quiz.animateOption4,
            quiz.animateOption5, quiz.animateOption6, quiz.animateOption7, quiz.animateOption8)
        // The option whose meaning and reading equal the question's.
        fun rightIndex() = options.indexOfFirst {
            it.value!!.meaning == quiz.questionMeaningText.value && it.value!!.readingData == quiz.questionReadingText.value
        }
        quiz.setJlpt(5)
        quiz.fetchFlashQuiz()
        idle()
        assertEquals(false, quiz.showNotEnoughKanjiDialog.value)

        val right = rightIndex()
        val wrong = (right + 1) % 8
        // A wrong click followed by the right one scores nothing. It animates the wrong option,
        // reveals the right kanji and stores 0 points.
        quiz.isRightAnswer(wrong)
        quiz.isRightAnswer(right)
        idle()
        assertEquals(0, quiz.rightCountData.value)
        assertEquals(true, animations[wrong].value)
        assertEquals(options[right].value!!.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(0, db.getFlashPoints(5)[0])

        quiz.fetchFlashQuiz()
        idle()
        val kanji = options[rightIndex()].value!!.kanji
        // Answering the same kanji twice counts once, in both the score and the history.
        quiz.isRightAnswer(rightIndex())
        quiz.isRightAnswer(options.indexOfFirst { it.value!!.kanji == kanji })
        idle()
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getFlashPoints(5)[0])
        assertEquals(listOf(kanji), db.getFlashKanjisForHistory(5).map { it.kanji })

        // Calls updateFlashShowAt on every shown N5 kanji after the first seven. The next fetch
        // must then raise the not-enough-kanji flag.
        db.getKanjiAccToJlpt(5, "flash").filter { it.showAtFlash == 1 }.drop(7).forEach { db.updateFlashShowAt(it.kanji) }
        quiz.fetchFlashQuiz()
        idle()
        assertEquals(true, quiz.showNotEnoughKanjiDialog.value)
    }

    @Test
    fun mergedQuizScoresOnlyTheRightRadicalAndPart() {
        val quiz = vm<MergedQuizVM>()
        // Odd-numbered options hold radicals; even-numbered ones hold kanji answers.
        val radicals = listOf(quiz.option1, quiz.option3, quiz.option5, quiz.option7)
        val answers = listOf(quiz.option2, quiz.option4, quiz.option6, quiz.option8)
        // The answer with a non-empty kanji whose meaning and reading match the question.
        fun target() = answers.map { it.value!! }.first {
            it.kanji.isNotEmpty() && it.meaning == quiz.quesitonMeaningText.value && it.readingData == quiz.quesitonReadingText.value
        }
        // single() requires exactly one answer with that kanjiFile.
        fun statusOf(file: String) = answers.map { it.value!! }.single { it.kanjiFile == file }.answerStatus
        quiz.setJlpt(5)
        quiz.fetchMergedQuiz()
        idle()

        val missed = target()
        // Any radical differing from the target's makes a wrong pick.
        val wrongPos = radicals.indexOfFirst { it.value!!.radical != missed.radical }
        quiz.selectRadical(radicals[wrongPos].value!!.radical, wrongPos)
        quiz.isRightAnswerKanji(missed.kanjiPart)
        idle()
        // The wrongly chosen radical option is marked 2.
        assertEquals(2, listOf(quiz.selectoption1, quiz.selectoption3, quiz.selectoption5, quiz.selectoption7)[wrongPos].value)
        assertEquals(missed.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(0, quiz.rightCountData.value)
        quiz.lastClickTime = 0L // the pause after a wrong answer has passed
        quiz.arrangeNextRightAnswer()
        idle()
        // A missed kanji gets answer status 2; a hit gets 1 further down.
        assertEquals(2, statusOf(missed.kanjiFile))

        val hit = target()
        // The right radical must also match the target's position, compared in lower case against
        // the option's font.
        val rightPos = radicals.indexOfFirst { it.value!!.radical == hit.radical && it.value!!.font == hit.radicalPosition.lowercase() }
        quiz.selectRadical(hit.radical, rightPos)
        quiz.isRightAnswerKanji(hit.kanjiPart)
        idle()
        assertEquals(hit.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getMergedPoints(5)[0])
        assertEquals(listOf(hit.kanji), db.getMergedKanjisForHistory(5).map { it.kanji })
        quiz.arrangeNextRightAnswer()
        idle()
        assertEquals(1, statusOf(hit.kanjiFile))
    }

}
