/*
 * Immutable record pairing a display name with a type id and skill id.
 */
package com.telroren.pimenton.oldbean

data class MPlayType(
    val name: String,
    val typeId: Int,
    val skillId: Int
)
