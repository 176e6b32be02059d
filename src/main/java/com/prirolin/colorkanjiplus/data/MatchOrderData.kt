/*
 * Holds one fixed record of twenty-one non-null strings, grouped by name prefix (B, T, L, R, G, E,
 * LT, LB) with numbered variants; as a data class it compares, hashes and copies field by field.
 */
package com.prirolin.colorkanjiplus.data

data class MatchOrderData(val radB: String, val radB1: String ,val radB2: String,
                          val radT: String, val radT1: String ,val radT2: String, val radT3: String,
                          val radL: String, val radL1: String,
                          val radR: String, val radR1: String,
                          val radG: String, val radG1: String ,val radG2: String, val radE: String,
                          val radE1: String, val radE2: String,
                          val radLT: String, val radLT1: String, val radLB: String, val radLB1: String)
