/*
 * Hiragana chart with a learned flag per kana. The list is built from HiraganaData, reading each
 * kana's flag from the preferences under "hiragana" plus its romaji; a nonzero flag marks it
 * learned. A tap emits the kana's drawable name for the animation screen; a long tap on a learned
 * kana clears its flag.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.data.HiraganaData
import com.prirolin.colorkanjiplus.entity.HiraganaEntity
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import javax.inject.Inject

class HiraganaVM @Inject constructor(
    private val pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<HiraganaEntity> {

    /**
     * Each cell is 17% of the screen width stored by MainActivity: 1080 px gives 183.6. With no
     * stored width this is -0.17.
     */
    private var width = -1F
    private val hiraganaList = arrayListOf<HiraganaEntity>()
    /**
     * The adapter is declared above init because Kotlin runs property initializers and init blocks
     * in source order, and fetchHiraganaList uses it.
     */
    val adapter = BaseRecyclerAdapter<HiraganaEntity>(arrayListOf(), this)
    val kanaMovieEvent = SingleLiveEvent<String>()

    init {
        width = pref.getFloat("width", -1F) * 0.17F
        fetchHiraganaList()
    }

    fun fetchHiraganaList() {
        hiraganaList.clear()
        // Empty names become items with no name or drawable; the tap and long-tap handlers both
        // ignore them.
        HiraganaData().hiraganaList.mapTo(hiraganaList) { name ->
            if (name.isEmpty()) {
                HiraganaEntity("", "", width)
            } else {
                HiraganaEntity(name, "hiragana_$name", width, pref.getInt("hiragana$name", 0))
            }
        }
        // The adapter holds this same list object, so a later clear and refill changes what it
        // shows.
        adapter.setList(hiraganaList)
    }

    // The quiz needs four kana that are not learned yet
    fun canGoQuiz(): Boolean {
        // The count reads the preferences directly, so a long-tap reset counts at once.
        return HiraganaData().hiraganaList.count { item ->
            item.isNotEmpty() && pref.getInt("hiragana$item", 0) == 0
        } >= 4
    }

    override fun onItemClick(item: HiraganaEntity) {
        if (item.name.isEmpty()) return
        kanaMovieEvent.value = item.hiraganaDrawableName
    }

    // A long tap takes a learned kana back into the quiz
    override fun onItemLongClick(item: HiraganaEntity): Boolean {
        if (item.name.isEmpty() || item.isLearned == 0) return false

        pref.edit().putInt("hiragana${item.name}", 0).apply()
        // The item is changed in place, since the adapter shows this very object; a full rebind
        // then redraws it.
        item.isLearned = 0
        adapter.notifyDataSetChanged()

        return true
    }
}
