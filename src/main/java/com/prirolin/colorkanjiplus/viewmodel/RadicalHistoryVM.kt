/*
 * Loads the radical history on a computation thread, sets each row's colour from its position code
 * through RadicalVM.positionColor, sets its cell width, and shows the rows on the main thread.
 * historyList keeps the full set. showFiltered builds a new list on each call, so filtering never
 * shrinks the full set.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.RadicalHistoryData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RadicalHistoryVM @Inject constructor(
    private val db: KanjiDatabase,
    private val pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<RadicalHistoryData> {

    private var width = -1F
    private val historyList = arrayListOf<RadicalHistoryData>()
    val adapter = BaseRecyclerAdapter<RadicalHistoryData>(arrayListOf(), this)
    val lastFilteredPos = MutableLiveData<String>()

    init {
        // Stored screen width times the same cell factor the kanji lists use.
        width = pref.getFloat("width", -1F) * 0.138333F
        fetchRadicalHistory()
    }

    // The radical forms answered right in the radical quiz
    private fun fetchRadicalHistory() {
        Single.fromCallable { db.getRadicalHistory() }
            .map { list ->
                list.map { item ->
                    item.color = RadicalVM.positionColor(item.font)
                    item.width = width
                    item
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                historyList.clear()
                historyList.addAll(list)
                showFiltered()
            }, { })
            .addTo(disposableList)
    }

    // Keeps the radicals of this position; the same position again shows all
    fun filter(position: String) {
        // Works as a toggle. filter("lt") twice gives "lt" and then null, which shows everything
        // again.
        lastFilteredPos.value = if (lastFilteredPos.value == position) null else position
        showFiltered()
    }

    private fun showFiltered() {
        val position = lastFilteredPos.value
        // With no position set, every row is shown as a copy of historyList.
        val filtered = if (position.isNullOrEmpty()) {
            ArrayList(historyList)
        } else {
            historyList.filterTo(arrayListOf()) { it.font == position }
        }
        adapter.setList(filtered)
    }

    /**
     * Tapping a history cell does nothing.
     */
    override fun onItemClick(item: RadicalHistoryData) {}
}
