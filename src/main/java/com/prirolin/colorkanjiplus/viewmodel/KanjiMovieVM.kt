/*
 * Fetches animation rows for one kanji on a computation thread and publishes the first row's svg
 * path, reading and meaning on the main thread. An empty result leaves all three values unchanged.
 */
package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class KanjiMovieVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel() {

    // svg path under assets without ".svg", loaded by setUrl
    val url = MutableLiveData<String>()
    val reading = MutableLiveData<String>()
    val meaning = MutableLiveData<String>()

    fun fetchKanjiMovie(kanji: String) {
        Single.fromCallable { db.getKanjiAnimData(kanji) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                val data = list.firstOrNull() ?: return@subscribe
                url.value = data.animFile
                // Falls back to readingOld when the current reading is empty.
                reading.value = if (data.reading.isNotEmpty()) data.reading else data.readingOld
                meaning.value = data.meaning
            }, { })
            .addTo(disposableList)
    }
}
