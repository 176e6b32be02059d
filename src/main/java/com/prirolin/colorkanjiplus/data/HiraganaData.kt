package com.prirolin.colorkanjiplus.data

/**
 * The kana chart in its 5-column order (a i u e o, ka ki ku ke ko, …), "" where the chart has a gap.
 *
 * hiraganaList holds the romaji names: the quizzes use them as the question text, as the pref key
 * "hiragana<name>" (1 = learned) and, with the prefix "hiragana_" / "katakana_", as the drawable name.
 * "tji" and "tzu" are ぢ and づ (HiraganaEntity.getReadableName shows them as "(ji)" and "(zu)").
 *
 * hiraganaOldData has the same length and order and holds the kana characters themselves: the mark
 * KanjiDatabase.getRandomHintsForHiragana looks the hint words up by.
 */
class HiraganaData {

    val hiraganaList: List<String> = listOf(
        "a", "i", "u", "e", "o",
        "ka", "ki", "ku", "ke", "ko",
        "sa", "shi", "su", "se", "so",
        "ta", "chi", "tsu", "te", "to",
        "na", "ni", "nu", "ne", "no",
        "ha", "hi", "fu", "he", "ho",
        "ma", "mi", "mu", "me", "mo",
        "ya", "", "yu", "", "yo",
        "ra", "ri", "ru", "re", "ro",
        "wa", "", "", "", "wo",
        "n", "", "", "", "",
        "ga", "gi", "gu", "ge", "go",
        "za", "ji", "zu", "ze", "zo",
        "da", "tji", "tzu", "de", "do",
        "ba", "bi", "bu", "be", "bo",
        "pa", "pi", "pu", "pe", "po"
    )

    val hiraganaOldData: List<String> = listOf(
        "あ", "い", "う", "え", "お",
        "か", "き", "く", "け", "こ",
        "さ", "し", "す", "せ", "そ",
        "た", "ち", "つ", "て", "と",
        "な", "に", "ぬ", "ね", "の",
        "は", "ひ", "ふ", "へ", "ほ",
        "ま", "み", "む", "め", "も",
        "や", "", "ゆ", "", "よ",
        "ら", "り", "る", "れ", "ろ",
        "わ", "", "", "", "を",
        "ん", "", "", "", "",
        "が", "ぎ", "ぐ", "げ", "ご",
        "ざ", "じ", "ず", "ぜ", "ぞ",
        "だ", "ぢ", "づ", "で", "ど",
        "ば", "び", "ぶ", "べ", "ぼ",
        "ぱ", "ぴ", "ぷ", "ぺ", "ぽ"
    )
}
