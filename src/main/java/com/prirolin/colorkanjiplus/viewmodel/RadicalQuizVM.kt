/*
 * Runs a radical quiz. fetchRadicalQuiz fills up to eight options, each with a random form of a
 * different radical, and puts one option's reading and meaning up as the question. isRightAnswer
 * scores a tap and reveals the answer and a kanji that uses that form, and showHint spends one of
 * the limited hints. The views watch the LiveData fields. rightAnswerIndex is the shared state: a
 * fetch opens a question and an answer closes it, so taps and hints count only in between.
 */
package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.entity.RadicalEntity
import javax.inject.Inject
import kotlin.random.Random

class RadicalQuizVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel() {

    /**
     * Radicals without forms are dropped so that entity.list.random() in fetchRadicalQuiz cannot
     * throw on an empty list.
     */
    private val radicals: List<RadicalEntity> = db.getRadicals().filter { it.list.isNotEmpty() }
    private var rightAnswerIndex = NOT_INITIALIZED
    /**
     * Hints left; refilled to 4 after every fifth right answer counted in rightCountForHint.
     */
    private var hintCount = 4
    private var rightCount = 0
    private var rightCountForHint = 0

    val option1 = MutableLiveData<RadicalQuizData>()
    val option2 = MutableLiveData<RadicalQuizData>()
    val option3 = MutableLiveData<RadicalQuizData>()
    val option4 = MutableLiveData<RadicalQuizData>()
    val option5 = MutableLiveData<RadicalQuizData>()
    val option6 = MutableLiveData<RadicalQuizData>()
    val option7 = MutableLiveData<RadicalQuizData>()
    val option8 = MutableLiveData<RadicalQuizData>()

    val animateOption1 = MutableLiveData<Boolean>()
    val animateOption2 = MutableLiveData<Boolean>()
    val animateOption3 = MutableLiveData<Boolean>()
    val animateOption4 = MutableLiveData<Boolean>()
    val animateOption5 = MutableLiveData<Boolean>()
    val animateOption6 = MutableLiveData<Boolean>()
    val animateOption7 = MutableLiveData<Boolean>()
    val animateOption8 = MutableLiveData<Boolean>()

    // colour WHITE keeps the answer views hidden
    val rightAnswer = MutableLiveData<RadicalQuizData>().apply { value = RadicalQuizData() }

    val quesitonReadingText = MutableLiveData<String>()
    val quesitonMeaningText = MutableLiveData<String>()

    val jlptData = MutableLiveData<Int>().apply { value = -99 }
    val rightCountData = MutableLiveData<Int>().apply { value = 0 }

    val hintPosition = MutableLiveData<String>().apply { value = "" }
    val hintVisibility = MutableLiveData<Boolean>().apply { value = false }
    val hintCountData = MutableLiveData<String>().apply { value = hintCount.toString() }

    val kanjiFileName = MutableLiveData<String>().apply { value = "" }
    val showKanji = MutableLiveData<Boolean>().apply { value = false }

    /**
     * These lists must stay above the init block, because property initializers and init run in
     * declaration order and fetchRadicalQuiz reads them.
     */
    private val options = arrayListOf(option1, option2, option3, option4, option5, option6, option7, option8)
    private val animateOptions = arrayListOf(
        animateOption1, animateOption2, animateOption3, animateOption4,
        animateOption5, animateOption6, animateOption7, animateOption8
    )

    companion object {
        const val NOT_INITIALIZED = -1
    }

    init {
        // The stored score is the first value the database returns, or 0 when it returns none.
        rightCount = db.getRadicalQuizPoints().firstOrNull() ?: 0
        rightCountData.value = rightCount
        fetchRadicalQuiz()
    }

    // Eight radicals of different numbers, one form each; the question is one of them
    fun fetchRadicalQuiz() {
        clearData()

        // Shuffling and then taking eight gives distinct entries; with fewer than eight radicals,
        // the remaining options keep the blank data clearData set.
        val chosen = radicals.shuffled().take(options.size)
        // With no radicals the quiz stays blank and rightAnswerIndex stays NOT_INITIALIZED, so
        // taps and hints are ignored.
        if (chosen.isEmpty()) return

        chosen.forEachIndexed { index, entity ->
            val sub = entity.list.random()
            options[index].value = RadicalQuizData(
                radical = sub.radical,
                font = sub.font,
                color = RadicalVM.positionColor(sub.font),
                meaning = entity.meaning,
                reading = entity.reading
            )
        }

        // The index is drawn from chosen.size, not options.size, so the question always falls on a
        // filled option; five radicals, for example, give an index from 0 to 4.
        rightAnswerIndex = Random.nextInt(chosen.size)
        val question = options[rightAnswerIndex].value ?: return
        quesitonReadingText.value = question.reading
        quesitonMeaningText.value = question.meaning
        hintPosition.value = question.font
    }

    fun isRightAnswer(index: Int) {
        // Before a question is loaded, or after it has been answered, taps do nothing.
        if (rightAnswerIndex == NOT_INITIALIZED) return
        val answer = options[rightAnswerIndex].value ?: return

        hintVisibility.value = false

        if (index == rightAnswerIndex) {
            rightCount++
            rightCountData.value = rightCount
            // Every fifth right answer refills the hints: a counter at 4 becomes 5, 5 % 5 is 0, so
            // hintCount goes back to 4 and the counter restarts at 0.
            rightCountForHint++
            if (rightCountForHint % 5 == 0) {
                hintCount = 4
                hintCountData.value = hintCount.toString()
                rightCountForHint = 0
            }
            db.updateRadicalQuizPoint(answer.radical, answer.font)
        } else {
            animateOptions[index].value = true
        }

        // Closes the question so that later taps and showHint are ignored until the next fetch.
        rightAnswerIndex = NOT_INITIALIZED
        rightAnswer.value = answer

        // Picks a random kanji that uses the answered form; when none is found, the kanji view is
        // hidden and its file name emptied.
        val kanji = db.getKanjisWithRadical(answer.radical, answer.font).randomOrNull()
        kanjiFileName.value = kanji?.file ?: ""
        showKanji.value = kanji != null
    }

    fun showHint() {
        // A hint is spent only when hints are left, none is showing and a question is open;
        // answering or fetching hides it again.
        if (hintCount == 0 || hintVisibility.value == true || rightAnswerIndex == NOT_INITIALIZED) return

        hintCount--
        hintCountData.value = hintCount.toString()
        hintVisibility.value = true
    }

    private fun clearData() {
        // Blank RadicalQuizData keeps the answer views hidden, and NOT_INITIALIZED at the end
        // closes any open question.
        options.forEach { it.value = RadicalQuizData() }
        animateOptions.forEach { it.value = false }
        rightAnswer.value = RadicalQuizData()
        quesitonReadingText.value = ""
        quesitonMeaningText.value = ""
        hintPosition.value = ""
        hintVisibility.value = false
        kanjiFileName.value = ""
        showKanji.value = false
        rightAnswerIndex = NOT_INITIALIZED
    }
}
