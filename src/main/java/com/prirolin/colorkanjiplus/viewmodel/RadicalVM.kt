/*
 * Loads every radical with its position forms, colours each form by its position code, and shows
 * the radicals in adapterRadicals, optionally keeping only those with a form at one position. A
 * tap stores the radical's meaning and forms, then sets radicalDetailEvent to its number. The
 * detail screen reads the stored values back through getMeaning and getRadicalSubEntityWrapper.
 * The companion colour lookup is also used by RadicalHistoryVM and SkipVM.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.entity.RadicalEntity
import com.prirolin.colorkanjiplus.entity.RadicalSubEntityWrapper
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RadicalVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel(), ItemClickListener<RadicalEntity> {

    private val radicalList = arrayListOf<RadicalEntity>()
    val adapterRadicals = BaseRecyclerAdapter<RadicalEntity>(arrayListOf(), this)
    val lastFilteredPos = MutableLiveData<String>()
    val radicalDetailEvent = SingleLiveEvent<String>()

    private var selectedMeaning = ""
    private var selectedRadicals = RadicalSubEntityWrapper(listOf())

    companion object {
        // the position colours of the app (as KanjiData.getBgColor)
        private val positionColors = mapOf(
            "lt" to "#FFC994A4",
            "lb" to "#FF61BAC3",
            "g" to "#FF59B894",
            "b" to "#FF006FA9",
            "t" to "#FF784986",
            "l" to "#FFB40E0B",
            "r" to "#FF81A51A",
            "e" to "#FFA4BDCC"
        )

        // Codes not in the map get a fixed fallback. For example, "x" gives "#FF9E9E9E".
        fun positionColorHex(position: String): String = positionColors[position] ?: "#FF9E9E9E"

        // Color.parseColor turns the "#AARRGGBB" text into a colour int. It throws on text it
        // cannot parse.
        fun positionColor(position: String): Int = Color.parseColor(positionColorHex(position))
    }

    init {
        fetchRadicals()
    }

    private fun fetchRadicals() {
        Single.fromCallable { db.getRadicals() }
            .map { list ->
                list.map { entity ->
                    entity.list = entity.list.map { sub -> sub.copy(color = positionColor(sub.font)) }
                    entity
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                radicalList.clear()
                radicalList.addAll(list)
                showFiltered()
            }, { })
            .addTo(disposableList)
    }

    // Keeps the radicals that have a form at this position; the same position again shows all
    fun filter(position: String) {
        // Works as a toggle. The same position twice clears the filter.
        lastFilteredPos.value = if (lastFilteredPos.value == position) null else position
        showFiltered()
    }

    private fun showFiltered() {
        val position = lastFilteredPos.value
        val filtered = if (position.isNullOrEmpty()) {
            ArrayList(radicalList)
        } else {
            // A radical is kept when any one of its forms is at that position, and all of its
            // forms stay in the cell.
            radicalList.filterTo(arrayListOf()) { entity -> entity.list.any { it.font == position } }
        }
        adapterRadicals.setList(filtered)
    }

    fun getMeaning(): String = selectedMeaning

    fun getRadicalSubEntityWrapper(): RadicalSubEntityWrapper = selectedRadicals

    /**
     * The meaning and forms are stored before the event is set, so an observer reacting to the
     * event reads this radical's data.
     */
    override fun onItemClick(item: RadicalEntity) {
        selectedMeaning = item.meaning
        selectedRadicals = RadicalSubEntityWrapper(item.list)
        radicalDetailEvent.value = item.number
    }
}
