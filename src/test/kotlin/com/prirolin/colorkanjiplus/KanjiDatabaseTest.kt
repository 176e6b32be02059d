/*
 * Tests the kanji database queries directly, without screens, through db. The four game modes,
 * flash, match, fusion and merged, are Mode records of lambdas over db, so the point test and the
 * learned/history test each run one loop over all of them. Top-level helpers rebuild a two-part
 * merge where clause from position names and radicals. They also list a KanjiRadicalData row's
 * filled positions in LIGHT_FONTS order. Together these let rows from the fusion query be fed back
 * into canMerged.
 */
package com.prirolin.colorkanjiplus

import com.prirolin.colorkanjiplus.data.KanjiFlashData
import com.prirolin.colorkanjiplus.data.KanjiRadicalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The where clause FusionSimpleVM.checkForMerge builds for [radical1] at [font1] and [radical2] at [font2]. */
private fun mergeWhere(font1: String, radical1: String, font2: String, radical2: String): String {
    // Only lt1 and lb1 gain an underscore: "lt1" gives column rad_l_t1, while "lt" stays rad_lt
    // and "l1" stays rad_l1.
    fun column(font: String) = "colorsearch.kanji_color_search_rad_" + font.replace("lt1", "l_t1").replace("lb1", "l_b1")
    // Every position other than the two given must be null, so the clause matches only kanji made
    // of exactly those two parts in those positions.
    val text = "(${column(font1)} like '$radical1' ) and (${column(font2)} like '$radical2' ) and " +
        LIGHT_FONTS.filter { it != font1 && it != font2 }.joinToString("") { "${column(it)} is null  and " }
    // Each null check ends in "and ", so dropping the last four characters removes the trailing
    // conjunction.
    return text.substring(0, text.length - 4)
}

/**
 * Position names in the same order as the rad fields that parts() zips against them; the two
 * orders must stay aligned.
 */
private val LIGHT_FONTS = listOf(
    "b", "b1", "b2", "t", "t1", "t2", "t3", "l", "l1", "r", "r1", "g", "g1", "g2", "e", "e1", "e2", "lt", "lt1", "lb", "lb1"
)

/** The filled parts of a kanji as (position with light, radical). */
private fun KanjiRadicalData.parts() = LIGHT_FONTS.zip(
    listOf(
        radB, radB1, radB2, radT, radT1, radT2, radT3, radL, radL1, radR, radR1,
        radG, radG1, radG2, radE, radE1, radE2, radLT, radLT1, radLB, radLB1
    )
).filter { it.second.isNotEmpty() }

class KanjiDatabaseTest : AppTest() {

    /**
     * One mode's database operations. learn sets a kanji's show-at flag to 0 and putBack sets it
     * to 1; pool is the level's full list; game is one random draw of gameSize kanji.
     */
    private class Mode(
        val name: String,
        val earn: (String) -> Unit,
        val points: (Int) -> List<Int>,
        val learn: (String) -> Unit,
        val putBack: (String) -> Unit,
        val history: (Int) -> List<KanjiFlashData>,
        val removeAll: () -> Unit,
        val pool: () -> List<String>,
        val game: () -> List<String>,
        val gameSize: Int
    )

    /**
     * Appended to the level query so fusion uses only kanji with exactly two radicals.
     */
    private val twoParts = " and colorsearch.radicalcount == 2"

    /**
     * Built lazily, so db is first read when a test uses modes.
     */
    private val modes by lazy {
        listOf(
            Mode("flash", { db.updatePointEarnedFromFlash(it) }, { db.getFlashPoints(it) },
                { db.updateFlashShowAt(it) }, { db.updateFlashShowAt(it, 1) }, { db.getFlashKanjisForHistory(it) },
                { db.removeFlashShowAt() }, { db.getKanjiAccToJlpt(5, "flash").map { it.kanji } },
                { db.getRandomKanjiAccToJlpt(5).map { it.kanji } }, 8),
            Mode("match", { db.updatePointEarnedFromMatch(it) }, { db.getMatchPoints(it) },
                { db.updateMatchShowAt(it) }, { db.updateMatchShowAt(it, 1) }, { db.getMatchKanjisForHistory(it) },
                { db.removeMatchShowAt() }, { db.getKanjiAccToJlptWithQuery(5, "").map { it.kanji } },
                { db.getRandomKanjiRadicalAccToJlpt(5, limit = 1).map { it.kanji } }, 1),
            Mode("fusion", { db.updatePointEarnedFromFusion(it) }, { db.getFusionPoints(it) },
                { db.updateFusionShowAt(it) }, { db.updateFusionShowAt(it, 1) }, { db.getFusionKanjisForHistory(it) },
                { db.removeFusionShowAt() }, { db.getKanjiAccToJlptWithQuery(5, twoParts).map { it.kanji } },
                { db.getRandomKanjiRadicalAccToJlpt(5, 6, twoParts).map { it.kanji } }, 6),
            Mode("merged", { db.updatePointEarnedFromMerged(it) }, { db.getMergedPoints(it) },
                { db.updateMergedShowAt(it) }, { db.updateMergedShowAt(it, 1) }, { db.getMergedKanjisForHistory(it) },
                { db.removeMergedShowAt() }, { db.getKanjiAccToJlpt(5, "merged").map { it.kanji } },
                { db.getRandomMergedQuizAccToJlpt(5).map { it.kanji } }, 4)
        )
    }

