/*
 * Holds one skill record; every property is non-null and only hidden can change after
 * construction.
 */
package com.telroren.pimenton.protocol.bean

/**
 * The generated equals and hashCode include hidden, so toggling it on an instance used as a hash
 * key or set element breaks lookups.
 */
data class Skill(
        val acceptOrderCount: Int,
        val anchorRatio: Double,
        val attrPerfect: String,
        val auditStatus: String,
        val clanRatio: Double,
        val detailBgUrl: String,
        var hidden: Boolean,
        val img: String,
        val imgList: List<String>,
        val offcialLevel: Int,
        val schoolAuthInfo: String,
        val servicePeopleCount: Int,
        val skillAttrMap: String,
        val skillDesc: String,
        val skillFeatures: List<Any>,
        val skillId: Int,
        val skillImg: String,
        val skillInfoImg: String,
        val skillName: String,
        val skillPrices: List<QueryUserSkillOrderSkillPrice>,
        val skillTagImg: String,
        val skillTypeId: Int,
        val status: Int,
        val tips: String,
        val userId: Int,
        val voice: QueryUserSkillOrderVoice,
        val weight: Int,
)
