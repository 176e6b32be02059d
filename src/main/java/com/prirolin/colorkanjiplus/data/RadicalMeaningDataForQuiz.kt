/*
 * Immutable meaning and reading pair for quizzes, with two required string fields and no defaults.
 */
package com.prirolin.colorkanjiplus.data

data class RadicalMeaningDataForQuiz(
    val meaning: String,
    val reading: String
)
