package com.prirolin.colorkanjiplus

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.prirolin.colorkanjiplus.billing.BillingStandIn
import com.prirolin.colorkanjiplus.data.HiraganaData
import com.prirolin.colorkanjiplus.view.SplashFragment
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM
import com.prirolin.colorkanjiplus.viewmodel.FlashVM
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM
import com.prirolin.colorkanjiplus.viewmodel.FusionVM
import com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM
import com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM
import com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM
import com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM
import com.prirolin.colorkanjiplus.viewmodel.MatchVM
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM
import com.prirolin.colorkanjiplus.viewmodel.MergedVM
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM
import com.prirolin.colorkanjiplus.viewmodel.RadicalVM
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM
import com.prirolin.colorkanjiplus.viewmodel.StoreVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ViewModelRulesTest : AppTest() {

    private inline fun <reified V : ViewModel> vm(key: String = V::class.java.name): V =
        ViewModelProvider(activity, screen<SplashFragment>().viewModelFactory).get(key, V::class.java).also { idle() }

    private val purchaseKeys = listOf("n4_purchase", "n3_purchase", "n2_purchase", "n1_purchase")

    private class LevelList(val name: String, val update: () -> Unit, val locks: List<MutableLiveData<Boolean>>, val n5Count: () -> Int)

    @Test
    fun levelListsStayLockedUntilTheirPurchasePref() {
        val lists = listOf(
            vm<FlashVM>().run { LevelList("flash", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<MatchVM>().run { LevelList("match", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<MergedVM>().run { LevelList("merged", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } },
            vm<FusionVM>().run { LevelList("fusion", ::updateBilling, listOf(n4Visibility, n3Visibility, n2Visibility, n1Visibility)) { adapter.itemCount } }
        )
        lists.forEach { list ->
            assertEquals(list.name, listOf(true, true, true, true), list.locks.map { it.value })
            assertEquals(list.name, db.getKanjiAccToJlpt(5, list.name).size, list.n5Count())
        }
        purchaseKeys.forEachIndexed { bought, key ->
            pref.edit().putBoolean(key, true).commit()
            lists.forEach { list ->
                list.update()
                assertEquals("${list.name} $key", List(4) { it > bought }, list.locks.map { it.value })
            }
        }
        pref.edit().apply { purchaseKeys.forEach { remove(it) } }.putBoolean("kanji_plus_all", true).commit()
        lists.forEach { list ->
            list.update()
            assertEquals(list.name, listOf(false, false, false, false), list.locks.map { it.value })
        }
    }

    @Test
    fun storeRecordsOnlyWhatTheBillingAnswersBought() {
        val store = vm<StoreVM>()
        val products = listOf("n4", "n3", "n2", "n1", "all")
        val keys = purchaseKeys + "kanji_plus_all"
        val prices = listOf(store.n4Price, store.n3Price, store.n2Price, store.n1Price, store.nAllPrice)

        products.forEach { assertFalse(it, store.buy(it)) }
        keys.forEach { assertFalse(it, pref.contains(it)) }
        prices.forEach { assertNotEquals("A", it.value) }

        BillingStandIn.markBought("n3")
        assertTrue(store.buy("n3"))
        assertTrue(pref.getBoolean("n3_purchase", false))
        assertEquals("A", store.n3Price.value)
        (keys - "n3_purchase").forEach { assertFalse(it, pref.contains(it)) }
        (prices - store.n3Price).forEach { assertNotEquals("A", it.value) }
    }

    @Test
    fun flashQuizScoresARightAnswerOnceAndNeedsEightKanji() {
        val quiz = vm<FlashQuizVM>()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.option5, quiz.option6, quiz.option7, quiz.option8)
        val animations = listOf(quiz.animateOption1, quiz.animateOption2, quiz.animateOption3, quiz.animateOption4,
            quiz.animateOption5, quiz.animateOption6, quiz.animateOption7, quiz.animateOption8)
        fun rightIndex() = options.indexOfFirst {
            it.value!!.meaning == quiz.questionMeaningText.value && it.value!!.readingData == quiz.questionReadingText.value
        }
        quiz.setJlpt(5)
        quiz.fetchFlashQuiz()
        idle()
        assertEquals(false, quiz.showNotEnoughKanjiDialog.value)

        val right = rightIndex()
        val wrong = (right + 1) % 8
        quiz.isRightAnswer(wrong)
        quiz.isRightAnswer(right)
        idle()
        assertEquals(0, quiz.rightCountData.value)
        assertEquals(true, animations[wrong].value)
        assertEquals(options[right].value!!.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(0, db.getFlashPoints(5)[0])

        quiz.fetchFlashQuiz()
        idle()
        val kanji = options[rightIndex()].value!!.kanji
        quiz.isRightAnswer(rightIndex())
        quiz.isRightAnswer(options.indexOfFirst { it.value!!.kanji == kanji })
        idle()
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getFlashPoints(5)[0])
        assertEquals(listOf(kanji), db.getFlashKanjisForHistory(5).map { it.kanji })

        db.getKanjiAccToJlpt(5, "flash").filter { it.showAtFlash == 1 }.drop(7).forEach { db.updateFlashShowAt(it.kanji) }
        quiz.fetchFlashQuiz()
        idle()
        assertEquals(true, quiz.showNotEnoughKanjiDialog.value)
    }

    @Test
    fun fusionSimpleMergesOnlyPartsThatFormAKanji() {
        fun FusionSimpleVM.options() = listOf(getOption1(), getOption2(), getOption3(), getOption4(), getOption5(), getOption6(),
            getOption7(), getOption8(), getOption9(), getOption10(), getOption11(), getOption12()).map { it.value!! }
        // the centre part is drawn at random: take a game whose centre has its kanji's other part on the circle
        val games = (0 until 40).asSequence().map { vm<FusionSimpleVM>("fusion$it").apply { setJlpt(5); fetchFusionSimple(); idle() } }
        val fusion = games.first { game -> game.options().any { it.meaning == game.getCenter().value!!.meaning } }
        val center = fusion.getCenter().value!!
        val partner = fusion.options().first { it.meaning == center.meaning }
        assertEquals(partner.order, fusion.hintFont)

        fusion.checkForMerge(partner.radical)
        idle()
        assertEquals(center.meaning, fusion.getRightAnswer().value!!.fileName)
        assertFalse(partner in fusion.options())
        assertEquals(1, fusion.getRightCountData().value)
        assertEquals(1, db.getFusionPoints(5)[0])
        assertEquals(listOf(center.meaning), db.getFusionKanjisForHistory(5).map { it.fileName })

        val other = vm<FusionSimpleVM>("fusion-wrong").apply { setJlpt(5); fetchFusionSimple(); idle() }
        val otherCenter = other.getCenter().value!!
        val stranger = other.options().filter { it.radical.isNotEmpty() }.first {
            !db.canMerged(mergeWhere(it.order, it.radical, otherCenter.order, otherCenter.radical))[0].isMerged
        }
        other.checkForMerge(stranger.radical)
        idle()
        assertEquals(-1, other.getRightAnswer().value!!.category)
        assertEquals(1, other.getRightCountData().value)
        assertEquals(1, db.getFusionPoints(5)[0])
        assertEquals(5, other.options().count { it.radical.isNotEmpty() })
        assertTrue(other.options().any { it.radical == otherCenter.radical && it.order == otherCenter.order })
    }

    @Test
    fun mergedQuizScoresOnlyTheRightRadicalAndPart() {
        val quiz = vm<MergedQuizVM>()
        val radicals = listOf(quiz.option1, quiz.option3, quiz.option5, quiz.option7)
        val answers = listOf(quiz.option2, quiz.option4, quiz.option6, quiz.option8)
        fun target() = answers.map { it.value!! }.first {
            it.kanji.isNotEmpty() && it.meaning == quiz.quesitonMeaningText.value && it.readingData == quiz.quesitonReadingText.value
        }
        fun statusOf(file: String) = answers.map { it.value!! }.single { it.kanjiFile == file }.answerStatus
        quiz.setJlpt(5)
        quiz.fetchMergedQuiz()
        idle()

        val missed = target()
        val wrongPos = radicals.indexOfFirst { it.value!!.radical != missed.radical }
        quiz.selectRadical(radicals[wrongPos].value!!.radical, wrongPos)
        quiz.isRightAnswerKanji(missed.kanjiPart)
        idle()
        assertEquals(2, listOf(quiz.selectoption1, quiz.selectoption3, quiz.selectoption5, quiz.selectoption7)[wrongPos].value)
        assertEquals(missed.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(0, quiz.rightCountData.value)
        quiz.lastClickTime = 0L // the pause after a wrong answer has passed
        quiz.arrangeNextRightAnswer()
        idle()
        assertEquals(2, statusOf(missed.kanjiFile))

        val hit = target()
        val rightPos = radicals.indexOfFirst { it.value!!.radical == hit.radical && it.value!!.font == hit.radicalPosition.lowercase() }
        quiz.selectRadical(hit.radical, rightPos)
        quiz.isRightAnswerKanji(hit.kanjiPart)
        idle()
        assertEquals(hit.kanji, quiz.rightAnswer.value!!.kanji)
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getMergedPoints(5)[0])
        assertEquals(listOf(hit.kanji), db.getMergedKanjisForHistory(5).map { it.kanji })
        quiz.arrangeNextRightAnswer()
        idle()
        assertEquals(1, statusOf(hit.kanjiFile))
    }

    @Test
    fun matchGamesTakeThePartsOnlyInWritingOrder() {
        db.getKanjiAccToJlpt(5, "match").filter { it.kanji != "休" }.forEach { db.updateMatchShowAt(it.kanji) }

        val tutorial = vm<MatchTutorialVM>()
        tutorial.fetchKanjiRadicals(5)
        idle()
        val steps = listOf(tutorial.option1, tutorial.option2).map { it.value!! }.sortedBy { it.order.toInt() }
        assertEquals(listOf("亻", "木"), steps.map { it.radical })
        val tutorialOptions = listOf(tutorial.option1, tutorial.option2).map { it.value!! }
        tutorial.isRightAnswer(tutorialOptions.indexOf(steps[1]))
        idle()
        assertEquals(true, tutorial.warningEvent.value)
        assertEquals("", tutorial.radicalMeaning.value)
        tutorial.isRightAnswer(tutorialOptions.indexOf(steps[0]))
        idle()
        assertEquals(db.getRadicalMeaningAndReading("亻", "radl")[0].meaning, tutorial.radicalMeaning.value)
        assertEquals(steps[0].reading, tutorial.theme.value)

        val quiz = vm<MatchQuizVM>()
        quiz.setJlpt(5)
        quiz.fetchKanjiRadicals()
        idle()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.option5, quiz.option6, quiz.option7, quiz.option8)
        fun indexOf(radical: String) = options.indexOfFirst { it.value!!.radical == radical && it.value!!.reading.isNotEmpty() }
        quiz.isRightAnswer(indexOf("木"))
        idle()
        assertEquals(true, quiz.warningEvent.value)
        assertEquals(0, quiz.rightCountData.value)
        quiz.isRightAnswer(indexOf("亻"))
        quiz.isRightAnswer(indexOf("木"))
        idle()
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getMatchPoints(5)[0])
        assertTrue("休" in db.getMatchKanjisForHistory(5).map { it.kanji })
    }

    @Test
    fun hiraganaQuizLearnsKanaAndRefusesFewerThanFour() {
        val kana = HiraganaData().hiraganaList.filter { it.isNotEmpty() }
        pref.edit().apply { kana.dropLast(4).forEach { putInt("hiragana$it", 1) } }.commit()
        val quiz = vm<HiraganaQuizVM>()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4)
        assertEquals(false, quiz.showNotEnoughKanaDialog.value)
        assertEquals(kana.takeLast(4).toSet(), options.map { it.value }.toSet())

        val missed = quiz.questionText.value!!
        quiz.isRightAnswer((options.indexOfFirst { it.value == missed } + 1) % 4)
        assertEquals(0, quiz.rightCountData.value)
        assertEquals(0, pref.getInt("hiragana$missed", 0))

        quiz.setGame()
        idle()
        val learned = quiz.questionText.value!!
        quiz.isRightAnswer(options.indexOfFirst { it.value == learned })
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, pref.getInt("hiragana$learned", 0))

        quiz.setGame()
        idle()
        assertEquals(true, quiz.showNotEnoughKanaDialog.value)
    }

    @Test
    fun katakanaQuizLearnsKanaAndRefusesFewerThanFour() {
        val kana = HiraganaData().hiraganaList.filter { it.isNotEmpty() }
        pref.edit().apply { kana.dropLast(4).forEach { putInt("katakana$it", 1) } }.commit()
        val quiz = vm<KatakanaQuizVM>()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4)
        assertEquals(false, quiz.showNotEnoughKanaDialog.value)
        assertEquals(kana.takeLast(4).map { "katakana_$it" }.toSet(), options.map { it.value }.toSet())

        val learned = quiz.quesitonText.value!!
        quiz.isRightAnswer(options.indexOfFirst { it.value == "katakana_$learned" })
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, pref.getInt("katakana$learned", 0))

        quiz.setGame()
        idle()
        assertEquals(true, quiz.showNotEnoughKanaDialog.value)
    }

    @Test
    fun radicalFilterKeepsOnlyRadicalsOfThatPosition() {
        val radicals = vm<RadicalVM>()
        val all = db.getRadicals()
        assertEquals(all.size, radicals.adapterRadicals.itemCount)
        listOf("l", "r", "t", "b", "lt", "lb", "e", "g").forEach { position ->
            radicals.filter(position)
            val expected = all.count { entity -> entity.list.any { it.font == position } }
            assertEquals(position, expected, radicals.adapterRadicals.itemCount)
            assertTrue(position, expected in 1 until all.size)
        }
        radicals.filter("g")
        assertNull(radicals.lastFilteredPos.value)
        assertEquals(all.size, radicals.adapterRadicals.itemCount)
    }

    @Test
    fun radicalQuizScoresOnlyTheRightRadical() {
        val quiz = vm<RadicalQuizVM>()
        val options = listOf(quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.option5, quiz.option6, quiz.option7, quiz.option8)
        val animations = listOf(quiz.animateOption1, quiz.animateOption2, quiz.animateOption3, quiz.animateOption4,
            quiz.animateOption5, quiz.animateOption6, quiz.animateOption7, quiz.animateOption8)
        fun rightIndex() = options.indexOfFirst {
            it.value!!.meaning == quiz.quesitonMeaningText.value && it.value!!.reading == quiz.quesitonReadingText.value
        }
        assertEquals(Color.WHITE, quiz.rightAnswer.value!!.color)

        val right = rightIndex()
        val wrong = (right + 1) % 8
        quiz.isRightAnswer(wrong)
        assertEquals(true, animations[wrong].value)
        assertEquals(options[right].value, quiz.rightAnswer.value)
        assertNotEquals(Color.WHITE, quiz.rightAnswer.value!!.color)
        assertEquals(0, quiz.rightCountData.value)
        assertEquals(0, db.getRadicalQuizPoints()[0])

        quiz.fetchRadicalQuiz()
        val answer = options[rightIndex()].value!!
        quiz.isRightAnswer(rightIndex())
        assertEquals(1, quiz.rightCountData.value)
        assertEquals(1, db.getRadicalQuizPoints()[0])
        assertEquals(listOf(answer.radical to answer.font), db.getRadicalHistory().map { it.radical to it.font })
        assertEquals(true, quiz.showKanji.value)
        assertTrue(quiz.kanjiFileName.value!! in db.getKanjisWithRadical(answer.radical, answer.font).map { it.file })
    }

    @Test
    fun skipQuizShowsAKanjiForTheRightPositionsAndMarksAWrongOne() {
        val quiz = vm<SkipQuizVM>()
        val positionsOf = db.getRadicals().flatMap { it.list }.groupBy({ it.radical }, { it.font })
        fun asked() = listOf(quiz.poses.pos1, quiz.poses.pos2).filter { it.isNotEmpty() }

        val radical = quiz.centerRadicalData.value!!.radical
        val wrong = listOf("l", "r", "t", "b", "lt", "lb", "e", "g").first { it !in positionsOf.getValue(radical) }
        (if (quiz.poses.pos2.isEmpty()) listOf(wrong) else listOf(wrong, quiz.poses.pos1)).forEach { quiz.selectPos(it) }
        assertEquals(true, quiz.isWrongAnswer.value)
        assertEquals(false, quiz.showKanji.value)

        quiz.fetchNextSkipQuizWhenWrongAnswer()
        assertEquals(false, quiz.isWrongAnswer.value)
        val next = quiz.centerRadicalData.value!!
        assertEquals(if (quiz.poses.pos2.isEmpty()) 1 else 2, next.ringCount)
        asked().forEach { quiz.selectPos(it) }
        assertEquals(false, quiz.isWrongAnswer.value)
        assertEquals(true, quiz.showKanji.value)
        assertTrue(quiz.kanjiFileName.value!! in db.getKanjisWithRadical(next.radical, quiz.poses.pos1).map { it.file })
    }
}
