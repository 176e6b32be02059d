/*
 * Shows a category's kanji in a list adapter and lets the user narrow that list by radical count.
 * The selected category lives in lastType, which runs from 1 to 5. Each category keeps its own SQL
 * filter fragment in query. onCategoryClick and createQuery both reload through getKanjisFromDb,
 * which queries the database off the main thread and hands the result to the adapter on the main
 * thread. A long click marks a kanji for flash use in both the database and the local list.
 * canGoQuiz counts the marked kanji.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiFlashData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FusionVM @Inject constructor(
    private val db: KanjiDatabase,
    private val pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<KanjiFlashData> {

    /**
     * Set once in init from the stored "width" preference scaled by a fixed factor, and copied
     * onto every loaded item.
     */
    private var width = -1F
    private val fusionList = arrayListOf<KanjiFlashData>()
    val adapter = BaseRecyclerAdapter<KanjiFlashData>(arrayListOf(), this)
    val kanjiMovieEvent = SingleLiveEvent<String>()
    var lastType = -1

    /**
     * One filter fragment per category, indexed by lastType - 1; an empty string means no
     * radical-count filter.
     */
    var query = arrayListOf("", "", "", "", "")

    val n4Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n3Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n2Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n1Visibility = MutableLiveData<Boolean>().apply { value = true }

    init {
        width = pref.getFloat("width", -1F) * 0.138333F
        // lastType starts at -1, so this call always triggers the first load, for category 5.
        onCategoryClick(5)
        updateBilling()
    }

    /**
     * The kanji_plus_all flag overrides the per-level flags and hides all four.
     */
    fun updateBilling() {
        n4Visibility.value = !pref.getBoolean("n4_purchase", false)
        n3Visibility.value = !pref.getBoolean("n3_purchase", false)
        n2Visibility.value = !pref.getBoolean("n2_purchase", false)
        n1Visibility.value = !pref.getBoolean("n1_purchase", false)

        if (pref.getBoolean("kanji_plus_all", false)) {
            n4Visibility.value = false
            n3Visibility.value = false
            n2Visibility.value = false
            n1Visibility.value = false
        }

    }

    @JvmOverloads
    fun onCategoryClick(type: Int, refresh: Boolean = false) {
        // Re-clicking the current category does nothing unless refresh is true.
        if (refresh || lastType != type) {
            lastType = type
            getKanjisFromDb()
        }
    }

    private fun getKanjisFromDb() {
        // Type and filter are read before the asynchronous call, so a later category change cannot
        // alter this query.
        val type = lastType
        val typeQuery = query[type - 1]
        val dis = Observable.fromCallable { db.getKanjiAccToJlptWithQuery(type, typeQuery) }
            .map { kanjiList ->
                kanjiList.mapTo(arrayListOf()) { item ->
                    item.width = width
                    return@mapTo item
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ kanjiList ->
                fusionList.clear()
                fusionList.addAll(kanjiList)
                adapter.setList(fusionList)
            }, {

            })

        dis.addTo(disposableList)
    }


    /**
     * rawQuery must be non-empty. Only its first character is used, and that character must be a
     * digit when the length is over 1, since it is then parsed with toInt. Any longer input
     * selects a range whose width depends on the category. For example, rawQuery "5x" in category
     * 3 gives ">= 5 and <= 7". Input "4" gives "== 4".
     */
    fun createQuery(rawQuery: String) {
        val hasSameNumber = rawQuery.length > 1
        val char = rawQuery[0]
        val jlpt = when (lastType) {
            3, 4, 5 -> 2
            2 -> 1
            else -> 0
        }

        val generatedQuery = " and colorsearch.radicalcount ${if (hasSameNumber) ">=" else "=="} $char ${if (hasSameNumber) " and colorsearch.radicalcount <= ${char.toString().toInt() + jlpt}" else ""}"

        // Skips the reload when this category already has the same filter.
        if (generatedQuery == this.query[lastType - 1]) {
            return
        }

        this.query[lastType - 1] = generatedQuery

        getKanjisFromDb()
    }

    override fun onItemClick(item: KanjiFlashData) {
        if (item.kanji == "") return
        kanjiMovieEvent.postValue(item.kanji)
    }

    override fun onItemLongClick(item: KanjiFlashData): Boolean {

        // The local list is only updated after the database write succeeds.
        val dis = Single.fromCallable { db.updateFusionShowAt(item.kanji, 1) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                fusionList.find { it.kanji == item.kanji }?.showAtFlash = 1
                adapter.notifyDataSetChanged()
            }, {

            })

        dis.addTo(disposableList)

        return true
    }

    fun canGoQuiz(isSimple: Boolean): Boolean {
        val count = if (isSimple) {
            6
        } else {
            4
        }
        // Needs at least 6 marked kanji for the simple quiz and 4 otherwise, counted over the
        // currently loaded category.
        return fusionList.filterTo(arrayListOf()) { it.showAtFlash != 0 }.size >= count
    }

}
