/*
 * Shows each distinct radical form and position across all radicals as a coloured cell, optionally
 * filtered by position. Tapping a cell looks up the kanji holding that radical at that position
 * and shows them in skipDetailAdapter, with the selected kanji's kun, on and meaning. adapter
 * lists radical cells, and skipDetailAdapter lists the kanji through detailClickListener.
 * showDetailData switches between the two lists, and onBackTapped switches back and empties the
 * text.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiDataForSkip
import com.prirolin.colorkanjiplus.data.SkipData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SkipVM @Inject constructor(
    private val db: KanjiDatabase,
    private val pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<SkipData> {

    private var width = -1F
    private val skipList = arrayListOf<SkipData>()
    private val detailList = arrayListOf<KanjiDataForSkip>()

    /**
     * A separate listener is needed because the view model itself already answers taps on radical
     * cells.
     */
    private val detailClickListener = object : ItemClickListener<KanjiDataForSkip> {
        override fun onItemClick(item: KanjiDataForSkip) = selectKanji(item)
    }

    val adapter = BaseRecyclerAdapter<SkipData>(arrayListOf(), this)
    val skipDetailAdapter = BaseRecyclerAdapter<KanjiDataForSkip>(arrayListOf(), detailClickListener)

    val showDetailData = MutableLiveData<Boolean>().apply { value = false }
    val lastFilteredPos = MutableLiveData<String>()
    val kun = MutableLiveData<String>().apply { value = "" }
    val on = MutableLiveData<String>().apply { value = "" }
    val meaning = MutableLiveData<String>().apply { value = "" }

    init {
        // The raw width is kept here and scaled differently for each list: by 0.138333 for radical
        // cells and by 0.18 for kanji cells.
        width = pref.getFloat("width", -1F)
        fetchSkipList()
    }

    // Every radical form with its position
    private fun fetchSkipList() {
        Single.fromCallable { db.getRadicals() }
            .map { radicals ->
                radicals.flatMap { it.list }
                    .distinctBy { it.radical to it.font }
                    .map { sub ->
                        SkipData(
                            radical = sub.radical,
                            bgColor = RadicalVM.positionColorHex(sub.font),
                            txtColor = "#FFFFFF",
                            font = sub.font,
                            width = width * 0.138333F
                        )
                    }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                skipList.clear()
                skipList.addAll(list)
                showFiltered()
            }, { })
            .addTo(disposableList)
    }

    // Keeps the radicals of this position; the same position again shows all
    fun filter(position: String) {
        // Works as a toggle. The same position twice shows all cells again.
        lastFilteredPos.value = if (lastFilteredPos.value == position) null else position
        showFiltered()
    }

    private fun showFiltered() {
        val position = lastFilteredPos.value
        val filtered = if (position.isNullOrEmpty()) {
            ArrayList(skipList)
        } else {
            skipList.filterTo(arrayListOf()) { it.font == position }
        }
        adapter.setList(filtered)
    }

    // A radical opens the kanji that hold it at its position
    override fun onItemClick(item: SkipData) {
        // The lookup runs inside the tap, so detailList is filled before selectKanji below. Every
        // row gets jlpt 0.
        val kanjis = db.getKanjisWithRadical(item.radical, item.font).map { kanji ->
            KanjiDataForSkip(
                kanjiFile = kanji.file,
                jlpt = 0,
                meaning = kanji.meaning,
                on = kanji.onyumilatin,
                kun = kanji.kunyomilatin,
                width = width * 0.18F
            )
        }
        // With no matching kanji, the radical list stays on screen and the previous detail list is
        // left as it was.
        if (kanjis.isEmpty()) return

        detailList.clear()
        detailList.addAll(kanjis)
        skipDetailAdapter.setList(detailList)
        // The first kanji is selected so its text fills in as the detail list opens.
        selectKanji(detailList[0])
        showDetailData.value = true
    }

    private fun selectKanji(item: KanjiDataForSkip) {
        // Keeps a single selection by clearing the flag on every other row. Tapping the row
        // already selected keeps it selected.
        detailList.filter { it._selected && it !== item }.forEach { it._selected = false }
        item._selected = true
        kun.value = item.kun
        on.value = item.on
        meaning.value = item.meaning
    }

    /**
     * Hides the kanji list and empties the text. The next radical tap fills the text again.
     */
    fun onBackTapped() {
        showDetailData.value = false
        kun.value = ""
        on.value = ""
        meaning.value = ""
    }
}
