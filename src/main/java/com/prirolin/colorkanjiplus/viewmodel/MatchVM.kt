/*
 * Match game's kanji list: KanjiListVM in MATCH mode, whose callback sets a kanji's match showAt
 * to 1.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import javax.inject.Inject

class MatchVM @Inject constructor(db: KanjiDatabase, pref: SharedPreferences) :
    KanjiListVM(db, pref, KanjiDatabase.MATCH, { db.updateMatchShowAt(it, 1) })