    @Test
    fun pointCountsOncePerKanjiLevelAndMode() {
        // Each mode earns 休 twice in turn. The repeat must not count: modes up to the current one
        // read 1, later ones still read 0, and the level-4 count stays 0.
        modes.forEachIndexed { i, mode ->
            mode.earn("休")
            mode.earn("休")
            modes.forEachIndexed { j, other ->
                assertEquals("${other.name} after ${mode.name}", if (j <= i) 1 else 0, other.points(5)[0])
            }
            assertEquals(0, mode.points(4)[0])
        }
        // A different N5 kanji raises flash N5 to 2. A kanji from the N4 flash list raises only
        // N4, leaving N5 at 2.
        db.updatePointEarnedFromFlash("体")
        assertEquals(2, db.getFlashPoints(5)[0])
        db.updatePointEarnedFromFlash(db.getKanjiAccToJlpt(4, "flash").first().kanji)
        assertEquals(1, db.getFlashPoints(4)[0])
        assertEquals(2, db.getFlashPoints(5)[0])
    }

    @Test
    fun learnedKanjiLeavesItsGameShowsInHistoryAndReturns() {
        // All but the last gameSize kanji of the pool are learned, so the random game must return
        // exactly the rest. For example, with 22 kanji and gameSize 8, 14 are learned and 8 stay
        // in play.
        modes.forEach { mode ->
            val pool = mode.pool()
            val kanji = pool[0]
            val learned = pool.take(pool.size - mode.gameSize)
            val inPlay = pool - learned.toSet()
            learned.forEach(mode.learn)

            assertEquals(mode.name, inPlay.toSet(), mode.game().toSet())
            assertEquals(mode.name, learned.toSet(), mode.history(5).map { it.kanji }.toSet())
            // Learning sets the show-at flag to 0, read through the showAtFlash field whichever
            // mode's list is queried.
            assertEquals(0, db.getKanjiAccToJlpt(5, mode.name).single { it.kanji == kanji }.showAtFlash)
            // History is kept per mode, so every other mode's history is empty.
            modes.filter { it !== mode }.forEach { assertTrue("${it.name} after ${mode.name}", it.history(5).isEmpty()) }

            // Putting the first kanji back and learning one in-play kanji swaps them, keeping the
            // game at gameSize members.
            mode.putBack(kanji)
            mode.learn(inPlay[0])
            assertEquals(mode.name, (inPlay - inPlay[0] + kanji).toSet(), mode.game().toSet())
            assertFalse(mode.name, kanji in mode.history(5).map { it.kanji })

            // removeAll sets every kanji of the mode back to 1, emptying history and letting the
            // game fill to gameSize again.
            mode.removeAll()
            assertTrue(mode.name, mode.history(5).isEmpty())
            assertTrue(mode.name, db.getKanjiAccToJlpt(5, mode.name).all { it.showAtFlash == 1 })
            assertEquals(mode.name, mode.gameSize, mode.game().size)
        }
    }

    @Test
    fun canMergedAnswersTrueOnlyForPartsThatFormAKanji() {
        // 亻 on the left with 木 on the right forms 休, and the result row carries back the clause it
        // was given.
        val pair = mergeWhere("l", "亻", "r", "木")
        val merged = db.canMerged(pair).single()
        assertTrue(merged.isMerged)
        assertEquals("休", merged.kanji)
        assertEquals(pair, merged.whereQuery)
        // Splitting on "like '" and on the column prefix recovers the position names in order;
        // dropping underscores turns column suffixes back into names.
        val sides = merged.whereQuery.split("like '")
        assertEquals("l", sides[0].split("kanji_color_search_rad_")[1].trim().replace("_", ""))
        assertEquals("r", sides[1].split("kanji_color_search_rad_")[1].trim().replace("_", ""))

        // swapped positions, and two of the three parts of 語
        listOf(mergeWhere("l", "木", "r", "亻"), mergeWhere("l", "言", "r", "五")).forEach { where ->
            val none = db.canMerged(where).single()
            // A failed merge still returns one row, with isMerged false and the same clause.
            assertFalse(where, none.isMerged)
            assertEquals(where, none.whereQuery)
        }
    }

    @Test
    fun randomQuizQueriesGiveTheCountsTheirGamesNeedFromTheAskedLevel() {
        // For each level, every random query draws only from that level's list, in the counts its
        // game uses: 8 distinct for flash, at least 4 distinct for merged, 6 distinct for fusion
        // and 1 row for match.
        for (level in 1..5) {
            val flashLevel = db.getKanjiAccToJlpt(level, "flash").map { it.kanji }
            val flash = db.getRandomKanjiAccToJlpt(level).map { it.kanji }
            assertEquals("N$level flash", 8, flash.toSet().size)
            assertTrue("N$level flash", flashLevel.containsAll(flash))

            val merged = db.getRandomMergedQuizAccToJlpt(level).map { it.kanji }
            assertTrue("N$level merged", merged.toSet().size >= 4)
            assertTrue("N$level merged", db.getKanjiAccToJlpt(level, "merged").map { it.kanji }.containsAll(merged))

            val fusion = db.getRandomKanjiRadicalAccToJlpt(level, 6, twoParts)
            assertEquals("N$level fusion", 6, fusion.map { it.kanji }.toSet().size)
            assertTrue("N$level fusion", flashLevel.containsAll(fusion.map { it.kanji }))
            // Each fusion row has exactly two filled positions. Feeding them back through
            // mergeWhere and canMerged must give that row's own kanji.
            fusion.forEach { row ->
                val (first, second) = row.parts().also { assertEquals(row.kanji, 2, it.size) }
                val found = db.canMerged(mergeWhere(first.first, first.second, second.first, second.second)).single()
                assertTrue(row.kanji, found.isMerged)
                assertEquals(row.kanji, found.kanji)
            }

            val match = db.getRandomKanjiRadicalAccToJlpt(level, limit = 1)
            assertEquals(1, match.size)
            assertTrue("N$level match", match[0].kanji in flashLevel)
        }
    }
}
