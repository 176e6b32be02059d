/*
 * Backs a history screen that lists kanji by JLPT level for four kinds (flash, match, fusion and
 * merged) and shows a point count per level. Construction starts forty background queries, one per
 * kind and level for both points and kanji. Each result lands on the main thread in a fixed slot
 * of a five-entry cache, at index level minus one. The two change methods then only read those
 * caches to refresh the five point LiveData values and give one cached list to the adapter. Item
 * clicks and removeAllKanjis write to the database first and edit the caches only after that write
 * succeeds.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.KanjiFlashData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Acts as its own adapter click listener, so taps on a row reach onItemClick.
 */
class HistoryVM @Inject constructor(
    private val db: KanjiDatabase,
    pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<KanjiFlashData> {

    /**
     * Starts empty; fetchMergedKanjis fills it once the level 5 merged kanji arrive, which matches
     * the default historyType 4 and selectedJlpt 5.
     */
    val adapter = BaseRecyclerAdapter(arrayListOf<KanjiFlashData>(), this)

    /**
     * Each of the four caches holds five lists, with slot i-1 for the level i passed to the
     * database. The list objects are filled, trimmed or cleared in place and never reassigned.
     */
    private val flashData = arrayListOf(arrayListOf<KanjiFlashData>(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
    private val mergedData = arrayListOf(arrayListOf<KanjiFlashData>(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
    private val matchData = arrayListOf(arrayListOf<KanjiFlashData>(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
    private val fusionData = arrayListOf(arrayListOf<KanjiFlashData>(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())

    /**
     * Points per level for each kind. They default to 0, so a level whose query fails or returns
     * nothing shows 0.
     */
    private val flashPoints = arrayListOf(0, 0, 0, 0, 0)
    private val mergedPoints = arrayListOf(0, 0, 0, 0, 0)
    private val matchPoints = arrayListOf(0, 0, 0, 0, 0)
    private val fusionPoints = arrayListOf(0, 0, 0, 0, 0)

    /**
     * Observable point values for the view. They show whichever kind is selected, copied from the
     * four point caches.
     */
    val N5Points = MutableLiveData<Int>().apply { value = 0 }
    val N4Points = MutableLiveData<Int>().apply { value = 0 }
    val N3Points = MutableLiveData<Int>().apply { value = 0 }
    val N2Points = MutableLiveData<Int>().apply { value = 0 }
    val N1Points = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Ordered N1 first, so index i-1 pairs level i with Ni: index 0 is N1Points and index 4 is
     * N5Points.
     */
    private val jlptPoints = arrayListOf(N1Points, N2Points, N3Points, N4Points, N5Points)

    /**
     * 1: flash kanjis, 2: match kanjis, 3: fusion kanjis, otherwise merged kanjis
     */
    val historyType = MutableLiveData<Int>().apply { value = 4 }

    /**
     * Level 1 to 5 whose kanji list the adapter shows. It starts at 5 to match the list that
     * fetchMergedKanjis sets.
     */
    val selectedJlpt = MutableLiveData<Int>().apply { value = 5 }

    /**
     * Each fetch runs on its own subscription, so results arrive in no fixed order. Only the
     * merged point fetch and the level 5 merged kanji fetch update the view at once, because
     * merged is the default kind.
     */
    init {
        fetchMergePoints()
        fetchMatchPoints()
        fetchFlashPoints()
        fetchFusionPoints()
        fetchMergedKanjis()
        fetchMatchKanjis()
        fetchFlashKanjis()
        fetchFusionKanjis()

    }

    /**
     * Reads each level's flash points into flashPoints without touching the LiveData;
     * changeHistoryType(1) publishes them later. Only the first element of the result is used.
     */
    private fun fetchFlashPoints() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getFlashPoints(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null or empty result, or an error through the empty handler, leaves the
                    // slot at 0.
                    if (it.isNullOrEmpty()) return@subscribe
                    flashPoints[i - 1] = it[0]
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchMergePoints() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getMergedPoints(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    mergedPoints[i - 1] = it[0]
                    // Also published right away because merged is the default kind. For example, i
                    // = 2 sets mergedPoints[1] and jlptPoints[1], which is N2Points.
                    jlptPoints[i - 1].value = it[0]
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchMatchPoints() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getMatchPoints(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    matchPoints[i - 1] = it[0]
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchFusionPoints() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getFusionPoints(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    fusionPoints[i - 1] = it[0]
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchFlashKanjis() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getFlashKanjisForHistory(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    // Appends rather than replaces, so this relies on init being the only caller.
                    flashData[i - 1].addAll(it)
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchMergedKanjis() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getMergedKanjisForHistory(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    mergedData[i - 1].addAll(it)
                    // Only level 5 goes to the adapter, because that is the default selectedJlpt.
                    // Other levels wait in mergedData until they are chosen.
                    if (i == 5) {
                        adapter.setList(mergedData[4])
                    }
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchMatchKanjis() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getMatchKanjisForHistory(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    matchData[i - 1].addAll(it)
                }, {})
            d.addTo(disposableList)
        }
    }

    private fun fetchFusionKanjis() {
        for (i in 1..5) {
            val d = Single.fromCallable { db.getFusionKanjisForHistory(i) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isNullOrEmpty()) return@subscribe
                    fusionData[i - 1].addAll(it)
                }, {})
            d.addTo(disposableList)
        }
    }

    /**
     * Refreshes all five point values and the shown list from cached data only, with no database
     * access. It must be called on the main thread because it sets LiveData.value directly.
     */
    fun changeHistoryType(type: Int) {
        historyType.value = type
        for(i in 0..4) {
            jlptPoints[i].value = when (type) {
                1 -> flashPoints[i]
                2 -> matchPoints[i]
                3 -> fusionPoints[i]
                else -> mergedPoints[i]
            }
        }
        // A null selectedJlpt falls back to level 1. For example, type 2 with selectedJlpt 3 shows
        // matchData[2].
        adapter.setList(when (type) {
            1 -> flashData[(selectedJlpt.value ?: 1) - 1]
            2 -> matchData[(selectedJlpt.value ?: 1) - 1]
            3 -> fusionData[(selectedJlpt.value ?: 1) - 1]
            else -> mergedData[(selectedJlpt.value ?: 1) - 1]
        })
    }

    /**
     * Expects jlpt in 1..5, since other values fall outside the five-entry lists. Only that
     * level's point LiveData is rewritten; the other four keep the values already set for the
     * current kind.
     */
    fun changeSelectedJlptType(jlpt: Int) {
        selectedJlpt.value = jlpt
        // A null historyType takes the else branch and reads the merged points.
        jlptPoints[jlpt - 1].value = when(historyType.value) {
            1 -> flashPoints[jlpt - 1]
            2 -> matchPoints[jlpt - 1]
            3 -> fusionPoints[jlpt - 1]
            else -> mergedPoints[jlpt - 1]
        }
        adapter.setList(when (historyType.value) {
            1 -> flashData[jlpt - 1]
            2 -> matchData[jlpt - 1]
            3 -> fusionData[jlpt - 1]
            else -> mergedData[jlpt - 1]
        })
    }


    /**
     * Dispatches on the current kind, so the removal affects only that kind's database update and
     * cache. The kanji string is the only key used.
     */
    override fun onItemClick(item: KanjiFlashData) {
        when (historyType.value) {
            1 -> removeFlashShowAt(item.kanji)
            2 -> removeMatchShowAt(item.kanji)
            3 -> removeFusionShowAt(item.kanji)
            else -> removeMergedShowAt(item.kanji)
        }
    }

    override fun onItemLongClick(item: KanjiFlashData): Boolean {
        return true
    }

    /**
     * Calls db.updateFlashShowAt with the kanji and 1. On success it drops the first entry with
     * that kanji from every level list, since the kanji may sit under any level, and then redraws
     * the adapter. On failure the cache is left unchanged.
     */
    private fun removeFlashShowAt(kanji: String) {
        val disposable = Single.fromCallable { db.updateFlashShowAt(kanji, 1) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                     for (x in flashData) {
                         val item = x.firstOrNull { it.kanji == kanji }
                         if (item != null) {
                             x.remove(item)
                         }
                     }
                    adapter.notifyDataSetChanged()
            }, {})
        disposable.addTo(disposableList)
    }

    /**
     * Same steps as removeFlashShowAt, but against the match update and matchData.
     */
    private fun removeMatchShowAt(kanji: String) {
        val disposable = Single.fromCallable { db.updateMatchShowAt(kanji, 1) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for (x in matchData) {
                    val item = x.firstOrNull { it.kanji == kanji }
                    if (item != null) {
                        x.remove(item)
                    }
                }
                adapter.notifyDataSetChanged()
            }, {})
        disposable.addTo(disposableList)
    }

    /**
     * Same steps as removeFlashShowAt, but against the fusion update and fusionData.
     */
    private fun removeFusionShowAt(kanji: String) {
        val disposable = Single.fromCallable { db.updateFusionShowAt(kanji, 1) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for (x in fusionData) {
                    val item = x.firstOrNull { it.kanji == kanji }
                    if (item != null) {
                        x.remove(item)
                    }
                }
                adapter.notifyDataSetChanged()
            }, {})
        disposable.addTo(disposableList)
    }

    /**
     * Same steps as removeFlashShowAt, but against the merged update and mergedData.
     */
    private fun removeMergedShowAt(kanji: String) {
        val disposable = Single.fromCallable { db.updateMergedShowAt(kanji, 1) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for (x in mergedData) {
                    val item = x.firstOrNull { it.kanji == kanji }
                    if (item != null) {
                        x.remove(item)
                    }
                }
                adapter.notifyDataSetChanged()
            }, {})
        disposable.addTo(disposableList)
    }

    /**
     * Runs four independent database calls. Each call clears only its own kind's five lists when
     * it succeeds, so a failed call leaves that kind's cache intact while the others empty. Point
     * values are not reset here.
     */
    fun removeAllKanjis() {
        val flashDisposable = Single.fromCallable { db.removeFlashShowAt() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for(x in flashData) {
                    x.clear()
                }
                // The adapter redraws after each kind clears, so the shown list empties once the
                // call for the selected kind succeeds.
                adapter.notifyDataSetChanged()
            }, {})
        flashDisposable.addTo(disposableList)

        val mergedDisposable = Single.fromCallable { db.removeMergedShowAt() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for(x in mergedData) {
                    x.clear()
                }
                adapter.notifyDataSetChanged()
            }, {})
        mergedDisposable.addTo(disposableList)

        val matchDisposable = Single.fromCallable { db.removeMatchShowAt() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for(x in matchData) {
                    x.clear()
                }
                adapter.notifyDataSetChanged()
            }, {})
        matchDisposable.addTo(disposableList)

        val fusionDisposable = Single.fromCallable { db.removeFusionShowAt() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                for(x in fusionData) {
                    x.clear()
                }
                adapter.notifyDataSetChanged()
            }, {})
        fusionDisposable.addTo(disposableList)
    }
}
