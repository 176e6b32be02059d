/*
 * Runs a kanji radical-ordering tutorial. fetchKanjiRadicals loads one random kanji for a JLPT
 * level and turns each non-empty radical slot into a RadicalQuizData carrying a font, a colour and
 * an order number. It shuffles these into the eight option slots and spreads them evenly around a
 * circle through the angle fields. isRightAnswer then accepts taps only in ascending order, as
 * held in orderList, and posts the radical's meaning and reading on a match or a warning event on
 * a miss. type keeps the last level so that getNewTutorial can repeat the fetch, and every
 * subscription is added to disposableList.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.MatchOrderData
import com.prirolin.colorkanjiplus.data.RadicalQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MatchTutorialVM
@Inject
constructor(private val db: KanjiDatabase)
    : BaseViewModel() {

    companion object {
        /**
         * FONT_NAMES and FONT_COLORS are indexed by radical slot position, so their entries must
         * stay in the same 21-slot order as the field list built in fetchKanjiRadicals and the
         * branches of getOrder.
         */
        val FONT_NAMES = arrayListOf("b", "b", "b", "t", "t", "t", "t", "l", "l", "r", "r", "g", "g", "g", "e", "e", "e", "lt", "lt", "lb", "lb")
        val FONT_COLORS = arrayListOf("#006faa", "#008ac4", "#3a98cc", "#784987", "#9566a1", "#ac7fb3", "#bc91bf",
                "#b50e0b", "#bc5167", "#82a61a", "#9bae36", "#59b995", "#8dc9a4", "#a9d2a5", "#a5becd",
                "#b6cbd8", "#c7d8e2", "#ca95a5", "#cda8b0", "#61bbc4", "#70c2db")
    }

    val questionMeaningText = MutableLiveData<String>()
    val questionReadingText = MutableLiveData<String>()
    val radicalMeaning = MutableLiveData<String>()
    val radicalReading = MutableLiveData<String>()
    val option1 = MutableLiveData<RadicalQuizData>()
    val option2 = MutableLiveData<RadicalQuizData>()
    val option3 = MutableLiveData<RadicalQuizData>()
    val option4 = MutableLiveData<RadicalQuizData>()
    val option5 = MutableLiveData<RadicalQuizData>()
    val option6 = MutableLiveData<RadicalQuizData>()
    val option7 = MutableLiveData<RadicalQuizData>()
    val option8 = MutableLiveData<RadicalQuizData>()

    val rightAnswer = MutableLiveData<RadicalQuizData>()
    val kanjiFileName = MutableLiveData<String>()
    val theme = MutableLiveData<String>()
    val visibleStroke = MutableLiveData<Boolean>()

    val warningEvent = SingleLiveEvent<Boolean>()

    val angle1 = MutableLiveData<Float>()
    val angle2 = MutableLiveData<Float>()
    val angle3 = MutableLiveData<Float>()
    val angle4 = MutableLiveData<Float>()
    val angle5 = MutableLiveData<Float>()
    val angle6 = MutableLiveData<Float>()
    val angle7 = MutableLiveData<Float>()
    val angle8 = MutableLiveData<Float>()

    // Starts empty and becomes the radical count as text once a kanji loads.
    val partCount = MutableLiveData<String>().apply { value = "" }


    // Holds the current kanji's order numbers in ascending order; the first element is the next
    // expected answer, and it is removed on each correct tap.
    private val orderList = ArrayList<Int>()


    // angles and options share indices, so slot i shows options[i] at angles[i].
    private val angles = arrayListOf(angle1, angle2, angle3, angle4, angle5, angle6, angle7, angle8)
    // -1 means no level has been chosen yet, so getNewTutorial does nothing before the first
    // fetchKanjiRadicals.
    private var type = -1
    private val options = arrayListOf(option1, option2, option3, option4, option5, option6, option7, option8)

    init {
        visibleStroke.value = true
    }

    // For 4 items the step is 90, giving angles 0, 90, 180 and 270; itemCount must not exceed the
    // 8 entries of angles.
    private fun setAngles(itemCount: Int) {
        val step = 360f / itemCount
        var angle = 0f
        for (i in 0 until itemCount) {
            angles[i].value = angle
            angle += step
        }
    }

    fun getNewTutorial() {
        fetchKanjiRadicals(type)
    }

    fun fetchKanjiRadicals(jlpt: Int) {
        if (jlpt == -1) return
        this.type = jlpt
        orderList.clear()
        // An empty query result makes [0] throw, which goes to the error callback and leaves the
        // options unchanged.
        val disposable = Observable.fromCallable { db.getRandomKanjiRadicalAccToJlpt(jlpt, limit = 1)[0] }
                .map({

                    // Builds one list per match-order row, drops empty radical slots, and sorts
                    // the rest by the number before "-" in the slot's order string, so "3-1" sorts
                    // as 3.
                    var result = ArrayList<List<RadicalQuizData>>()
                    val orders = db.getKanjiMatchOrder(it.kanji)
                    orders.forEach { order ->
                        questionReadingText.postValue(it.getReadingData())
                        questionMeaningText.postValue(it.meaning)
                        radicalMeaning.postValue("")
                        radicalReading.postValue("")
                        result.add(arrayListOf(it.radB, it.radB1, it.radB2, it.radT, it.radT1, it.radT2, it.radT3, it.radL, it.radL1, it.radR, it.radR1, it.radG, it.radG1, it.radG2, it.radE, it.radE1, it.radE2, it.radLT, it.radLT1, it.radLB, it.radLB1).mapIndexed { index, s ->
                            if (s.isEmpty()) {
                                null
                            } else {
                                RadicalQuizData(s, getFontName(index), getFontColor(index), it.fileName, index.toString(), getOrder(index, order).split("-")[0])
                            }
                        }.filterNotNull().sortedBy { it.order!!.trim().toInt() }.toMutableList())
                    }
                    // Only the list built from the first order row is emitted.
                    result[0]
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    list.shuffled().forEachIndexed { index, radicalQuizData ->
                        options[index].value = radicalQuizData
                        // orderList is filled in shuffled order and sorted afterwards, so the
                        // expected tap order does not depend on where each radical lands.
                        orderList.add(radicalQuizData.order!!.trim().toInt())
                    }

                    orderList.sort()
                    // Slots past the radical count get an empty RadicalQuizData, so no radical
                    // from the previous kanji stays visible.
                    options.forEachIndexed { index, live ->
                        if (index >= list.size) {
                            live.value = RadicalQuizData()
                        }
                    }

                    partCount.postValue(list.size.toString())
                    setAngles(list.size)
                    kanjiFileName.value = options[0].value?.meaning
                }, {
                })

        disposable.addTo(disposableList)
    }


    // index is an option slot from 0 to 7. For example, with orders [1,2,3], tapping order 2 first
    // posts a warning; tapping order 1 succeeds and leaves [2,3].
    fun isRightAnswer(index: Int) {
        if (orderList.isEmpty()) return
        val order = orderList.first()
        if (order == options[index].value?.order?.trim()?.toInt()) {

            // The lookup key is the radical text plus "rad" and the font, e.g. "radlt". The
            // database call runs at once on the calling thread, because fromArray takes its result
            // as an argument.
            Observable.fromArray(db.getRadicalMeaningAndReading(options[index].value?.radical
                    ?: "", "rad${options[index].value?.font}")).subscribe({
                // With no match, the previous meaning and reading stay in place.
                if (it.isEmpty()) return@subscribe
                radicalMeaning.postValue(it[0].meaning)
                radicalReading.postValue(it[0].reading)
            }, {

            }).addTo(disposableList)

            theme.postValue(options[index].value?.reading)
            orderList.removeAt(0)

        } else {
            warningEvent.postValue(true)
        }
    }

    fun reversedEyes() {
        // Toggles the stroke visibility that init set to true.
        visibleStroke.postValue(visibleStroke.value?.not())
    }


    private fun getFontName(index: Int): String {
        return FONT_NAMES[index]
    }

    private fun getFontColor(index: Int): Int {
        return Color.parseColor(FONT_COLORS[index])

    }


    // Maps a slot index to the matching MatchOrderData field; any index outside 0–20 falls back to
    // radB.
    private fun getOrder(index: Int, order: MatchOrderData): String {
        return when (index) {
            0 -> order.radB
            1 -> order.radB1
            2 -> order.radB2
            3 -> order.radT
            4 -> order.radT1
            5 -> order.radT2
            6 -> order.radT3
            7 -> order.radL
            8 -> order.radL1
            9 -> order.radR
            10 -> order.radR1
            11 -> order.radG
            12 -> order.radG1
            13 -> order.radG2
            14 -> order.radE
            15 -> order.radE1
            16 -> order.radE2
            17 -> order.radLT
            18 -> order.radLT1
            19 -> order.radLB
            20 -> order.radLB1
            else -> order.radB
        }
    }


}
