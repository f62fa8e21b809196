/*
 * Holds one skill's summary: name, images, description, skill and type IDs.
 */
package com.telroren.pimenton.protocol.bean

data class SkillMapItemBean(
    val backgroundPicUrl: String,
    val img: String,
    val name: String,
    val skillDescription: String,
    val skillId: Int,
    val typeId: Int
)
