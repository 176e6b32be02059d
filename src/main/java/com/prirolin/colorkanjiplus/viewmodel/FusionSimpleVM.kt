/*
 * Runs a kanji-building quiz. Radicals come from random two-radical kanji of the chosen JLPT level
 * and are spread over up to twelve ring slots, with one radical in the center, and the player taps
 * a slot radical to combine with the center. setJlpt must run first, because fetchFusionSimple
 * returns early while jlpt is -1. fetchFusionSimple fills four slots and a pool of center
 * candidates, getCenterRadical draws each new center, and checkForMerge asks the database whether
 * the pair forms a kanji made of exactly those two radicals. A correct pair empties its slot and
 * shows the kanji, a wrong one moves the center into a free slot, and the quiz ends once all
 * twelve slots are filled. Most database reads run on the computation scheduler, with results
 * written on the main thread to the LiveData fields the UI observes.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiFlashQuizData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FusionSimpleVM @Inject constructor(
    private val db: KanjiDatabase,
) : BaseViewModel() {

    companion object {
        /**
         * Indexed by radical column position, in the same order as the rad* fields read in
         * fetchFusionSimple. Each entry collapses a column to its base position name, e.g. index 5
         * (radT2) gives "t".
         */
        val FONT_NAMES = arrayListOf(
            "b", "b", "b",
            "t", "t", "t", "t",
            "l", "l",
            "r", "r",
            "g", "g", "g",
            "e", "e", "e",
            "lt", "lt", "lb", "lb"
        )
        /**
         * Parallel to FONT_NAMES but keeps each column's own name. These are the order values that
         * getQueryWithFontLight turns into column names and that the hint scan compares, e.g.
         * index 5 gives "t2".
         */
        val FONT_NAMES_WITH_LIGHT = arrayListOf(
            "b", "b1", "b2",
            "t", "t1", "t2", "t3",
            "l", "l1",
            "r", "r1",
            "g", "g1", "g2",
            "e", "e1", "e2",
            "lt", "lt1", "lb", "lb1"
        )
        /**
         * One color per column position, parsed by getFontColor. All three companion lists are
         * read with the same index, so they must keep the same length (21) and order.
         */
        val FONT_COLORS = arrayListOf(
            "#006faa", "#008ac4", "#3a98cc",
            "#784987", "#9566a1", "#ac7fb3", "#bc91bf",
            "#b50e0b", "#bc5167",
            "#82a61a", "#9bae36",
            "#59b995", "#8dc9a4", "#a9d2a5",
            "#a5becd", "#b6cbd8", "#c7d8e2",
            "#ca95a5", "#cda8b0",
            "#61bbc4", "#70c2db",
        )

    }

    /**
     * Set after a correct merge and cleared after a wrong one; while it is set, getCenterRadical
     * will not offer the "+" center.
     */
    private var lastOneWasPlusSign = false
    /**
     * Points for this JLPT level. It is loaded in setJlpt and raised only for kanji whose point
     * was not earned before.
     */
    private var rightCount = 0
    /**
     * Correct merges in this session, whether or not a point was earned. Every fifth one refills
     * hintCount to 4, and quizEndEvent reports this value.
     */
    private var rightCountForHint = 0
    /**
     * Wrong merges; at exactly 6, 9 or 12, getCenterRadical shows the "+" center once and bumps
     * the count past that value.
     */
    private var wrongCount = 0
    /**
     * Hints left; showHint decrements it and refuses at zero.
     */
    private var hintCount = 4
    private val hintCountData = MutableLiveData<String>().apply {
        value = hintCount.toString()
    }
    fun getHintCountData() = hintCountData

    private val jlptData = MutableLiveData<Int>().apply {
        value = -1
    }
    fun getJlptData() = jlptData
    private val rightCountData = MutableLiveData<Int>().apply {
        value = 0
    }
    fun getRightCountData() = rightCountData
    private val hintVisibility = MutableLiveData<Boolean>().apply {
        value = false
    }
    fun getHintVisibility() = hintVisibility

    private val hintFontData = MutableLiveData<String>().apply {
        value = ""
    }
    fun getHintFontData() = hintFontData
    /**
     * Order of the slot radical that fetchIfHintExist found to merge with the current center. It
     * reaches hintFontData only when showHint spends a hint, and it is cleared with each new
     * center.
     */
    var hintFont = ""

    /**
     * count and totalCount hold the hint scan. totalCount is the number of filled slots and count
     * is how many of them were found not to merge; when the two are equal, showHint does nothing.
     */
    private val count = MutableLiveData<Int>().apply { value = 0 }
    fun getCount() = count
    private val totalCount = MutableLiveData<Int>().apply { value = -1 }
    fun getTotalCount() = totalCount

    /**
     * Ring slots. Each starts with no value, because the RadicalQuizData built inside apply is not
     * assigned, so readers use ?. and treat null like an empty radical. A cleared slot is set to a
     * fresh RadicalQuizData().
     */
    private val option1 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option2 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option3 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option4 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option5 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option6 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option7 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option8 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option9 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option10 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option11 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val option12 = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }
    private val center = MutableLiveData<RadicalQuizData>().apply {
        RadicalQuizData()
    }

    fun getOption1() = option1
    fun getOption2() = option2
    fun getOption3() = option3
    fun getOption4() = option4
    fun getOption5() = option5
    fun getOption6() = option6
    fun getOption7() = option7
    fun getOption8() = option8
    fun getOption9() = option9
    fun getOption10() = option10
    fun getOption11() = option11
    fun getOption12() = option12
    fun getCenter() = center

    /**
     * Rotation of each slot in degrees. setAngles writes it only for filled slots, and empty slots
     * keep their last angle.
     */
    private val angle1 = MutableLiveData<Float>()
    private val angle2 = MutableLiveData<Float>()
    private val angle3 = MutableLiveData<Float>()
    private val angle4 = MutableLiveData<Float>()
    private val angle5 = MutableLiveData<Float>()
    private val angle6 = MutableLiveData<Float>()
    private val angle7 = MutableLiveData<Float>()
    private val angle8 = MutableLiveData<Float>()
    private val angle9 = MutableLiveData<Float>()
    private val angle10 = MutableLiveData<Float>()
    private val angle11 = MutableLiveData<Float>()
    private val angle12 = MutableLiveData<Float>()

    fun getAngle1() = angle1
    fun getAngle2() = angle2
    fun getAngle3() = angle3
    fun getAngle4() = angle4
    fun getAngle5() = angle5
    fun getAngle6() = angle6
    fun getAngle7() = angle7
    fun getAngle8() = angle8
    fun getAngle9() = angle9
    fun getAngle10() = angle10
    fun getAngle11() = angle11
    fun getAngle12() = angle12

    /**
     * The formed kanji after a correct merge, reset to KanjiFlashQuizData() when a new round
     * starts; showHint works only while its category is -1.
     */
    private val rightAnswer = MutableLiveData<KanjiFlashQuizData>().apply {
        KanjiFlashQuizData()
    }
    fun getRightAnswer() = rightAnswer

    private val questionMeaningText = MutableLiveData<String>()
    fun getQuestionMeaningText() = questionMeaningText
    private val questionReadingText = MutableLiveData<String>()
    fun getQuestionReadingText() = questionReadingText

    /**
     * Fires when the wrong-answer path fills the twelfth slot, carrying rightCountForHint.
     */
    private val quizEndEvent = SingleLiveEvent<Int>()
    fun getQuizEndEvent() = quizEndEvent

    /**
     * angles and options are matched by index, so slot i is drawn at angles[i].
     */
    private val angles = arrayListOf(
        angle1, angle2, angle3, angle4, angle5, angle6,
        angle7, angle8, angle9, angle10, angle11, angle12 // total 12
    )
    private val options = arrayListOf(
        option1, option2, option3, option4, option5, option6,
        option7, option8, option9, option10, option11, option12 // total 12
    )
    /**
     * Radicals waiting to become the center. getCenterRadical removes one per draw, and both
     * loaders append to the pool without clearing it.
     */
    private val centerOptions = arrayListOf<RadicalQuizData>()

    /**
     * Spreads the filled slots evenly in slot order, stepping 360 / itemCount degrees. With 4 the
     * filled slots get 0, 90, 180 and 270, and a later call with 3 gives 0, 120 and 240. With 0
     * the step is infinite, but no slot is filled, so nothing is written.
     */
    private fun setAngles(itemCount: Int) {
        var angle = 0f
        val lineAngle = 360f / itemCount
        options.forEachIndexed { index, radicalQuizData ->
            if (radicalQuizData.value?.radical?.isNotEmpty() == true) {
                angles[index].value = angle
                angle += lineAngle
            }
        }
    }

    private var jlpt = -1
    /**
     * Also loads the saved fusion points for the level off the main thread. Only the first value
     * is used, and an empty result or an error leaves rightCount unchanged.
     */
    fun setJlpt(type: Int) {
        jlpt = type
        jlptData.value = type

        // get fusion point
        val disp = Single.fromCallable { db.getFusionPoints(jlpt) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.isNotEmpty()) {
                    rightCount = it[0]
                    rightCountData.value = it[0]
                }
            }, {})
        disp.addTo(disposableList)
    }
    /**
     * Starts a board: clears the previous answer and texts, then loads six random kanji of the
     * level whose radicalcount is 2. Every non-blank radical column becomes one RadicalQuizData.
     */
    fun fetchFusionSimple() {
        // Nothing loads until setJlpt has picked a level.
        if (jlpt == -1) return
        rightAnswer.value = KanjiFlashQuizData()
        questionMeaningText.value = ""
        questionReadingText.value = ""

        val disp = Observable.fromCallable { db.getRandomKanjiRadicalAccToJlpt(jlpt, 6, " and colorsearch.radicalcount == 2") }
            .map { list ->
                arrayListOf<RadicalQuizData>().apply {
                    list.forEach { kanjiRadData ->
                        arrayListOf(
                            kanjiRadData.radB, kanjiRadData.radB1, kanjiRadData.radB2,
                            kanjiRadData.radT, kanjiRadData.radT1, kanjiRadData.radT2, kanjiRadData.radT3,
                            kanjiRadData.radL, kanjiRadData.radL1,
                            kanjiRadData.radR, kanjiRadData.radR1,
                            kanjiRadData.radG, kanjiRadData.radG1, kanjiRadData.radG2,
                            kanjiRadData.radE, kanjiRadData.radE1, kanjiRadData.radE2,
                            kanjiRadData.radLT, kanjiRadData.radLT1,
                            kanjiRadData.radLB, kanjiRadData.radLB1
                        ).mapIndexed {index, it ->
                            if (it.trim().isNotEmpty())
                                // The mapIndexed index selects the font name, color and order for
                                // that column. The fourth and fifth arguments receive the kanji's
                                // fileName and the index as text.
                                RadicalQuizData(
                                    it,
                                    getFontName(index),
                                    getFontColor(index),
                                    kanjiRadData.fileName,
                                    index.toString(),
                                    FONT_NAMES_WITH_LIGHT[index]
                                )
                            else
                                null
                        }.filterNotNull().let { addAll(it) }
                    }
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                list.forEachIndexed { index, radicalQuizData ->
                    if (index % 2 == 0 && index < 8) {  // 0, 2, 4, 6
                        // Only list positions 0, 2, 4 and 6 fill slots 0 to 3, and every other
                        // entry goes to the center pool. If each kanji yields two radicals, the
                        // first radical of each of the first four kanji fills the ring. Their
                        // partners and both radicals of kanji five and six, eight in all, wait as
                        // centers.
                        options[index/2].value = radicalQuizData
                    }
                    else {
                        centerOptions.add(radicalQuizData)
                    }
                }
                // after adding to option, replace empty with blank value
                options.filter { it.value?.radical.isNullOrEmpty() }.forEach { it.value = RadicalQuizData() }
                // The line above gives unfilled slots an empty RadicalQuizData. Angles use a
                // quarter-circle step even if fewer than four slots were filled, and then the
                // first center is drawn.
                setAngles(4)
                getCenterRadical()
            }, {

            })
        disp.addTo(disposableList)
    }

    /**
     * Clears the shown kanji and texts, adds the radicals of one more random two-radical kanji to
     * the pool and draws a center from it.
     */
    fun getNewRadical() {
        rightAnswer.value = KanjiFlashQuizData()
        questionMeaningText.value = ""
        questionReadingText.value = ""
        getRandomOneKanji()
    }

    private fun getCenterRadical() {
        hintFontData.value = ""
        hintFont = ""

        // Offers "+" instead of a radical when the previous merge was not correct and wrongCount
        // is exactly 6, 9 or 12. The wrong path increments wrongCount just before calling here, so
        // the sixth wrong answer yields "+". The increment below moves the count to 7, so the next
        // draw does not repeat it.
        if (!lastOneWasPlusSign && (wrongCount == 6 || wrongCount == 9 || wrongCount == 12)) {
            wrongCount++

            center.value = RadicalQuizData("+", "lt", Color.parseColor("#FFFFFF"), oldPointCount = 99)
            questionMeaningText.postValue("")
            questionReadingText.postValue("")

            // No hint scan runs for "+", so count and totalCount are just reset, and showHint
            // refuses anyway while the center is "+".
            count.value = 0
            totalCount.value = options.filter { it.value?.radical?.isNotBlank() == true }.size
            return
        }

        // An empty pool leaves the current center and texts as they are.
        if (centerOptions.isEmpty()) {
            return
        }

        // Picks a random candidate and removes it from the pool.
        val selected = centerOptions.shuffled().random()
        center.value = selected
        centerOptions.remove(selected)

        // The database call is an argument to fromArray, so it runs at once on the calling thread
        // rather than on a scheduler, and its result is emitted once. The column name is "rad"
        // plus the center's font, e.g. "radt" for font "t". When a row returns, its meaning and
        // reading are posted and the hint scan starts for the new center.
        val disp = Observable.fromArray(db.getRadicalMeaningAndReading(center.value?.radical ?: "", "rad${center.value?.font}"))
            .subscribe({ list ->
                if (list.isNotEmpty()) {
                    questionMeaningText.postValue(list[0].meaning)
                    questionReadingText.postValue(list[0].reading)
                    fetchIfHintExist()
                }
            }, {})
        disp.addTo(disposableList)
    }

    private fun getRandomOneKanji() {
        // Same column-to-RadicalQuizData mapping as fetchFusionSimple, but for one kanji, and
        // every radical goes to the center pool instead of the ring.
        val disp = Observable.fromCallable { db.getRandomKanjiRadicalAccToJlpt(jlpt, 1, " and colorsearch.radicalcount == 2") }
            .map { list ->
                arrayListOf<RadicalQuizData>().apply {
                    list.forEach { kanjiRadData ->
                        arrayListOf(
                            kanjiRadData.radB, kanjiRadData.radB1, kanjiRadData.radB2,
                            kanjiRadData.radT, kanjiRadData.radT1, kanjiRadData.radT2, kanjiRadData.radT3,
                            kanjiRadData.radL, kanjiRadData.radL1,
                            kanjiRadData.radR, kanjiRadData.radR1,
                            kanjiRadData.radG, kanjiRadData.radG1, kanjiRadData.radG2,
                            kanjiRadData.radE, kanjiRadData.radE1, kanjiRadData.radE2,
                            kanjiRadData.radLT, kanjiRadData.radLT1,
                            kanjiRadData.radLB, kanjiRadData.radLB1
                        ).mapIndexed {index, it ->
                            if (it.trim().isNotEmpty())
                                RadicalQuizData(
                                    it,
                                    getFontName(index),
                                    getFontColor(index),
                                    kanjiRadData.fileName,
                                    index.toString(),
                                    FONT_NAMES_WITH_LIGHT[index]
                                )
                            else
                                null
                        }.filterNotNull().let { addAll(it) }
                    }
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list ->
                    list.forEach {
                        centerOptions.add(it)
                    }
                    getCenterRadical()
                },
                {

                }
            )
        disp.addTo(disposableList)
    }

    /**
     * Slots are looked up by radical text, so the first slot whose radical equals text is the one
     * used throughout.
     */
    fun checkForMerge(text: String) {
        hintVisibility.value = false
        // Column tests for both sides, e.g. an option with order "b" and radical A gives
        // "colorsearch.kanji_color_search_rad_b like 'A' ".
        val color1 = getQueryWithFontLight(options.find { it.value?.radical == text }?.value?.order ?: "", "like '${options.find { it.value?.radical == text }?.value?.radical}'")
        val color2 = getQueryWithFontLight(center.value?.order ?: "", "like '${center.value?.radical}'")
        // With "+" in the center, the tapped radical moves into the center, its slot is cleared,
        // the ring is respaced and the hint scan reruns, with no database check.
        if (center.value?.radical == "+") {
            center.value = options.find { it.value?.radical == text }?.value
            options.find { it.value?.radical == text }?.value = RadicalQuizData()
            setAngles(options.filter { it.value?.radical?.isNotEmpty() == true }.size)
            fetchIfHintExist()
            return
        }
        // The center and the option must sit in their own columns and every other radical column
        // must be null, so only a kanji made of exactly these two radicals matches. With orders
        // "t" and "b", 19 columns get "is null".
        var str = "($color1) and ($color2) and "
        // get totalList minus center's and selected's order
        FONT_NAMES_WITH_LIGHT.distinct().filter {
            it != (center.value?.order ?: "") && it != (options.find { it.value?.radical == text }?.value?.order ?: "")
        }.forEach {
            str += getQueryWithFontLight(it, "is null") + " and "
        }
        // Drops the final "and " left by the loop; the spaces before it remain, and SQL ignores
        // them.
        val subStr = str.substring(0, str.length - 4)

        // The first row's isMerged chooses between the correct and wrong branches.
        val disp = Single.fromCallable { db.canMerged(subStr) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                if (list[0].isMerged) {
                    // remove the selected option
                    options.find { it.value?.radical == text }?.value = RadicalQuizData()
                    setAngles(options.filter { it.value?.radical?.isNotEmpty() == true }.size)

                    // Publishes the formed kanji's file name, meaning and reading for display.
                    rightAnswer.value =
                        KanjiFlashQuizData(2, fileName = list[0].fileName ?: "")
                    questionMeaningText.value = list[0].meaning
                    questionReadingText.value = list[0].getReadingData()

                    // Blocks the "+" center on the next draw and counts toward the hint refill,
                    // e.g. the 5th and 10th correct merges reset hintCount to 4.
                    lastOneWasPlusSign = true
                    rightCountForHint++
                    if (rightCountForHint % 5 == 0) {
                        hintCount = 4
                        hintCountData.value = hintCount.toString()
                    }
                    // Only a kanji with no earlier point raises rightCount. When the row names the
                    // kanji, it also writes both the show-at mark and the earned point, as two
                    // independent writes whose results and errors are ignored.
                    if (list[0].earnedPointBefore == false) {
                        rightCount++
                        rightCountData.value = rightCount

                        if (list[0].kanji != null) {
                            // set showAt only for new points
                            val disposable = Single.fromCallable { db.updateFusionShowAt(list[0].kanji!!) }
                                .subscribeOn(Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({}, {})
                            disposable.addTo(disposableList)

                            // update point
                            val disposable2 = Single.fromCallable { db.updatePointEarnedFromFusion(list[0].kanji!!) }
                                .subscribeOn(Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({}, {})
                            disposable2.addTo(disposableList)
                        }
                    }
                }
                else {
                    // Wrong pair: the center is copied into the first free slot, the ring is
                    // respaced for the new count, and then either the quiz ends or a new center is
                    // drawn.
                    wrongCount++
                    lastOneWasPlusSign = false

                    options.filter { it.value?.radical.isNullOrEmpty() }.take(1)
                        .forEach {
                        // Every center field must be set, since each one is read with !!.
                        it.value = RadicalQuizData(
                            center.value?.radical!!,
                            center.value?.font!!,
                            center.value?.color!!,
                            center.value?.meaning!!,
                            center.value?.reading!!,
                            center.value?.order!!
                        )
                    }

                    val size = options.filter { it.value?.radical?.isNotEmpty() == true }.size
                    setAngles(size)

                    // Twelve filled slots mean the ring is full. The end event is posted and no
                    // new center is drawn.
                    if (size == 12) {  // List is filled
                        quizEndEvent.postValue(rightCountForHint)
                    }
                    else {
                        getCenterRadical()
                    }
                }
            }, {

            })
        disp.addTo(disposableList)
    }

    fun showHint() {

        // A hint is spent only when the hint is hidden, no answer is shown (category -1), some
        // slot merges with the center (count below totalCount), hints remain and the center is not
        // "+".
        if (hintVisibility.value == true) {
            return
        }
        if (rightAnswer.value?.category != -1) {
            return
        }
        if (count.value == totalCount.value) {
            return
        }
        if (hintCount == 0) {
            return
        }
        if (center.value?.radical == "+") {
            return
        }

        // If the scan has not yet found a match, hintFont is still empty, and that empty value is
        // published while the hint is still spent.
        hintCount--
        hintCountData.value = hintCount.toString()
        hintFontData.value = hintFont
    }

    /**
     * Tests every filled slot against the current center with the same exact-two-radical query as
     * checkForMerge, one asynchronous query per slot. Non-merging slots raise count, and a merging
     * slot's order goes to hintFont, so with several matches the last reply wins.
     */
    private fun fetchIfHintExist() {
        count.value = 0
        totalCount.value = options.filter { it.value?.radical?.isNotBlank() == true }.size
        options.filter { it.value?.radical?.isNotBlank() == true }.forEach {
            val color1 = it.value?.order ?: ""
            val color2 = center.value?.order ?: ""
            var str = "(${getQueryWithFontLight(color1, "like '${it.value?.radical}'")}) and (${getQueryWithFontLight(color2, "like '${center.value?.radical}'")}) and "
            // get totalList minus center's and selected's order
            FONT_NAMES_WITH_LIGHT.distinct().filter {
                it != color2 && it != color1
            }.forEach {
                str += getQueryWithFontLight(it, "is null") + " and "
            }

            val subStr = str.substring(0, str.length - 4)

            val disp = Single.fromCallable { db.canMerged(subStr) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    if (!list[0].isMerged) {  // count if not mergeable
                        count.value = count.value!! + 1
                    }
                    if (list[0].isMerged) {
                        // split the whereQuery to get the font of each side
                        val splittedQuery = list[0].whereQuery.split("like '")
                        // For a whereQuery shaped like the clause built above, e.g.
                        // "(colorsearch.kanji_color_search_rad_b like 'A' ) and
                        // (colorsearch.kanji_color_search_rad_l_t1 like 'B' ) and ...", splitting
                        // on "like '" leaves each column name just before its radical. The text
                        // after "kanji_color_search_rad_", trimmed and stripped of underscores,
                        // gives "b" and "lt1", matching the order values.
                        val leftFont = splittedQuery[0].split("kanji_color_search_rad_")[1].trim().replace("_", "")
                        val rightFont = splittedQuery[1].split("kanji_color_search_rad_")[1].trim().replace("_", "")

                        // The hint names the side that is not the center, which is the slot to
                        // tap.
                        if (center.value?.order == leftFont) hintFont = rightFont
                        else hintFont = leftFont
                    }
                }, {})
            disp.addTo(disposableList)
        }
    }

    /**
     * Turns an order value into a test on its column: plain names map to
     * kanji_color_search_rad_<order>, while "lb1" and "lt1" map to l_b1 and l_t1. Any other value,
     * including "", yields "" and leaves that part of the caller's clause empty.
     */
    private fun getQueryWithFontLight(cFont: String, cQuery: String) = when (cFont) {
        "b" -> "colorsearch.kanji_color_search_rad_b $cQuery "
        "e" -> "colorsearch.kanji_color_search_rad_e $cQuery "
        "g" -> "colorsearch.kanji_color_search_rad_g $cQuery "
        "l" -> "colorsearch.kanji_color_search_rad_l $cQuery "
        "r" -> "colorsearch.kanji_color_search_rad_r $cQuery "
        "t" -> "colorsearch.kanji_color_search_rad_t $cQuery "

        "b1" -> "colorsearch.kanji_color_search_rad_b1 $cQuery "
        "b2" -> "colorsearch.kanji_color_search_rad_b2 $cQuery "
        "e1" -> "colorsearch.kanji_color_search_rad_e1 $cQuery "
        "e2" -> "colorsearch.kanji_color_search_rad_e2 $cQuery "
        "g1" -> "colorsearch.kanji_color_search_rad_g1 $cQuery "
        "g2" -> "colorsearch.kanji_color_search_rad_g2 $cQuery "
        "l1" -> "colorsearch.kanji_color_search_rad_l1 $cQuery "
        "lb" -> "colorsearch.kanji_color_search_rad_lb $cQuery "
        "lt" -> "colorsearch.kanji_color_search_rad_lt $cQuery "
        "r1" -> "colorsearch.kanji_color_search_rad_r1 $cQuery "
        "t1" -> "colorsearch.kanji_color_search_rad_t1 $cQuery "
        "t2" -> "colorsearch.kanji_color_search_rad_t2 $cQuery "
        "t3" -> "colorsearch.kanji_color_search_rad_t3 $cQuery "

        "lb1" -> "colorsearch.kanji_color_search_rad_l_b1 $cQuery "
        "lt1" -> "colorsearch.kanji_color_search_rad_l_t1 $cQuery "
        else -> ""
    }

    /**
     * index must be 0 to 20, the range of FONT_NAMES.
     */
    private fun getFontName(index: Int): String {
        return FONT_NAMES[index]
    }

    /**
     * Parses the hex string for that column position into an Android color int; the same 0 to 20
     * range applies.
     */
    private fun getFontColor(index: Int): Int {
        return Color.parseColor(FONT_COLORS[index])
    }
}
