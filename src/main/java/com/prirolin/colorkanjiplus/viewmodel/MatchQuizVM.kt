/*
 * Runs a quiz where the player taps a kanji's component radicals in their stored order, choosing
 * from up to eight shuffled tiles that also hold random decoy radicals. setJlpt must come first:
 * it sets the level and loads the saved score, and fetchKanjiRadicals returns at once until it has
 * run. fetchKanjiRadicals builds each question off the main thread and publishes tiles, rotation
 * angles and counts through LiveData. isRightAnswer then reads and empties the shared rightOptions
 * and orderList as taps arrive. The canGoNextQuestion flag switches control between these two
 * methods: fetching clears it and finishing or failing a question sets it again.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiRadicalData
import com.prirolin.colorkanjiplus.data.MatchOrderData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MatchQuizVM @Inject constructor(private val db: KanjiDatabase) :
    BaseViewModel() {

    /**
     * Set on every counted tap in isRightAnswer; fetchKanjiRadicals ignores calls made less than
     * 1500 ms after it, so a new question cannot replace the tiles right after the last tap.
     */
    var lastClickTime : Long = 0
    private var rightCount = 0
    /**
     * Counts questions solved since the last hint refill; at 5 it is reset to 0 and hintCount goes
     * back to 4.
     */
    private var rightCountForHint = 0
    private var wrongCount = 0
    private var hintCount = 4
    private var kanji: String = ""
    /**
     * While false a question is open: fetchKanjiRadicals returns at once and isRightAnswer works.
     * While true the reverse holds.
     */
    private var canGoNextQuestion = true
    /**
     * Stays -1 until setJlpt runs, and fetchKanjiRadicals does nothing while it is -1.
     */
    private var type = -1

    /**
     * The tiles of the current question that belong to the kanji; isRightAnswer removes one per
     * correct tap and the question is solved when this list is empty.
     */
    private val rightOptions = ArrayList<RadicalQuizData>()
    /**
     * Order numbers of the correct tiles, sorted ascending, so the first element is always the
     * order the next tap must match.
     */
    private val orderList = ArrayList<Int>()

    val questionMeaningText = MutableLiveData<String>()
    val questionReadingText = MutableLiveData<String>()
    val option1 = MutableLiveData<RadicalQuizData>()
    val option2 = MutableLiveData<RadicalQuizData>()
    val option3 = MutableLiveData<RadicalQuizData>()
    val option4 = MutableLiveData<RadicalQuizData>()
    val option5 = MutableLiveData<RadicalQuizData>()
    val option6 = MutableLiveData<RadicalQuizData>()
    val option7 = MutableLiveData<RadicalQuizData>()
    val option8 = MutableLiveData<RadicalQuizData>()
    val rightAnswer = MutableLiveData<RadicalQuizData>()
    val hintCountData = MutableLiveData<String>()
    val jlptData = MutableLiveData<Int>()
    val rightCountData = MutableLiveData<Int>()
    val hintVisibility = MutableLiveData<Boolean>()
    val visiblePositions = MutableLiveData<String>()
    val animateOption1 = MutableLiveData<Boolean>()
    val animateOption2 = MutableLiveData<Boolean>()
    val animateOption3 = MutableLiveData<Boolean>()
    val animateOption4 = MutableLiveData<Boolean>()
    val animateOption5 = MutableLiveData<Boolean>()
    val animateOption6 = MutableLiveData<Boolean>()
    val animateOption7 = MutableLiveData<Boolean>()
    val animateOption8 = MutableLiveData<Boolean>()
    /**
     * Same index as options, so position i marks tile i as a wrong pick that has already been
     * counted.
     */
    private val animateOptions= arrayListOf(animateOption1,
        animateOption2,
        animateOption3,
        animateOption4,
        animateOption5,
        animateOption6,
        animateOption7,
        animateOption8)
    val kanjiFileName = MutableLiveData<String>()
    val theme = MutableLiveData<String>()
    val warningEvent = SingleLiveEvent<Boolean>()

    private val options =
        arrayListOf(option1, option2, option3, option4, option5, option6, option7, option8)

    val rightOptionsData = MutableLiveData<String>()

    val angle1 = MutableLiveData<Float>()
    val angle2 = MutableLiveData<Float>()
    val angle3 = MutableLiveData<Float>()
    val angle4 = MutableLiveData<Float>()
    val angle5 = MutableLiveData<Float>()
    val angle6 = MutableLiveData<Float>()
    val angle7 = MutableLiveData<Float>()
    val angle8 = MutableLiveData<Float>()
    private val angles = arrayListOf(
        angle1,
        angle2,
        angle3,
        angle4,
        angle5,
        angle6,
        angle7,
        angle8
    )

    companion object {
        // Parallel to the decoy columns radl, radr, radt, radb, radlt, radlb, rade, radg, so a
        // decoy from radt gets font "t" and the third color below.
        val FONT_NAMES_NO_LIGHT = arrayListOf("l", "r", "t", "b", "lt", "lb","e","g")
        val FONT_COLORS_NO_LIGHT =
            arrayListOf("#FFB40E0B", "#FF81A51A", "#FF784986", "#FF006FA9", "#FFC994A4", "#FF61BAC3", "#FFA4BDCC", "#FF59B894")
        // One entry per radical slot of KanjiRadicalData in the order fetchKanjiRadicals lists
        // them: three b slots, four t, two l, two r, three g, three e, two lt and two lb, 21 in
        // all.
        val FONT_NAMES=
            arrayListOf("b", "b", "b", "t", "t", "t", "t", "l", "l", "r", "r","g","g","g","e","e","e",
                "lt","lt","lb","lb")
        // Indexed by the same 21 slots as FONT_NAMES, so slot 7, the first l slot, gets the red
        // base color.
        val FONT_COLORS= arrayListOf("#006faa", // Blue base color
            "#008ac4", // Lighter blue
            "#3a98cc", // Even lighter blue
            "#784987", // Purple base color
            "#9566a1", // Lighter purple
            "#ac7fb3", // Even lighter purple
            "#bc91bf", // Lightest purple
            "#b50e0b", // Red base color
            "#bc5167", // Lighter red
            "#82a61a", // Green base color
            "#9bae36",// Lighter green
            "#59b995",// Green base color
            "#8dc9a4",// Lighter green
            "#a9d2a5",// Even lighter green
            "#a5becd",// Grey-blue base color
            "#b6cbd8",// Lighter grey-blue
            "#c7d8e2",// Even lighter grey-blue
            "#ca95a5",// Pink base color
            "#cda8b0",// Lighter pink
            "#61bbc4",
            "#70c2db")
        const val MAX_RADICAL_COUNT = 8
        const val MAX_WRONG_COUNT = 2
    }

    /**
     * Spreads the tiles evenly around a circle starting at 0; for 5 tiles the step is 72 and the
     * angles are 0, 72, 144, 216 and 288. Angles past radicalCount keep their old values.
     */
    private fun setAngles(radicalCount: Int) {
        var angle = 0F
        val angleValue = 360F / radicalCount.toFloat()
        for (i in 0 until radicalCount) {
            angles[i].value = angle
            angle += angleValue
        }
    }

    init {
        hintCountData.value = hintCount.toString()
        jlptData.value = -1
        rightCountData.value = 0
        hintVisibility.value = false
        rightOptionsData.value = ""
    }

    fun getNewQuiz() {
        fetchKanjiRadicals()
    }

    fun setJlpt(jlpt : Int) {
        type = jlpt
        jlptData.value = jlpt

        // Only the first value of the stored points list is used as the running score; an empty or
        // null result leaves the score alone and errors are dropped.
        val map = Single.fromCallable { db.getMatchPoints(jlpt) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( { result : List<Int>? ->

                if (result.isNullOrEmpty()) return@subscribe
                rightCount = result[0]
                rightCountData.value = result[0]

            }, {}
            )
        map.addTo(disposableList)
    }

    fun fetchKanjiRadicals()
    {
        if (type == -1) return
        if (!canGoNextQuestion) return
        // Debounce against lastClickTime, which isRightAnswer sets.
        if (System.currentTimeMillis() - lastClickTime < 1500) return

        // Reset UI components and state
        hintVisibility.value = false
        animateOption1.value = false
        animateOption2.value = false
        animateOption3.value = false
        animateOption4.value = false
        animateOption5.value = false
        animateOption6.value = false
        animateOption7.value = false
        animateOption8.value = false
        // Cleared before the query starts, so repeated calls cannot start a second fetch while
        // this one is loading.
        canGoNextQuestion = false
        wrongCount = 0

        rightOptions.clear()
        orderList.clear()

        // Builds the question on a computation thread; that is why the text fields inside the map
        // steps use postValue rather than setting value.
        val map = Observable.fromCallable { db.getRandomKanjiRadicalAccToJlpt(type, limit = 1)[0] }

            .map { result : KanjiRadicalData? ->
                kanji = result!!.kanji
                // Each stored order row for the kanji gives one candidate option list, but only
                // the first is used below.
                val kanjiMatches = db.getKanjiMatchOrder(result.kanji)

                // Initialize the list to hold all RadicalQuizData lists for each orderData
                val allOptionsList = kanjiMatches.map { orderData ->
                    questionReadingText.postValue(result.getReadingData())
                    questionMeaningText.postValue(result.meaning)
                    kanjiFileName.postValue(result.fileName)

                    // Prepare list of radicals from KanjiRadicalData
                    val radicalsWithPositions = listOf(
                        result.radB,  result.radB1, result.radB2,
                        result.radT, result.radT1, result.radT2, result.radT3,
                        result.radL, result.radL1,
                        result.radR, result.radR1,
                        result.radG, result.radG1, result.radG2,
                        result.radE, result.radE1, result.radE2,
                        result.radLT, result.radLT1,
                        result.radLB, result.radLB1
                    )

                    var order : String

                    // Format the data into RadicalQuizData format
                    val orderDataList = radicalsWithPositions.mapIndexed { index, radical ->
                        if (radical.isEmpty()) null  // Skip empty radicals
                        else {
                            // Only the part before the first "-" becomes the tile's order, so an
                            // order string "3-1" gives order "3".
                            order = getOrder(index,orderData)
                            // The slot index is passed as a string together with the slot's font
                            // and color; a non-empty value in this field is what later marks the
                            // tile as a correct one.
                            RadicalQuizData(radical, getFontName(index), getFontColor(index), "", index.toString(), order.split("-")[0])
                        }
                    }.filterNotNull()

                    // Return the list of RadicalQuizData for this orderData
                    orderDataList.toMutableList()
                }
                allOptionsList[0] // we are currently using the first element in the list
            }
            .map { rightRadicals: MutableList<RadicalQuizData> ->
            // Construct a query by excluding all right radicals
            val conditions = rightRadicals.joinToString(separator = " and ") { radical ->
                "rad${radical.font} is not '${radical.radical}'"
            }
            db.getRandomRadicalsWithQuery(conditions).map { result ->
                RadicalQuizData().apply {
                    // Listed in the same order as FONT_NAMES_NO_LIGHT so the index picks the
                    // matching font and color.
                    val tableList = arrayListOf(
                        result.radl, result.radr, result.radt, result.radb,
                        result.radlt, result.radlb, result.rade, result.radg
                    )

                    // Every non-empty column overwrites the fields, so when a row has several
                    // columns the last non-empty one in this order is the decoy.
                    for ((index, rad) in tableList.withIndex()) {
                        if (!rad.isNullOrEmpty()) {
                            radical = rad
                            color = Color.parseColor(FONT_COLORS_NO_LIGHT[index])
                            font = FONT_NAMES_NO_LIGHT[index]
                            meaning = ""
                            reading = ""
                            // Empty reading marks the tile as a decoy, and the large order value
                            // can never equal a real order.
                            order = "999999"
                        }
                    }
                }
            }.apply {
                // Decoys go after the correct radicals, so take(MAX_RADICAL_COUNT) below drops
                // decoys first when there are more than eight tiles.
                rightRadicals.addAll(this)  // Add fetched radicals to the original list
            }
            rightRadicals
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( { result : MutableList<RadicalQuizData> ->
                // Set the options and postprocess the logic regarding number of radicals
                result.take(MAX_RADICAL_COUNT).shuffled().forEachIndexed { index, data ->
                    options[index].value = data
                    if (!data.reading.isNullOrEmpty()) {
                        rightOptions.add(data)
                        // Trimmed before parsing because isRightAnswer compares against the same
                        // trimmed integer.
                        orderList.add(data.order.trim().toInt())
                    }
                }

                rightOptionsData.postValue(rightOptions.size.toString())
                // Joins the non-empty readings of the correct tiles, each ended by ";", e.g.
                // "0;7;".
                visiblePositions.value = rightOptions.map { it.reading+";" }.joinToString("")

                // Sorting fixes the tapping sequence: the smallest order must be tapped first.
                orderList.sort()

                // Handle the case where there are fewer than MAX_RADICAL_COUNT radicals
                for ((index,option) in options.withIndex()){
                    // Clears tiles left over from a larger earlier question so they do not show
                    // stale radicals.
                    if (index >= result.size) option.value = RadicalQuizData()
                }
                setAngles(result.take(MAX_RADICAL_COUNT).size)
            }, {}
            )
        map.addTo(disposableList)
    }

    fun isRightAnswer(index : Int)
    {
        // Ignores taps once the question is solved or failed and before a new one is fetched.
        if (canGoNextQuestion) return
        // Also ignores taps while the new question is still loading, because orderList is filled
        // only when the fetch finishes.
        if (orderList.isEmpty()) return
        lastClickTime = System.currentTimeMillis()

        hintVisibility.value = false

        // A tile with no reading is a decoy.
        if(options[index].value?.reading.isNullOrEmpty())
        {
            // A decoy tapped again is not counted a second time.
            if(animateOptions[index].value == true) return
            animateOptions[index].value = true

            wrongCount++

            // Too many wrong picks: reveal the right radicals and allow the next question
            if (wrongCount == MAX_WRONG_COUNT)
            {
                // Sets theme once for each correct tile in turn, so each tile's reading is passed
                // to observers one after another.
                val rightAnswer = options.filter { it.value?.reading?.isNotEmpty() == true }
                rightAnswer.forEach { option -> theme.value = option.value?.reading }
                activateNextQuestion()
            }
            return
        }

        // The smallest order still waiting; any tile whose order differs is a wrong step even if
        // it belongs to the kanji.
        val order = orderList.first()

        if(order == options[index].value?.order?.trim()?.toInt()){

            theme.postValue(options[index].value?.reading)

            orderList.removeAt(0)

            val currentOption = options[index].value
            // The matching entry is found by radical and font, so a tile that has already been
            // removed cannot be counted twice.
            val rightOption = rightOptions.firstOrNull { option ->
                option.radical == currentOption?.radical && option.font == currentOption?.font
            }

            if (rightOption != null) {
                rightOptions.remove(rightOption)
                when {
                    rightOptions.size == 0 -> {
                        activateNextQuestion()
                        // Score is raised only when every correct tile has been tapped in order.
                        rightCountData.value = ++rightCount
                        rightCountForHint++

                        if (rightCountForHint % 5 == 0) {
                            // Every fifth solved question refills hints to 4, the same as the
                            // starting value.
                            hintCount = 4
                            hintCountData.value = 4.toString()
                            rightCountForHint = 0
                        }

                        // Both database updates run on a computation thread in the background;
                        // their results and errors are ignored.
                        val map = Single.fromCallable { db.updateMatchShowAt(kanji) }
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, {})
                        map.addTo(disposableList)

                        val map2 = Single.fromCallable { db.updatePointEarnedFromMatch(kanji) }
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, {})
                        map2.addTo(disposableList)

                    }
                }
            }
        }
        else {
            // Reached when a correct radical is tapped before its turn; only a warning is sent,
            // and wrongCount and the score stay the same.
            warningEvent.postValue(true)
        }
    }


    fun showHint() {
        // No hint is used if none are left or one is already showing; hintVisibility is cleared
        // again by each counted tap and by each new question.
        if (hintCount == 0) return
        if(hintVisibility.value == true) return

        hintVisibility.value = true
        hintCount--
        hintCountData.value = hintCount.toString()
    }

    /**
     * Shows the answer and allows fetchKanjiRadicals to run again; called both on success and
     * after MAX_WRONG_COUNT wrong picks.
     */
    private fun activateNextQuestion()
    {
        hintVisibility.value = true
        canGoNextQuestion = true
    }

    /**
     * Index is a slot position from 0 to 20 in the same order as FONT_NAMES.
     */
    private fun getFontName(index: Int): String {
        return FONT_NAMES[index]
    }

    /**
     * Parses the slot's hex color string into a packed color int.
     */
    private fun getFontColor(index: Int): Int {
        return Color.parseColor(FONT_COLORS[index])
    }

    /**
     * Maps each of the 21 slot positions to the matching field of the order row, using the same
     * slot order as FONT_NAMES; any other index falls back to the first b slot.
     */
    private fun getOrder(index: Int, orderData: MatchOrderData): String {
        return when (index) {
            0 -> orderData.radB
            1 -> orderData.radB1
            2 -> orderData.radB2
            3 -> orderData.radT
            4 -> orderData.radT1
            5 -> orderData.radT2
            6 -> orderData.radT3
            7 -> orderData.radL
            8 -> orderData.radL1
            9 -> orderData.radR
            10 -> orderData.radR1
            11 -> orderData.radG
            12 -> orderData.radG1
            13 -> orderData.radG2
            14 -> orderData.radE
            15 -> orderData.radE1
            16 -> orderData.radE2
            17 -> orderData.radLT
            18 -> orderData.radLT1
            19 -> orderData.radLB
            20 -> orderData.radLB1
            else -> orderData.radB
        }
    }

}
