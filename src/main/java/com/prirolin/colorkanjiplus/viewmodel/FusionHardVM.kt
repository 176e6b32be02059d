/*
 * Runs a radical-fusion quiz: four random kanji of the chosen JLPT level become themes, and their
 * radicals after the first are shuffled into a pool. Radicals are drawn from that pool one at a
 * time to the center, where the view drops them onto a theme. setJlpt must run before setQuery and
 * fetchFusionHard, since both read jlpt, and fetchFusionHard does nothing while jlpt is -1.
 * fetchFusionHard fills fusionHardDataList, centerOptions and the per-theme position strings, then
 * draws the first center. Each checkForMerge scores a drop, parks misses in one of four option
 * slots and schedules the next draw through getCenterRadical, with results reaching the view
 * through LiveData fields.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.FusionHardData
import com.prirolin.colorkanjiplus.data.KanjiFlashQuizData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.Triple

class FusionHardVM @Inject constructor(
    private val db: KanjiDatabase,
    private val pref: SharedPreferences
) : BaseViewModel() {

    /**
     * Hints left; reset to 4 on every fifth completed theme and shown as text through
     * hintCountData.
     */
    private var hintCount = 4
    val hintCountData = MutableLiveData<String>().apply { value = hintCount.toString() }
    val jlptData = MutableLiveData<Int>().apply { value = -1 }
    val rightCountData = MutableLiveData<Int>().apply { value = 0 }
    val rightOptionsData = MutableLiveData<String>().apply { value = "" }

    val option2 = MutableLiveData<RadicalQuizData>().apply { RadicalQuizData() }
    val option5 = MutableLiveData<RadicalQuizData>().apply { RadicalQuizData() }
    val option8 = MutableLiveData<RadicalQuizData>().apply { RadicalQuizData() }
    val option11 = MutableLiveData<RadicalQuizData>().apply { RadicalQuizData() }
    val center = MutableLiveData<RadicalQuizData>().apply { RadicalQuizData() }
    val rightAnswer = MutableLiveData<KanjiFlashQuizData>().apply { KanjiFlashQuizData() }
    val questionMeaningText = MutableLiveData<String>()
    val questionReadingText = MutableLiveData<String>()

    /**
     * Stored points for this level, loaded in setJlpt and raised only for kanji that never earned
     * a point before.
     */
    private var rightCount = 0
    /**
     * Counts missed drops and also each '+' draw; a '+' is drawn when it reaches 2 or 5.
     */
    private var wrongCount = 0
    /**
     * Themes completed this session; it drives hint refills and is the value sent with
     * quizEndEvent.
     */
    private var rightCountForHint = 0

    val quizEndEvent = SingleLiveEvent<Int>()
    val theme = MutableLiveData<Triple<String, String, Int>>().apply { Triple("", "", 0) }
    val visibleStroke = MutableLiveData<Boolean>()
    val removeDragEvents = MutableLiveData<Int>()
    val showPlusEvent = MutableLiveData<Boolean>().apply { value = false }

    val visiblePositions1 = MutableLiveData<String>()
    val visiblePositions2 = MutableLiveData<String>()
    val visiblePositions3 = MutableLiveData<String>()
    val visiblePositions4 = MutableLiveData<String>()
    /**
     * Position strings per theme, indexed by the theme's viewTag 0 to 3.
     */
    private val visiblePositions =
        arrayListOf(visiblePositions1, visiblePositions2, visiblePositions3, visiblePositions4)

    /**
     * Pool of radicals not yet drawn to the center; the quiz ends when a draw finds it empty.
     */
    private val centerOptions = arrayListOf<RadicalQuizData>()
    /**
     * Option slots that hold missed radicals, indexed by the viewTag passed to getRadicalAtCenter.
     */
    private val options = arrayListOf(option2, option5, option8, option11)
    /**
     * Assigned only when fetchFusionHard's result arrives; checkForMerge and showHint throw if
     * called before that.
     */
    private lateinit var fusionHardDataList: List<FusionHardData>
    /**
     * Set true when a theme completes and false after a missed drop; while it is true, no '+' is
     * drawn.
     */
    private var lastOneWasPlusSign = false
    /**
     * Set by showHint and cleared at each draw, so each drawn radical allows one hint.
     */
    private var hintShowing = false
    private var jlpt = -1
    private var query = ""

    init {
        // Stroke visibility comes from the isLookMatch preference and is on by default.
        visibleStroke.value = pref.getBoolean("isLookMatch", true)
    }

    fun setJlpt(type: Int) {
        jlpt = type
        jlptData.value = type

        // Loads stored points off the main thread; a null or empty result leaves rightCount at 0,
        // and errors are dropped.
        Single.fromCallable { db.getFusionPoints(jlpt) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ points ->
                if (!points.isNullOrEmpty()) {
                    rightCount = points[0]
                    rightCountData.value = points[0]
                }
            }, {})
            .addTo(disposableList)
    }

    fun fetchFusionHard() {
        if (jlpt == -1)
            return

        rightAnswer.value = KanjiFlashQuizData()
        questionMeaningText.value = ""
        questionReadingText.value = ""

        // The string built by setQuery narrows the kanji by radical count; four kanji are
        // requested, one per theme.
        Observable.fromCallable { db.getRandomKanjiRadicalAccToJlpt(jlpt, 4, query) }
            .map {
                val fusionHardDataList = arrayListOf<FusionHardData>()
                it.forEach { kanjiRadicalData ->
                    val reading = kanjiRadicalData.getReadingData()
                    val meaning = kanjiRadicalData.meaning
                    val hasEarnedPointBefore = kanjiRadicalData.hasEarnedPointBefore

                    // some random kanji may not have a yellow radical, so empty ones are
                    // filtered out to make sure the theme gets a valid meaning and reading
                    val combinedYellowRadicals =
                        arrayListOf(
                            kanjiRadicalData.radB,
                            kanjiRadicalData.radB1,
                            kanjiRadicalData.radB2,
                            kanjiRadicalData.radT,
                            kanjiRadicalData.radT1,
                            kanjiRadicalData.radT2,
                            kanjiRadicalData.radT3,
                            kanjiRadicalData.radL,
                            kanjiRadicalData.radL1,
                            kanjiRadicalData.radR,
                            kanjiRadicalData.radR1,
                            kanjiRadicalData.radG,
                            kanjiRadicalData.radG1,
                            kanjiRadicalData.radG2,
                            kanjiRadicalData.radE,
                            kanjiRadicalData.radE1,
                            kanjiRadicalData.radE2,
                            kanjiRadicalData.radLT,
                            kanjiRadicalData.radLT1,
                            kanjiRadicalData.radLB,
                            kanjiRadicalData.radLB1
                        ).mapIndexedNotNull { index, s ->
                            if (s.isEmpty()) {
                                null
                            } else {
                                // index is the position in the full 21-entry list, not among the
                                // non-empty entries, so font and color follow the slot: radT gets
                                // index 3, font t and color #784987 even when the three b slots
                                // are empty.
                                RadicalQuizData(
                                    s,
                                    getFontName(index),
                                    getFontColor(index),
                                    kanjiRadicalData.fileName,
                                    index.toString(),
                                    ""
                                )
                            }
                        }.toMutableList()

                    fusionHardDataList.add(
                        FusionHardData(
                            combinedYellowRadicals,
                            combinedYellowRadicals[0].meaning,
                            reading,
                            meaning,
                            kanji = kanjiRadicalData.kanji,
                            hasEarnedPointBefore = hasEarnedPointBefore
                        )
                    )
                }
                fusionHardDataList.toMutableList()
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ fusionList ->
                fusionHardDataList = fusionList

                // setValue notifies active observers at once, so each of the four theme triples
                // reaches the view, not only the last one.
                fusionHardDataList.forEachIndexed { fusionListIndex, fusionData ->
                    theme.value =
                        Triple(fusionData.kanjiFile, fusionData.radicals[0].reading, fusionListIndex)

                    // The first radical is kept out of the pool, so only later radicals are drawn
                    // to the center.
                    fusionData.radicals.forEachIndexed { stringIndex, kanjiRadicalData ->
                        if (stringIndex > 0) {
                            centerOptions.add(kanjiRadicalData)
                        }
                    }

                    // Joins the reading of each drawn radical with a trailing ';'. For example,
                    // readings a and b give "a;b;", and checkForMerge removes entries from it as
                    // radicals are placed.
                    var positionsText = ""

                    fusionData.radicals.filterIndexed { index, _ -> index > 0 }.forEach {
                        positionsText += it.reading + ";"
                    }

                    visiblePositions[fusionListIndex].value = positionsText
                }

                // All four option slots start empty.
                options.forEach { mutableLiveData ->
                    mutableLiveData.value = RadicalQuizData()
                }
                getCenterRadical()
            }, {})
            .addTo(disposableList)
    }

    private fun getCenterRadical() {
        hintShowing = false

        // An empty pool ends the quiz and reports the number of completed themes.
        if (centerOptions.isEmpty()) {
            quizEndEvent.value = rightCountForHint
            return
        }

        // Raising wrongCount from 2 to 3 or from 5 to 6 makes each threshold fire once. The '+'
        // center is white, a color no theme radical has, so no drop on a theme can match it.
        if (!lastOneWasPlusSign && (wrongCount == 2 || wrongCount == 5)) {
            wrongCount++
            center.value = RadicalQuizData(
                radical = "+",
                font = "lt",
                color = Color.parseColor("#FFFFFF"),
                oldPointCount = 99
            )
            questionMeaningText.postValue("")
            questionReadingText.postValue("")
            showPlusEvent.postValue(true)
            return
        }

        // Picks from a shuffled copy, then removes the first equal element from the real pool so
        // that radical is not drawn again.
        val centerOptions = centerOptions.shuffled()
        val randomRadical = centerOptions.random()
        center.value = randomRadical
        this.centerOptions.remove(randomRadical)

        // The database lookup runs right here on the calling thread, because it is evaluated as an
        // argument; fromArray then emits the returned list once. The table name is "rad" plus the
        // font, e.g. "radt".
        Observable.fromArray(
            db.getRadicalMeaningAndReading(
                center.value?.radical ?: "",
                "rad${center.value?.font}"
            )
        )
            .subscribe({ radicalMeaningAndDataList ->
                if (!radicalMeaningAndDataList.isNullOrEmpty()) {
                    questionMeaningText.postValue(radicalMeaningAndDataList[0].meaning)
                    questionReadingText.postValue(radicalMeaningAndDataList[0].reading)
                }
            }, {})
            .addTo(disposableList)
    }

    /**
     * Moves the radical in option slot viewTag back to the center and loads its meaning and
     * reading.
     */
    fun getRadicalAtCenter(viewTag: Int) {
        // an empty option slot (color -1) has no radical to move back to the center
        if (options[viewTag].value?.color != -1) {
            center.value = options[viewTag].value

            Observable.fromArray(
                db.getRadicalMeaningAndReading(
                    center.value?.radical ?: "",
                    "rad${center.value?.font}"
                )
            )
                .subscribe({ radicalMeaningAndDataList ->
                    if (!radicalMeaningAndDataList.isNullOrEmpty()) {
                        questionMeaningText.postValue(radicalMeaningAndDataList[0].meaning)
                        questionReadingText.postValue(radicalMeaningAndDataList[0].reading)
                    }
                }, {})
                .addTo(disposableList)

            // Emptying the slot lets checkForMerge reuse it for the next miss.
            options[viewTag].value = RadicalQuizData()
            showPlusEvent.value = false
        }
    }

    /**
     * Scores a drop of the center radical on theme viewTag. A radical matches only if it is
     * unfilled and has the same text and color; since the 21 slot colors are distinct and a kanji
     * has one radical per slot, at most one radical matches per drop.
     */
    fun checkForMerge(viewTag: Int) {
        questionMeaningText.value = ""
        questionReadingText.value = ""

        var count = 0
        var isThemeComplete = false
        val dragData = center.value!!
        fusionHardDataList[viewTag].radicals.forEachIndexed { index, kanjiRadicalData ->
            if (!fusionHardDataList[viewTag].filledRadicalIndexes.contains(index)
                && dragData.color == kanjiRadicalData.color
                && dragData.radical == kanjiRadicalData.radical
            ) {
                // Removes the placed reading and keeps the trailing ';': "a;b;" minus a splits
                // into a, b and "", then rejoins as "b;". Every entry equal to that reading is
                // dropped.
                visiblePositions[viewTag].value =
                    visiblePositions[viewTag].value?.split(";")?.filter { it != kanjiRadicalData.reading }?.joinToString(";")

                theme.value =
                    Triple(kanjiRadicalData.meaning, kanjiRadicalData.reading, viewTag)
                count++
                fusionHardDataList[viewTag].filledRadicalIndexes.add(index)

                // A theme completes once every index of its radicals is in filledRadicalIndexes.
                if (fusionHardDataList[viewTag].filledRadicalIndexes.size == fusionHardDataList[viewTag].radicals.size) {
                    questionMeaningText.value = fusionHardDataList[viewTag].meaning
                    questionReadingText.value = fusionHardDataList[viewTag].reading
                    removeDragEvents.value = viewTag
                    // Blocks a '+' on the draw that follows a completion.
                    lastOneWasPlusSign = true
                    isThemeComplete = true

                    ++rightCountForHint
                    // Every fifth completion, e.g. the 5th and the 10th, refills hints to 4.
                    if (rightCountForHint % 5 == 0) {
                        hintCount = 4
                        hintCountData.value = hintCount.toString()
                    }

                    // The point and both database updates happen only for kanji that have not
                    // earned a point before; both writes run off the main thread, and their errors
                    // are ignored.
                    if (!fusionHardDataList[viewTag].hasEarnedPointBefore) {
                        rightCount++
                        rightCountData.value = rightCount
                        val dbLine = fusionHardDataList[viewTag].kanji

                        Single.fromCallable { db.updateFusionShowAt(dbLine) }
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, {})
                            .addTo(disposableList)

                        Single.fromCallable { db.updatePointEarnedFromFusion(dbLine) }
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, {})
                            .addTo(disposableList)
                    }
                }
            }
        }

        // A miss parks the dragged radical in the first empty slot; Color.WHITE is the int -1, the
        // same empty marker that getRadicalAtCenter tests. If no slot is empty, the quiz ends.
        if (count == 0) {
            lastOneWasPlusSign = false
            wrongCount++

            val leftOptions = options.firstOrNull { liveData ->
                liveData.value?.color == Color.WHITE
            }
            if (leftOptions == null) {
                quizEndEvent.value = rightCountForHint
            } else {
                leftOptions.postValue(dragData)
            }
        }

        // Until the next draw, the center shows a blank dark placeholder; its empty radical
        // matches no theme because empty radicals were filtered out.
        center.value =
            RadicalQuizData(
                radical = "",
                font = "lt",
                color = Color.parseColor("#17272B"),
                oldPointCount = -1
            )

        // The next draw waits 3000 ms after a completion and 0 ms otherwise, and the timer result
        // is handled on the main thread.
        Observable.timer(if (isThemeComplete) 3000L else 0L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                getCenterRadical()
            }, {})
            .addTo(disposableList)
    }

    /**
     * index 0 to 20 follows the order of the radB to radLB1 list in fetchFusionHard; FONT_NAMES
     * and FONT_COLORS hold 21 entries in that same order.
     */
    private fun getFontName(index: Int): String {
        return FONT_NAMES[index]
    }

    private fun getFontColor(index: Int): Int {
        return Color.parseColor(FONT_COLORS[index])
    }

    /**
     * Shows the meaning and reading of a theme that accepts the center radical; if several match,
     * the last one checked wins. A hint is spent even when nothing matches, e.g. on the blank
     * placeholder.
     */
    fun showHint() {
        if (hintCount == 0) {
            return
        }

        if (hintShowing) {
            return
        }

        if (center.value?.radical == "+") {
            return
        }

        val centerRad = center.value!!

        fusionHardDataList.forEach { fusionData ->
            fusionData.radicals.forEachIndexed { index, kanjiRadicalData ->
                if (!fusionData.filledRadicalIndexes.contains(index)
                    && centerRad.color == kanjiRadicalData.color
                    && centerRad.radical == kanjiRadicalData.radical
                ) {
                    questionMeaningText.value = fusionData.meaning
                    questionReadingText.value = fusionData.reading
                }
            }
        }

        hintShowing = true
        hintCount--
        hintCountData.value = hintCount.toString()
    }

    /**
     * rawQuery must be non-empty and start with a digit, and only that first digit is used. A
     * longer string makes a range whose width depends on jlpt, so setJlpt must run first: jlpt 3
     * with "4+" gives ">= 4" and "<= 6", while "3" alone gives "== 3".
     */
    fun setQuery(rawQuery: String) {
        val isMultipleCounts = rawQuery.length > 1
        val queryCount = rawQuery[0]
        val additionalNumber = when (jlpt) {
            2 -> 1
            3, 4, 5 -> 2
            else -> 0
        }

        this.query =
            " and colorsearch.radicalcount ${if (isMultipleCounts) ">=" else "=="} $queryCount " +
                    if (isMultipleCounts)
                        " and colorsearch.radicalcount <= ${queryCount.toString()
                            .let { it.toInt() + additionalNumber } }"
                    else ""

        // The raw text is kept for the view, while query holds the SQL condition that
        // fetchFusionHard uses.
        rightOptionsData.value = rawQuery
    }

    companion object {
        val FONT_NAMES = arrayListOf(
            "b",
            "b",
            "b",
            "t",
            "t",
            "t",
            "t",
            "l",
            "l",
            "r",
            "r",
            "g",
            "g",
            "g",
            "e",
            "e",
            "e",
            "lt",
            "lt",
            "lb",
            "lb"
        )
        val FONT_COLORS = arrayListOf(
            "#006faa", // b
            "#008ac4", // b
            "#3a98cc", // b
            "#784987", // t
            "#9566a1", // t
            "#ac7fb3", // t
            "#bc91bf", // t
            "#b50e0b", // l
            "#bc5167", // l
            "#82a61a", // r
            "#9bae36", // r
            "#59b995", // g
            "#8dc9a4", // g
            "#a9d2a5", // g
            "#a5becd", // e
            "#b6cbd8", // e
            "#c7d8e2", // e
            "#ca95a5", // lt
            "#cda8b0", // lt
            "#61bbc4", // lb
            "#70c2db"  // lb
        )
    }
}
