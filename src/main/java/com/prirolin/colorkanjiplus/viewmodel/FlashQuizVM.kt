/*
 * Runs an eight-choice kanji quiz for one JLPT level and exposes the question text, options, hints
 * and scores as LiveData for the view. setJlpt must be called first, because fetchFlashQuiz does
 * nothing while jlpt is -1. After that, each fetch loads eight random kanji, picks one as the
 * answer and shows its reading and meaning. isRightAnswer and showHint only act while
 * rightAnswerIndex holds a picked index. Answering publishes the answer through rightAnswer and
 * resets that index, so each question accepts one answer. Database calls run on the computation
 * scheduler, their results are applied on the main thread, and every subscription is added to
 * disposableList.
 */
package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiFlashQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.random.Random

//Kanji Flash Quiz VM

class FlashQuizVM @Inject constructor(private val db: KanjiDatabase) : BaseViewModel() {

    val questionMeaningText = MutableLiveData<String>()
    val questionReadingText = MutableLiveData<String>()

    val option1 = MutableLiveData<KanjiFlashQuizData>()
    val option2 = MutableLiveData<KanjiFlashQuizData>()
    val option3 = MutableLiveData<KanjiFlashQuizData>()
    val option4 = MutableLiveData<KanjiFlashQuizData>()
    val option5 = MutableLiveData<KanjiFlashQuizData>()
    val option6 = MutableLiveData<KanjiFlashQuizData>()
    val option7 = MutableLiveData<KanjiFlashQuizData>()
    val option8 = MutableLiveData<KanjiFlashQuizData>()

    val animateOption1 = MutableLiveData<Boolean>()
    val animateOption2 = MutableLiveData<Boolean>()
    val animateOption3 = MutableLiveData<Boolean>()
    val animateOption4 = MutableLiveData<Boolean>()
    val animateOption5 = MutableLiveData<Boolean>()
    val animateOption6 = MutableLiveData<Boolean>()
    val animateOption7 = MutableLiveData<Boolean>()
    val animateOption8 = MutableLiveData<Boolean>()

    val rightAnswer = MutableLiveData<KanjiFlashQuizData>()

    val hintCountData = MutableLiveData<String>()
    val jlptData = MutableLiveData<Int>()
    val rightCountData = MutableLiveData<Int>()

    val showNotEnoughKanjiDialog = SingleLiveEvent<Boolean>()

    val hintVisibility = MutableLiveData<Boolean>()
    val hint1 = MutableLiveData<String>()
    val hint2 = MutableLiveData<String>()
    val hint3 = MutableLiveData<String>()

    /**
     * Holds option1 to option8 in order, so index 0 to 7 lets rightAnswerIndex and the chosen
     * index address options by number.
     */
    private val options = arrayListOf<MutableLiveData<KanjiFlashQuizData>>(
            option1, option2, option3, option4, option5, option6, option7,
            option8)

    /**
     * Holds the animation flags in the same order, so index i animates the option at index i.
     */
    private val animateOptions = arrayListOf<MutableLiveData<Boolean>>(
            animateOption1, animateOption2, animateOption3, animateOption4, animateOption5, animateOption6, animateOption7,
            animateOption8)

    /**
     * NOT_INITIALIZED means no question is waiting for an answer; fetch sets a real index, and
     * clearData and showRightKanji reset it.
     */
    private var rightAnswerIndex = NOT_INITIALIZED
    /**
     * Hints left: each shown hint spends one, and every fifth right answer refills the count to 4.
     */
    private var hintCount = 4
    private var rightCount = 0

    // increase this number if user choose correct answer
    private var rightCountForHint = 0
    /**
     * Stays -1 until setJlpt, which keeps fetchFlashQuiz from loading.
     */
    private var jlpt = -1

    /**
     * Seeds every observed value so the view has defaults before any database load finishes.
     */
    init {
        hintCountData.value = hintCount.toString()
        jlptData.value = -1
        rightCountData.value = 0

        showNotEnoughKanjiDialog.value = false

        hintVisibility.value = false
        hint1.value = ""
        hint2.value = ""
        hint3.value = ""
    }

