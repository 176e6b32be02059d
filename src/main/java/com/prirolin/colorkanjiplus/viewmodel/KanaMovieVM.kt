package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import javax.inject.Inject

class KanaMovieVM @Inject constructor(
    db: KanjiDatabase
) : BaseViewModel() {

    // svg name under assets/kana ("hiragana_a", "katakana_ka"), loaded by setKanaUrl
    val kanaUrl = MutableLiveData<String>()

    fun fetchKanaMovie(kana: String) {
        kanaUrl.value = kana
    }
}
