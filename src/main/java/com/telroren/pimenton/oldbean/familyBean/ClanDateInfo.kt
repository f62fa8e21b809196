/*
 * Holds three counts, each defaulting to zero when left out at construction.
 */
package com.telroren.pimenton.oldbean.familyBean

data class ClanDateInfo(
    val newAnchorCount: Int = 0,
    val anchorCount: Int = 0,
    val charmCount: Int = 0
)