    fun setJlpt(type: Int) {
        jlpt = type
        jlptData.value = type

        Single.fromCallable { db.getFlashPoints(jlpt) }

                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only the first element is used as the stored point count; a null or empty
                    // result leaves the count at its current value.
                    if (it.isNullOrEmpty()) return@subscribe
                    rightCount = it[0]
                    rightCountData.value = it[0]
                }, {

                })
                .addTo(disposableList)
    }

    fun fetchFlashQuiz() {
        if (jlpt == -1) return
        hintVisibility.value = false
        // Resets the index before loading, so answers and hints given during the load are ignored.
        clearData()
        // db operation
        Observable.fromCallable { db.getRandomKanjiAccToJlpt(jlpt) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Any result other than exactly eight rows shows the dialog. The old options
                    // stay visible, but the index remains unset, so no answer is accepted.
                    if (it.isEmpty() ||
                            it.size != 8) {
                        showNotEnoughKanjiDialog.postValue(true)
                        return@subscribe
                    }

                    option1.value = it[0]
                    option2.value = it[1]
                    option3.value = it[2]
                    option4.value = it[3]
                    option5.value = it[4]
                    option6.value = it[5]
                    option7.value = it[6]
                    option8.value = it[7]

                    // For example, nextInt(8) returning 5 makes option6 the answer, and its
                    // reading and meaning become the question.
                    rightAnswerIndex = Random.nextInt(8)
                    questionReadingText.value = options[rightAnswerIndex].value?.readingData ?: ""
                    questionMeaningText.value = options[rightAnswerIndex].value?.meaning ?: ""

                }, {

                })
                .addTo(disposableList)

    }

    /**
     * Expects the chosen option's index, from 0 to 7. Only the first answer to a question counts,
     * because showRightKanji resets the index.
     */
    fun isRightAnswer(index: Int) {
        if (rightAnswerIndex == NOT_INITIALIZED) return

        if (index == rightAnswerIndex) {
            // right answer: reveal it and award a point if not earned before
            showRightKanji(true)
        } else {
            // wrong answer: animate the chosen option and reveal the right one
            animate(index)

        }
    }

    /**
     * Stops when no hints are left, a hint is already shown or no question is open; since fetch
     * hides the hint, at most one hint can be shown per question.
     */
    fun showHint() {
        if (hintCount == 0)
            return
        if (hintVisibility.value == true)
            return
        if (rightAnswerIndex == NOT_INITIALIZED)
            return

        val kanji = options[rightAnswerIndex].value?.kanji!!

        Observable.fromCallable { db.getRandomJukugoAccToKanji(kanji) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Fewer than three compounds shows nothing and spends no hint.
                    if (it.isEmpty() || it.size < 3) return@subscribe

                    // Each hint wraps the reading in bold tags, followed by the meaning.
                    hint1.value = "<strong>${it[0].reading}</strong> : ${it[0].meaning}"
                    hint2.value = "<strong>${it[1].reading}</strong> : ${it[1].meaning}"
                    hint3.value = "<strong>${it[2].reading}</strong> : ${it[2].meaning}"
                    hintVisibility.value = true
                    // A hint is spent only after the hints are actually shown.
                    hintCount -= 1
                    hintCountData.value = hintCount.toString()
                }, {

                })
                .addTo(disposableList)
    }

    /**
     * Handles both outcomes. A right answer counts toward the hint refill and may earn a point,
     * and both outcomes publish the answer and close the question.
     */
    private fun showRightKanji(isRight: Boolean) {
        if (isRight) {

            // every fifth right answer refills the hints
            rightCountForHint++
            if (rightCountForHint % 5 == 0) {
                hintCount = 4
                hintCountData.value = hintCount.toString()
                rightCountForHint = 0
            }

            // A point is awarded only when this kanji's hasEarnedPointBefore flag is false; the
            // two database writes that follow then record it without waiting for a result.
            if (options[rightAnswerIndex].value != null && !options[rightAnswerIndex].value!!.hasEarnedPointBefore) {
                // earn point here
                rightCount++
                rightCountData.value = rightCount

                val kanji = options[rightAnswerIndex].value?.kanji!!
                Single.fromCallable { db.updateFlashShowAt(kanji) }.subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe({}, {}).addTo(disposableList)

                Single.fromCallable { db.updatePointEarnedFromFlash(kanji) }.subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe({}, {}).addTo(disposableList)
            }
        }
        // The answer must be read before the index is reset, because the lookup depends on the
        // index.
        rightAnswer.value = options[rightAnswerIndex].value
        rightAnswerIndex = NOT_INITIALIZED
    }

    /**
     * Marks the chosen option for animation, then reveals the right answer without awarding a
     * point.
     */
    private fun animate(index: Int) {
        if (rightAnswerIndex == NOT_INITIALIZED)
            return

        animateOptions[index].value = true
        showRightKanji(false)
    }

    private fun clearData() {
        questionReadingText.value = ""
        questionMeaningText.value = ""

        animateOption1.value = false
        animateOption2.value = false
        animateOption3.value = false
        animateOption4.value = false
        animateOption5.value = false
        animateOption6.value = false
        animateOption7.value = false
        animateOption8.value = false

        // Resets the revealed answer to an empty entry; postValue queues the reset to the main
        // thread instead of setting it at once.
        rightAnswer.postValue(KanjiFlashQuizData())

        rightAnswerIndex = NOT_INITIALIZED
    }

    companion object {
        /**
         * Sentinel for rightAnswerIndex meaning no open question.
         */
        const val NOT_INITIALIZED = -1

    }

}
