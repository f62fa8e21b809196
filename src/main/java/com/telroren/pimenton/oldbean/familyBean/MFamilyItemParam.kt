/*
 * Carries one family's display data: number, cover, level label, name, member count and an own
 * flag.
 */
package com.telroren.pimenton.oldbean.familyBean

data class MFamilyItemParam(
    val clanNumber: String = "",
    val coverUrl: String = "",
    val id: String = "",
    val levelLabelUrl: String = "",
    val name: String = "",
    val own: Boolean = false,
    val userCount: Int = 0
)
