/*
 * Serializable config with nullable min, max and rate values, plus a mutable headOrTail defaulting
 * to 0.
 */
package com.base.entity

import java.io.Serializable

data class StatementConfig(
    val maxStatement: Int?,
    val minStatement: Int?,
    val rate: Double?,
    var headOrTail: Int = 0
) : Serializable
