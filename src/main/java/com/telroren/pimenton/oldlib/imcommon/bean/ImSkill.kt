/*
 * Immutable holder for one skill record; its properties are declared non-null, and createTime and
 * updateTime are Strings, unlike the Long createTime in ImAnchor.
 */
package com.telroren.pimenton.oldlib.imcommon.bean

data class ImSkill(
    val anchorRatio: Double,
    val backgroundPicUrl: String,
    val clanRatio: Double,
    val createBy: Int,
    val createTime: String,
    val description: String,
    val id: Int,
    val img: String,
    val isDeleted: Int,
    val skillDescription: String,
    val skillImg: String,
    val skillName: String,
    val skillTagImg: String,
    val skillTypeId: Int,
    val status: Int,
    val tips: String,
    val typeName: String,
    val typeWeight: Int,
    val updateBy: Int,
    val updateTime: String,
    val weight: Int
)
