package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import javax.inject.Inject

class MergedVM @Inject constructor(db: KanjiDatabase, pref: SharedPreferences) :
    KanjiListVM(db, pref, KanjiDatabase.MERGED, { db.updateMergedShowAt(it, 1) }) {

    // the merged quiz needs 4 kanji of the level that are still in play
    fun canGoQuiz() = playableCount() >= 4
}
