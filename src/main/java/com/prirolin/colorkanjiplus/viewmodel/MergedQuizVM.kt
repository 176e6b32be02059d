/*
 * Runs a quiz round in which four kanji answers and their four radicals are spread around a
 * circle, and the user pairs a radical with a kanji part. fetchMergedQuiz loads four rows for the
 * chosen JLPT level off the main thread, puts the kanji in the even-numbered option slots and
 * their radicals in the odd-numbered slots in shuffled order, then picks a question. The expected
 * order of calls is setJlpt, then fetchMergedQuiz, then for each question selectRadical or
 * showHint, then isRightAnswerKanji, then arrangeNextRightAnswer. arrangeNextRightAnswer retires
 * the answered kanji and its radical until no questions remain. The view observes the LiveData
 * fields, and the angles are recomputed after each change so that the visible slots share the
 * circle evenly.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.prirolin.colorkanjiplus.data.MergedQuizData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.random.Random

class MergedQuizVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel() {

    val quesitonMeaningText = MutableLiveData<String>()
    val quesitonReadingText = MutableLiveData<String>()
    /**
     * Odd-numbered options hold radicals and even-numbered options hold kanji; the lists below
     * group them by that parity.
     */
    val option1 = MutableLiveData<RadicalQuizData>()
    val option2 = MutableLiveData<MergedQuizData>()
    val option3 = MutableLiveData<RadicalQuizData>()
    val option4 = MutableLiveData<MergedQuizData>()
    val option5 = MutableLiveData<RadicalQuizData>()
    val option6 = MutableLiveData<MergedQuizData>()
    val option7 = MutableLiveData<RadicalQuizData>()
    val option8 = MutableLiveData<MergedQuizData>()

    val hintCountData = MutableLiveData<String>()
    /**
     * Starts at four and drops by one for each hint shown; hints are refused once it reaches zero.
     */
    private var hintCount = 4
    val jlptData = MutableLiveData<Int>()
    val rightCountData = MutableLiveData<Int>()

    /**
     * Per-radical selection state: 1 is posted on select, 2 is posted on the radical of a wrong
     * attempt, and 0 resets a slot.
     */
    val selectoption1 = MutableLiveData<Int>()
    val selectoption3 = MutableLiveData<Int>()
    val selectoption5 = MutableLiveData<Int>()
    val selectoption7 = MutableLiveData<Int>()

    /**
     * A value of 1 hides a radical whose kanji has already been answered; setAngles then skips
     * that slot.
     */
    val visibSelectOption1 = MutableLiveData<Int>()
    val visibSelectOption3 = MutableLiveData<Int>()
    val visibSelectOption5 = MutableLiveData<Int>()
    val visibSelectOption7 = MutableLiveData<Int>()

    val angle1 = MutableLiveData<Float>()
    val angle2 = MutableLiveData<Float>()
    val angle3 = MutableLiveData<Float>()
    val angle4 = MutableLiveData<Float>()
    val angle5 = MutableLiveData<Float>()
    val angle6 = MutableLiveData<Float>()
    val angle7 = MutableLiveData<Float>()
    val angle8 = MutableLiveData<Float>()

    val rightAnswer = MutableLiveData<MergedQuizData>()
    val quizEndEvent = SingleLiveEvent<Int>()

    private var lastRadicalPos = 0
    private var lastSelectedRadical = ""
    private var prevRightStatus = false
    private var rightCount = 0
    private var tmpRightCount = 0

    /**
     * Entries are removed as questions are answered, so indices here shift while radicalOptions
     * keeps all four slots.
     */
    private val answerOptions = arrayListOf(option2, option4, option6, option8)
    private val radicalOptions = arrayListOf<MutableLiveData<RadicalQuizData>>(
        option1, option3, option5, option7
    )
    private val radicalVisibilityOptions = arrayListOf(
        visibSelectOption1, visibSelectOption3, visibSelectOption5, visibSelectOption7
    )
    private val angles = arrayListOf(
        angle1, angle2, angle3, angle4, angle5, angle6, angle7, angle8
    )
    private val selectedradicalOptions = arrayListOf(
        selectoption1, selectoption3, selectoption5, selectoption7
    )

    /**
     * -1 means no level has been chosen yet, and fetchMergedQuiz does nothing until setJlpt
     * replaces it.
     */
    private var jlpt = -1
    private var rightAnswerIndex = -1
    /**
     * Mirrors the size of answerOptions after each removal, so Random.nextInt on it yields a valid
     * index.
     */
    private var remainingQuestionCount = 4
    /**
     * Stamped by animate after a wrong attempt; arrangeNextRightAnswer ignores calls for 1500 ms
     * after it.
     */
    var lastClickTime = 0L

    init {
        hintCountData.value = hintCount.toString()
        jlptData.value = jlpt
        rightCountData.value = 0
    }

    // Acilari sirayla dagit; gizlenen radikaller atlanir, 4 cevap yeri her zaman sayilir.
    private fun setAngles() {
        // Each visible slot gets an equal share. With 4 questions left the step is 360/8 = 45
        // degrees; with 3 left it is 360/7, because one radical is hidden and seven slots remain.
        val angle = 360f / (remainingQuestionCount + 4)
        var tmpAngle = 0f

        // Even indices map to radical slot index/2, while odd indices are answer slots, which
        // always take a step.
        angles.forEachIndexed { index, angleMutable ->
            if (index % 2 == 0) {
                val tmpAngleIndex = index / 2
                if (radicalVisibilityOptions[tmpAngleIndex].value != 1) {
                    angleMutable.value = tmpAngle
                    tmpAngle += angle
                }
            } else {
                angleMutable.value = tmpAngle
                tmpAngle += angle
            }
        }
    }

    fun setJlpt(type: Int) {
        jlpt = type
        jlptData.value = type

        // The first element of the result seeds the running point total; a null or empty result
        // leaves it at 0.
        Single.fromCallable { db.getMergedPoints(jlpt) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rightList ->
                if (rightList.isNullOrEmpty()) return@subscribe
                rightCount = rightList[0]
                rightCountData.value = rightList[0]
            }, {})
        .addTo(disposableList)
    }

    fun fetchMergedQuiz() {
        if (jlpt == -1) return

        clearData()

        // Reads indices 0 to 3, so at least four rows are expected for the level.
        Observable.fromCallable { db.getRandomMergedQuizAccToJlpt(jlpt) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mergedList ->
                option2.value = mergedList[0]
                option4.value = mergedList[1]
                option6.value = mergedList[2]
                option8.value = mergedList[3]

                // Radikalleri karisik sirayla yerlestir.
                radicalOptions.shuffled().forEachIndexed { index, radicalData ->
                    with (mergedList[index]) {
                        // The kanji's kanjiFile is stored as order so that the radical can later
                        // be hidden when that kanji is answered; font keeps the lowercased
                        // position that showHint matches against.
                        radicalData.value = RadicalQuizData(
                            radical = radical,
                            font = radicalPosition!!.lowercase(),
                            color = getFontColor(radicalPosition),
                            order = kanjiFile,
                        )
                    }
                }

                // The first question can be any of the four answers, index 0 to 3.
                rightAnswerIndex = Random.nextInt(4)
                quesitonReadingText.value = answerOptions[rightAnswerIndex].value?.readingData ?: ""
                quesitonMeaningText.value = answerOptions[rightAnswerIndex].value?.meaning ?: ""
                setAngles()
            }, { })
        .addTo(disposableList)
    }

    fun arrangeNextRightAnswer() {
        // Ignores calls during the 1500 ms pause that follows a wrong attempt.
        if (System.currentTimeMillis() - lastClickTime < 1500) return

        lastSelectedRadical = ""
        remainingQuestionCount--

        if (answerOptions.isEmpty()) return

        val parentClickedRightRadical = answerOptions[rightAnswerIndex].value?.kanjiFile

        // Cevaplanan kanjinin radikalini gizle.
        radicalOptions.forEachIndexed { index, radicalMutable ->
            if (radicalMutable.value?.order == parentClickedRightRadical) {
                radicalVisibilityOptions[index].value = 1
            }
        }

        // The slot keeps its kanjiFile but drops the kanji; answerStatus is 1 after a right
        // pairing and 2 otherwise.
        answerOptions[rightAnswerIndex].value = MergedQuizData(
            kanji = "",
            kanjiFile = answerOptions[rightAnswerIndex].value?.kanjiFile ?: "",
            answerStatus = if (prevRightStatus) 1 else 2,
        )

        prevRightStatus = false
        // Removing the answered entry keeps answerOptions aligned with remainingQuestionCount for
        // the next random pick.
        answerOptions.removeAt(rightAnswerIndex)

        // When the last question is done, the angles are laid out once more and this round's
        // right-answer count is sent as a one-time event.
        if (remainingQuestionCount < 1) {
            setAngles()
            quizEndEvent.postValue(tmpRightCount)
            return
        }

        // Clears the highlight on the radical used for the previous question and resets the
        // revealed kanji before choosing the next one.
        selectedradicalOptions[lastRadicalPos].postValue(0)
        rightAnswer.postValue(MergedQuizData())

        rightAnswerIndex = Random.nextInt(remainingQuestionCount)
        quesitonReadingText.value = answerOptions[rightAnswerIndex].value?.readingData ?: ""
        quesitonMeaningText.value = answerOptions[rightAnswerIndex].value?.meaning ?: ""
        setAngles()
    }

    /**
     * A match requires both the selected radical and the tapped kanji part to equal those of the
     * current answer; any mismatch goes to animate.
     */
    fun isRightAnswerKanji(kanji: String) {
        if (rightAnswerIndex == -1) return
        if (lastSelectedRadical == "") return
        if (kanji == "") return

        if (
            answerOptions[rightAnswerIndex].value?.radical == lastSelectedRadical &&
            answerOptions[rightAnswerIndex].value?.kanjiPart == kanji
        ) {
            showRightKanji(true)
        } else { animate() }
    }
    fun selectRadical(radical: String, pos: Int) {
        if (rightAnswerIndex == -1) return
        if (lastSelectedRadical != "") return
        // Selection is blocked unless the kanji held in rightAnswer is the empty string, that is,
        // before an answer is revealed for this question.
        if (rightAnswer.value?.kanji != "") return

        lastSelectedRadical = radical
        lastRadicalPos = pos
        selectedradicalOptions[pos].postValue(1)
    }
    fun showHint() {
        if (hintCount == 0) return
        if (answerOptions.isEmpty()) return
        if (rightAnswerIndex == -1) return
        if (lastSelectedRadical != "" || rightAnswer.value?.kanji != "") return

        val rightRadicalText = answerOptions[rightAnswerIndex].value?.radical ?: ""
        val rightRadicalOrder = answerOptions[rightAnswerIndex].value?.radicalPosition?.lowercase()
        // Looks for the radical slot whose text and lowercased position both match the current
        // answer; findLast takes the last match, and -1 is used when nothing matches.
        val rightRadicalPos = radicalOptions.withIndex().findLast {
            rightRadicalText == it.value.value?.radical &&
            rightRadicalOrder == it.value.value?.font
        }?.index ?: -1

        hintCount--
        hintCountData.value = hintCount.toString()
        // Spends the hint by selecting the right radical for the user, under the same guards as a
        // manual selection.
        selectRadical(rightRadicalText, rightRadicalPos)
    }

    private fun showRightKanji(isRightAnimation: Boolean) {

        if (isRightAnimation) {
            prevRightStatus = true
            tmpRightCount++
        }

        // A point is stored only when hasEarnedPointBefore is exactly false; two independent
        // writes record the display time and the earned point.
        if (isRightAnimation && answerOptions[rightAnswerIndex].value?.hasEarnedPointBefore == false) {
            rightCountData.value = rightCount.plus(1)
            rightCount += 1

            val targetKanji = answerOptions[rightAnswerIndex].value?.kanji!!

            Single.fromCallable { db.updateMergedShowAt(targetKanji) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
                .addTo(disposableList)

            Single.fromCallable { db.updatePointEarnedFromMerged(targetKanji) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
                .addTo(disposableList)
        }

        // Both right and wrong attempts reveal the correct kanji, and only the right path sets
        // prevRightStatus.
        rightAnswer.value = answerOptions[rightAnswerIndex].value

    }

    private fun animate() {
        lastClickTime = System.currentTimeMillis()
        lastSelectedRadical = ""
        // Marks the wrongly used radical with 2 and resets every other radical to 0.
        selectedradicalOptions[lastRadicalPos].postValue(2)
        selectedradicalOptions.forEachIndexed { index, earnMutable ->
            if (index != lastRadicalPos) {
                earnMutable.postValue(0)
            }
        }

        showRightKanji(false)
    }
    private fun clearData() {
        quesitonReadingText.value = ""
        quesitonMeaningText.value = ""
        rightAnswer.postValue(MergedQuizData())

        rightAnswerIndex = -1
        lastSelectedRadical = ""
    }

    private fun getFontColor(position: String?): Int {
        // Maps a radical position code to its display colour; any unlisted code, including null,
        // falls back to the colour used for "L".
        return when (position) {
            "B" -> Color.parseColor("#FF006FA9")
            "E" -> Color.parseColor("#FFA4BDCC")
            "L" -> Color.parseColor("#FFB40E0B")
            "R" -> Color.parseColor("#FF81A51A")
            "T" -> Color.parseColor("#FF784986")
            "BY" -> Color.parseColor("#FF59B894")
            "LB" -> Color.parseColor("#FF61BAC3")
            "LT" -> Color.parseColor("#FFC994A4")
            "LY" -> Color.parseColor("#FF59B894")
            "RY" -> Color.parseColor("#FF59B894")
            "TY" -> Color.parseColor("#FF59B894")
            else -> Color.parseColor("#FFB40E0B")
        }
    }

    companion object {
        /**
         * Same sentinel value that jlpt and rightAnswerIndex start with.
         */
        const val NOT_INITIALIZED = -1
    }
}
