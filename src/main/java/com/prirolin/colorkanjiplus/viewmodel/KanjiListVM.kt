/*
 * Loads the kanji of one JLPT level for [mode] on a computation thread, sets each row's cell width
 * and hands the rows to the adapter on the main thread. levelList is both the list given to
 * setList and the list a long tap edits before notifyDataSetChanged, so it is cleared and refilled
 * rather than replaced. A tap posts the kanji to kanjiMovieEvent. A long tap runs putBack and then
 * marks the row back in play. The four visibility flags follow the purchase keys in
 * SharedPreferences.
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

/** The level list of a kanji mode (Flash, Match, Merged), as FusionVM shows Fusion's: [mode] is its database mode. */
open class KanjiListVM(
    private val db: KanjiDatabase,
    private val pref: SharedPreferences,
    private val mode: String,
    private val putBack: (kanji: String) -> Unit
) : BaseViewModel(), ItemClickListener<KanjiFlashData> {

    /**
     * Stored screen width times a cell factor. If no "width" is stored, this is -1 × 0.138333 =
     * -0.138333.
     */
    private var width = -1F
    private val levelList = arrayListOf<KanjiFlashData>()
    val adapter = BaseRecyclerAdapter<KanjiFlashData>(arrayListOf(), this)
    val kanjiMovieEvent = SingleLiveEvent<String>()
    /**
     * The level on screen. It stays -1 until init asks for level 5, so that first request always
     * loads. getKanjisFromDb reads it as the level to query.
     */
    var lastType = -1

    /**
     * True while that level is not bought, so its lock stays visible. updateBilling overwrites all
     * four flags.
     */
    val n4Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n3Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n2Visibility = MutableLiveData<Boolean>().apply { value = true }
    val n1Visibility = MutableLiveData<Boolean>().apply { value = true }

    init {
        // This must run before onCategoryClick, because the load copies width into every row.
        width = pref.getFloat("width", -1F) * 0.138333F
        onCategoryClick(5)
        updateBilling()
    }

    fun updateBilling() {
        n4Visibility.value = !pref.getBoolean("n4_purchase", false)
        n3Visibility.value = !pref.getBoolean("n3_purchase", false)
        n2Visibility.value = !pref.getBoolean("n2_purchase", false)
        n1Visibility.value = !pref.getBoolean("n1_purchase", false)

        // The all-levels key overrides the per-level keys. With it set, every flag is false even
        // if n4_purchase is missing.
        if (pref.getBoolean("kanji_plus_all", false)) {
            n4Visibility.value = false
            n3Visibility.value = false
            n2Visibility.value = false
            n1Visibility.value = false
        }
    }

    /**
     * Gives callers that cannot use Kotlin default arguments a one-argument form.
     */
    @JvmOverloads
    fun onCategoryClick(type: Int, refresh: Boolean = false) {
        // Tapping the shown level again does nothing unless refresh is true. For example, (5) then
        // (5) loads once, and (5, true) reloads.
        if (refresh || lastType != type) {
            lastType = type
            getKanjisFromDb()
        }
    }

    private fun getKanjisFromDb() {
        Observable.fromCallable { db.getKanjiAccToJlpt(lastType, mode) }
            .map { kanjiList ->
                kanjiList.mapTo(arrayListOf()) { item ->
                    item.width = width
                    // The row is edited in place and the same object is returned.
                    return@mapTo item
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ kanjiList ->
                levelList.clear()
                // Refilling the same list keeps it the object the adapter and the long-tap handler
                // share.
                levelList.addAll(kanjiList)
                adapter.setList(levelList)
            }, {

            })
            .addTo(disposableList)
    }

    override fun onItemClick(item: KanjiFlashData) {
        // Rows with an empty kanji are blank cells and post no event.
        if (item.kanji == "") return
        kanjiMovieEvent.postValue(item.kanji)
    }

    // a long tap puts a learned kanji back into the game
    override fun onItemLongClick(item: KanjiFlashData): Boolean {
        // putBack runs off the main thread, and the row changes only after it completes. If it
        // fails, the row is left as it was.
        Single.fromCallable { putBack(item.kanji) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The row is found by kanji text. A value of 1 makes playableCount count it again,
                // since that count takes any value other than 0.
                levelList.find { it.kanji == item.kanji }?.showAtFlash = 1
                adapter.notifyDataSetChanged()
            }, {

            })
            .addTo(disposableList)

        // Returning true marks the long click as handled.
        return true
    }

    // the kanji of the level that are still in play
    protected fun playableCount() = levelList.count { it.showAtFlash != 0 }
}
