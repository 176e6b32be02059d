/*
 * Builds the detail list for one radical. fetchRadicalDetail takes the radical's forms from the
 * caller, or else from the database by radical number. It fills the forms adapter, then the kanji
 * for each form, each group split by stroke count behind a header row. Taps on real kanji rows
 * emit the kanji for the animation screen.
 */
package com.prirolin.colorkanjiplus.viewmodel

import com.prirolin.colorkanjiplus.data.KanjiData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.entity.RadicalSubEntity
import com.prirolin.colorkanjiplus.entity.RadicalSubEntityWrapper
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RadicalDetailVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel(), ItemClickListener<KanjiData> {

    val adapter = BaseRecyclerAdapter<KanjiData>(arrayListOf(), this)
    /**
     * The forms list takes no taps, so its listener does nothing.
     */
    val adapterRadicalSubEntity = BaseRecyclerAdapter<RadicalSubEntity>(arrayListOf(),
        object : ItemClickListener<RadicalSubEntity> {
            override fun onItemClick(item: RadicalSubEntity) {}
        })
    val kanjiMovieEvent = SingleLiveEvent<String>()

    // query: the radical number RadicalFragment sends; radicals: its forms (looked up by number when absent)
    fun fetchRadicalDetail(query: String, radicals: RadicalSubEntityWrapper?) {
        // Forms passed in are used as they are. Forms looked up here are copied with a colour from
        // RadicalVM.positionColor for their position code. An unknown number gives an empty list.
        val subs = radicals?.list
            ?: db.getRadicals().find { it.number == query }?.list?.map { sub ->
                sub.copy(color = RadicalVM.positionColor(sub.font))
            }
            ?: listOf()

        adapterRadicalSubEntity.setList(ArrayList(subs))

        // Single.just takes a ready value, so these database queries run on the calling thread.
        // Only the header building in map runs on the computation scheduler. Errors are swallowed,
        // leaving the list as it was.
        Single.just(subs.map { sub -> sub to db.getKanjisWithRadical(sub.radical, sub.font) })
            .map { groups -> groups.flatMapTo(arrayListOf()) { (sub, kanjis) -> withHeaders(sub, kanjis) } }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                adapter.setList(list)
            }, { })
            .addTo(disposableList)
    }

    // A header row (file "") before each stroke count: animFile = strokes, strokeCount = kanji under it,
    // meaning = position code (header colour)
    private fun withHeaders(sub: RadicalSubEntity, kanjis: List<KanjiData>): List<KanjiData> {
        val rows = arrayListOf<KanjiData>()
        // toSortedMap orders the groups by stroke count. Kanji with 5, 3 and 5 strokes give:
        // header(animFile 3, strokeCount 1), the 3-stroke kanji, header(animFile 5, strokeCount
        // 2), then both 5-stroke kanji.
        kanjis.groupBy { it.strokeCount }.toSortedMap().forEach { (stroke, group) ->
            rows.add(KanjiData(strokeCount = group.size, kanji = sub.radical, meaning = sub.font, file = "", animFile = stroke))
            rows.addAll(group)
        }
        return rows
    }

    override fun onItemClick(item: KanjiData) {
        // Header rows have an empty file, so tapping a header does nothing.
        if (item.file.isEmpty() || item.kanji.isEmpty()) return
        kanjiMovieEvent.value = item.kanji
    }
}
