/*
 * Runs a position quiz on radical forms. fetchNextSkipQuiz picks a form and asks for one or two of
 * the positions it takes, selectPos gathers the user's taps, and checkAnswer judges them against
 * every position of that form. Once an answer is judged, answered ignores further taps until
 * fetchNextSkipQuizWhenWrongAnswer or fetchNextSkipQuiz starts the next round. A right answer also
 * shows a kanji that uses the form.
 */
package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.data.SkipQuizData
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import com.prirolin.colorkanjiplus.entity.RadicalEntity
import javax.inject.Inject

class SkipQuizVM @Inject constructor(
    private val db: KanjiDatabase
) : BaseViewModel() {

    // the right positions of the radical asked (pos2 is "" when one position is asked)
    class Poses(var pos1: String = "", var pos2: String = "")

    /**
     * positionsOfRadical below groups the forms of all radicals by their radical string, keeps
     * each position once and drops empty forms; a form listed with fonts a, b, a ends up with [a,
     * b].
     */
    private val radicals: List<RadicalEntity> = db.getRadicals()
    // every position each radical form takes
    private val positionsOfRadical: Map<String, List<String>> = radicals
        .flatMap { it.list }
        .groupBy({ it.radical }, { it.font })
        .mapValues { (_, fonts) -> fonts.distinct() }
        .filterKeys { it.isNotEmpty() }

    val poses = Poses()
    private var currentRadical = ""
    private var answered = false

    val centerRadicalData = MutableLiveData<SkipQuizData>()
    val lastSelectedPos = MutableLiveData<String>().apply { value = "" }
    val lastSelectedPosSecond = MutableLiveData<String>().apply { value = "" }
    val isWrongAnswer = MutableLiveData<Boolean>().apply { value = false }
    val radicalReading = MutableLiveData<String>().apply { value = "" }
    val radicalMeaning = MutableLiveData<String>().apply { value = "" }
    val showKanji = MutableLiveData<Boolean>().apply { value = false }
    val kanjiFileName = MutableLiveData<String>().apply { value = "" }

    init {
        fetchNextSkipQuiz()
    }

    // A radical form; the user picks its position (two positions when ringCount == 2)
    fun fetchNextSkipQuiz() {
        answered = false
        isWrongAnswer.value = false
        showKanji.value = false
        kanjiFileName.value = ""
        lastSelectedPos.value = ""
        lastSelectedPosSecond.value = ""

        // With no forms at all, currentRadical stays empty and selectPos ignores every tap.
        if (positionsOfRadical.isEmpty()) return

        currentRadical = positionsOfRadical.keys.random()
        // Only the first two shuffled positions are asked, even for a form that takes more; a form
        // with a single position leaves pos2 empty and gets a ring count of 1.
        val positions = positionsOfRadical.getValue(currentRadical).shuffled()
        // interned: the binding compares the selected positions with its literals by reference
        poses.pos1 = positions[0].intern()
        poses.pos2 = positions.getOrElse(1) { "" }.intern()

        centerRadicalData.value = SkipQuizData(currentRadical, poses.pos1, if (poses.pos2.isEmpty()) 1 else 2)

        // Reading and meaning come from the first radical that lists this form.
        val entity = radicals.find { radical -> radical.list.any { it.radical == currentRadical } }
        radicalReading.value = entity?.reading ?: ""
        radicalMeaning.value = entity?.meaning ?: ""
    }

    // After an answer (the wrong one shows the right positions) a tap on the radical goes on
    fun fetchNextSkipQuizWhenWrongAnswer() {
        if (answered) fetchNextSkipQuiz()
    }

    fun selectPos(pos: String) {
        if (answered || currentRadical.isEmpty()) return

        val first = lastSelectedPos.value ?: ""
        // When one position is asked, the first tap is judged at once; otherwise a second,
        // different tap completes the pair, and a repeat of the first tap is ignored.
        if (first.isEmpty()) {
            lastSelectedPos.value = pos
            if (poses.pos2.isEmpty()) checkAnswer(listOf(pos))
        } else {
            if (pos == first) return
            lastSelectedPosSecond.value = pos
            checkAnswer(listOf(first, pos))
        }
    }

    private fun checkAnswer(selected: List<String>) {
        answered = true
        val rightPositions = positionsOfRadical[currentRadical] ?: listOf()

        // Any position the form takes is accepted, not only pos1 and pos2, and tap order does not
        // matter; the kanji is looked up with the first tapped position.
        if (selected.all { it in rightPositions }) {
            val kanji = db.getKanjisWithRadical(currentRadical, selected[0]).randomOrNull()
            kanjiFileName.value = kanji?.file ?: ""
            showKanji.value = kanji != null
        } else {
            isWrongAnswer.value = true
        }
    }
}
