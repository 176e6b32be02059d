/*
 * Runs a four-choice hiragana quiz over kana the user has not yet answered correctly, keeping
 * progress in SharedPreferences. setGame draws a question and options. isRightAnswer judges a tap
 * and reveals the answer through showRightHiragana. A right answer adds a point and marks that
 * kana as learned, which removes it from later draws. rightAnswerIndex acts as a lock: it is reset
 * once an answer is revealed, so further taps are ignored until setGame runs again. Hints are
 * limited by hintCount, which refills to 4 after every five right answers.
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

class HiraganaQuizVM @Inject constructor(
    private val pref: SharedPreferences,
    private val db: KanjiDatabase
) : BaseViewModel() {
    private var rightCountForHint = 0
    private val hiraganaList = HiraganaData().hiraganaList
    /**
     * Holds the option slot of the right answer. It is NOT_INITIALIZED between an answer reveal
     * and the next setGame.
     */
    private var rightAnswerIndex = NOT_INITIALIZED
    private var hintCount = 4

    val questionText = MutableLiveData<String>()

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

    private val options = arrayListOf(option1, option2, option3, option4)
    private val animateOptions = arrayListOf(animateOption1, animateOption2, animateOption3, animateOption4)
    private var rightCount = 0

    companion object {
        const val NOT_INITIALIZED = -1
    }

    init {
        // Points carry over between sessions through the "hiraganaPoints" preference.
        rightCount = pref.getInt("hiraganaPoints", 0)
        rightCountData.value = rightCount
        setGame()
    }

    fun showHint() {
        // A hint costs one use and is shown at most once per question; the flag is cleared in
        // isRightAnswer.
        if (hintCount == 0 || hintVisibility.value == true) return

        // Looks up the matching entry in hiraganaOldData by the question's position in
        // hiraganaList, so the two lists are used as parallel arrays.
        val questionIndex = hiraganaList.indexOf(questionText.value ?: "")

        val mark = HiraganaData().hiraganaOldData[questionIndex]

        val dis = Single.fromCallable { db.getRandomHintsForHiragana(mark) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ hintList ->
                if (!hintList.isNullOrEmpty()) {
                    // A count is used only when the database returns at least one hint.
                    hintCount--
                    hintCountData.value = hintCount.toString()
                    var hintString = ""
                    hintList.forEach { hintItem ->
                        hintString += "$hintItem \u2022 "
                    }

                    // Drops the final "• " of the separator. For example, ["a","b"] builds "a • b
                    // • " and becomes "a • b ", which keeps the trailing space.
                    val hintStringWithoutExtra = hintString.substring(0, hintString.length - 2)

                    hint.value = hintStringWithoutExtra
                    hintVisibility.value = true
                }

            }, { })

        dis.addTo(disposableList)
    }


    fun setGame() {
        clearData()
        // Only non-empty kana whose "hiragana" + kana preference is still 0 are eligible, meaning
        // not yet answered correctly.
        val remainedKana = hiraganaList.toMutableList().filter { item ->
            return@filter item.isNotEmpty() && pref.getInt("hiragana$item", 0) == 0
        }.toMutableList()

        val remainedKanaSize = remainedKana.size
        // A full question needs four distinct kana; with fewer, the dialog event fires and no
        // question is set.
        if (remainedKanaSize < 4) {
            showNotEnoughKanaDialog.postValue(true)
            return
        }
        for (index in 0..3) {
            // The bound shrinks by one each pass because the chosen kana is removed below, so the
            // index always stays in range and the four options are distinct.
            val optionString = remainedKana[Random.nextInt(remainedKanaSize - index)]
            // Options arrive through postValue, after the empty values written synchronously by
            // clearData, while questionText is set immediately.
            options[index].postValue(optionString)

            // The right slot is chosen with equal odds. Slot 0 wins with 1/4. Slot 1 wins with
            // 3/4·1/3 = 1/4. Slot 2 wins with 3/4·2/3·1/2 = 1/4. Slot 3 takes the rest, 1/4.
            if (rightAnswerIndex == NOT_INITIALIZED) {
                if (index == 3) {
                    rightAnswerIndex = index
                    questionText.value = optionString
                } else if (Random.nextInt(4 - index) == 0) {
                    rightAnswerIndex = index
                    questionText.value = optionString
                }

            }

            remainedKana.remove(optionString)
        }
    }

    fun isRightAnswer(index: Int) {
        if (rightAnswerIndex == NOT_INITIALIZED) return

        hintVisibility.value = false

        if (index == rightAnswerIndex) {
            showRightHiragana(true)
        } else {
            // A wrong tap marks that option for animation and still reveals the answer, with no
            // point given.
            animate(index)
        }
    }

    private fun clearData() {
        questionText.value = ""
        rightAnswer.value = ""
        option1.value = ""
        option2.value = ""
        option3.value = ""
        option4.value = ""
        animateOption1.value = false
        animateOption2.value = false
        animateOption3.value = false
        animateOption4.value = false
        rightAnswerIndex = NOT_INITIALIZED
    }

    private fun showRightHiragana(isRight: Boolean) {
        if (isRight) {
            rightCount++
            rightCountData.value = rightCount
            rightCountForHint++
            if (rightCountForHint % 5 == 0) {
                hintCount = 4
                hintCountData.value = 4.toString()
                rightCountForHint = 0
            }
            pref.edit().putInt("hiraganaPoints", rightCount).apply()
            // Marking the kana as answered excludes it from the next setGame.
            pref.edit().putInt("hiragana${questionText.value}", 1).apply()

        }

        // Locks out further taps until setGame picks a new question.
        rightAnswerIndex = NOT_INITIALIZED
        rightAnswer.value = questionText.value
    }

    private fun animate(index: Int) {
        if (rightAnswerIndex == NOT_INITIALIZED) return
        animateOptions[index].value = true

        showRightHiragana(false)
    }

}
