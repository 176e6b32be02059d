package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import javax.inject.Inject

class FlashVM @Inject constructor(db: KanjiDatabase, pref: SharedPreferences) :
    KanjiListVM(db, pref, KanjiDatabase.FLASH, { db.updateFlashShowAt(it, 1) }) {

    // the flash quiz needs 8 kanji of the level that are still in play
    fun canGoQuiz() = playableCount() >= 8
}
