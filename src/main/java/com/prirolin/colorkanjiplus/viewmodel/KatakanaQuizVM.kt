/*
 * Runs a four-choice katakana quiz. setGame shows the romaji of one unlearned kana and four
 * drawable names, isRightAnswer grades a tap, and showRightKatakana records the result. A kana
 * answered right is stored as "katakana<romaji>" = 1 and leaves the pool, and the total is kept
 * under katakanaPoints. Hints start at 4, each showHint spends one, and every fifth right answer
 * refills them. rightAnswerIndex makes each question gradable once: it returns to NOT_INITIALIZED
 * after an answer and until the next setGame.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.HiraganaData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.random.Random

class KatakanaQuizVM @Inject constructor(
    private val pref: SharedPreferences,
    private val db: KanjiDatabase
) : BaseViewModel() {
    /**
     * Right answers since the last hint refill. It goes back to 0 at 5.
     */
    private var rightCountForHint = 0
    // katakana share the romaji names (and hint marks) of HiraganaData
    private val katakanaList = HiraganaData().hiraganaList
    /**
     * Which option (0 to 3) is right, or NOT_INITIALIZED when no question is waiting.
     */
    private var rightAnswerIndex = NOT_INITIALIZED
    private var hintCount = 4
    private var rightCount = 0

    // romaji of the kana asked; the options hold drawable names ("katakana_<romaji>")
    val quesitonText = MutableLiveData<String>()

    val option1 = MutableLiveData<String>()
    val option2 = MutableLiveData<String>()
    val option3 = MutableLiveData<String>()
    val option4 = MutableLiveData<String>()

    val animateOption1 = MutableLiveData<Boolean>()
    val animateOption2 = MutableLiveData<Boolean>()
    val animateOption3 = MutableLiveData<Boolean>()
    val animateOption4 = MutableLiveData<Boolean>()

    val rightAnswer = MutableLiveData<String>()

    val hintCountData = MutableLiveData<String>().apply { value = hintCount.toString() }
    val jlptData = MutableLiveData<Int>().apply { value = -99 }
    val rightCountData = MutableLiveData<Int>().apply { value = 0 }
    val hintVisibility = MutableLiveData<Boolean>().apply { value = false }
    val hint = MutableLiveData<String>().apply { value = "" }

    val showNotEnoughKanaDialog = SingleLiveEvent<Boolean>().apply { value = false }

    /**
     * Index i from isRightAnswer maps to option(i+1) and animateOption(i+1).
     */
    private val options = arrayListOf(option1, option2, option3, option4)
    private val animateOptions = arrayListOf(animateOption1, animateOption2, animateOption3, animateOption4)

    companion object {
        const val NOT_INITIALIZED = -1
    }

    init {
        // Points are restored before the first question is built.
        rightCount = pref.getInt("katakanaPoints", 0)
        rightCountData.value = rightCount
        setGame()
    }

    fun showHint() {
        // No hint is given when none are left or one is already shown. isRightAnswer hides the
        // hint, so the next question can have one.
        if (hintCount == 0 || hintVisibility.value == true) return

        val questionIndex = katakanaList.indexOf(quesitonText.value ?: "")
        // The question's position in katakanaList is used as an index into hiraganaOldData, so the
        // two lists must line up entry for entry.
        val mark = HiraganaData().hiraganaOldData[questionIndex]

        Single.fromCallable { db.getRandomHintsForHiragana(mark) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ hintList ->
                if (!hintList.isNullOrEmpty()) {
                    // A hint is spent only when the database returns at least one entry.
                    hintCount--
                    hintCountData.value = hintCount.toString()
                    // For example, two hints "x" and "y" become "x • y".
                    hint.value = hintList.joinToString(" \u2022 ")
                    hintVisibility.value = true
                }
            }, { })
            .addTo(disposableList)
    }

    fun setGame() {
        clearData()
        // Empty entries are skipped. After shuffling, the first four entries are a random pick of
        // unlearned kana.
        val remainedKana = katakanaList.filter { item ->
            item.isNotEmpty() && pref.getInt("katakana$item", 0) == 0
        }.shuffled()

        // With fewer than 4 kana left, the dialog is shown and the cleared state stays.
        // rightAnswerIndex remains NOT_INITIALIZED, so taps are ignored.
        if (remainedKana.size < 4) {
            showNotEnoughKanaDialog.value = true
            return
        }

        // The answer is always one of the four shown. For example, with rightIndex 2, option3
        // holds "katakana_" plus the question's romaji.
        val rightIndex = Random.nextInt(4)
        for (index in 0..3) {
            options[index].value = drawableName(remainedKana[index])
        }
        quesitonText.value = remainedKana[rightIndex]
        rightAnswerIndex = rightIndex
    }

    fun isRightAnswer(index: Int) {
        if (rightAnswerIndex == NOT_INITIALIZED) return

        hintVisibility.value = false

        if (index == rightAnswerIndex) {
            showRightKatakana(true)
        } else {
            // Only the wrongly tapped option is animated.
            animateOptions[index].value = true
            showRightKatakana(false)
        }
    }

    private fun clearData() {
        quesitonText.value = ""
        rightAnswer.value = ""
        options.forEach { it.value = "" }
        animateOptions.forEach { it.value = false }
        rightAnswerIndex = NOT_INITIALIZED
    }

    private fun showRightKatakana(isRight: Boolean) {
        val kana = quesitonText.value ?: ""
        if (isRight) {
            rightCount++
            rightCountData.value = rightCount
            rightCountForHint++
            if (rightCountForHint % 5 == 0) {
                // The refill restores 4 no matter how many hints were left.
                hintCount = 4
                hintCountData.value = hintCount.toString()
                rightCountForHint = 0
            }
            pref.edit().putInt("katakanaPoints", rightCount).apply()
            // Marks the kana learned so later setGame calls filter it out.
            pref.edit().putInt("katakana$kana", 1).apply()
        }

        // Further taps are ignored until setGame builds a new question.
        rightAnswerIndex = NOT_INITIALIZED
        // The correct drawable is shown after both right and wrong answers.
        rightAnswer.value = drawableName(kana)
    }

    private fun drawableName(kana: String) = "katakana_$kana"
}
