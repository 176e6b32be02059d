/*
 * Katakana chart with a learned flag per kana, stored under "katakana" plus the romaji name. The
 * list is rebuilt from the same romaji names as the hiragana chart. A tap emits the katakana
 * drawable name for the animation screen. A long tap clears a learned flag in both the preferences
 * and the shown item.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.data.HiraganaData
import com.prirolin.colorkanjiplus.entity.KatakanaEntity
import com.prirolin.colorkanjiplus.util.SingleLiveEvent
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener
import javax.inject.Inject

class KatakanaVM @Inject constructor(
    private val pref: SharedPreferences
) : BaseViewModel(), ItemClickListener<KatakanaEntity> {

    private var width = -1F
    // katakana share the romaji names of HiraganaData
    private val katakanaList = arrayListOf<KatakanaEntity>()
    /**
     * This property has to come before init, since fetchKatakanaList calls it and initializers run
     * in source order.
     */
    val adapter = BaseRecyclerAdapter<KatakanaEntity>(arrayListOf(), this)
    val kanaMovieEvent = SingleLiveEvent<String>()

    init {
        // Reads the width MainActivity saved: 17% of 720 px is 122.4 px per cell. A missing width
        // gives -0.17.
        width = pref.getFloat("width", -1F) * 0.17F
        fetchKatakanaList()
    }

    fun fetchKatakanaList() {
        katakanaList.clear()
        // An empty entry maps to a nameless item that both click handlers skip.
        HiraganaData().hiraganaList.mapTo(katakanaList) { name ->
            if (name.isEmpty()) {
                KatakanaEntity("", "", width)
            } else {
                KatakanaEntity(name, "katakana_$name", width, pref.getInt("katakana$name", 0))
            }
        }
        // setList shares katakanaList itself with the adapter, so a refetch clears and refills the
        // list on screen.
        adapter.setList(katakanaList)
    }

    // The quiz needs four kana that are not learned yet
    fun canGoQuiz(): Boolean {
        // Counts flags straight from the preferences, so it reflects long-tap resets without a
        // refetch.
        return HiraganaData().hiraganaList.count { item ->
            item.isNotEmpty() && pref.getInt("katakana$item", 0) == 0
        } >= 4
    }

    override fun onItemClick(item: KatakanaEntity) {
        if (item.name.isEmpty()) return
        kanaMovieEvent.value = item.katakanaDrawableName
    }

    // A long tap takes a learned kana back into the quiz
    override fun onItemLongClick(item: KatakanaEntity): Boolean {
        // Returning false for unnamed or unlearned items leaves the long tap unhandled.
        if (item.name.isEmpty() || item.isLearned == 0) return false

        pref.edit().putInt("katakana${item.name}", 0).apply()
        item.isLearned = 0
        adapter.notifyDataSetChanged()

        return true
    }
}
