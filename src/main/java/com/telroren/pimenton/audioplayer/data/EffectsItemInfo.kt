/*
 * Immutable value holding an effect item's id and two integer references.
 */
package com.telroren.pimenton.audioplayer.data

data class EffectsItemInfo(
    val id: Int,
    val itemNameRes: Int,
    val resId: Int
)
