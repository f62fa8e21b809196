/*
 * Describes one skill listing in full as an immutable data class, with a nested key-to-values form
 * entry.
 */
package com.telroren.pimenton.protocol.bean

/**
 * Data class equality holds only when every property matches, including the lists and the nested
 * chaUser and voice objects.
 */
data class SkillDetailBean(
    val acceptOrderCount: Int,
    // 主播分成比例
    val anchorRatio: Int,
    val attrPerfect: Int,
    val chaUser: ChaUser,
    // 公会分成比例
    val clanRatio: Int,
    // 简介
    val description: String,
    // 详情页背景图
    val detailBgUrl: String,
    val follow: Boolean,
    // 是否隐藏
    val hidden: Boolean,
    val img: String,
    val imgList: List<String>,
    val offcialLevel: Int,
    // 用户是否在线 （true-在线， false-离线）
    val online: Boolean,
    val servicePeopleCount: Int,
    val skillForms: List<SkillFormsBean>,
    val skillDesc: String,
    // 技能ID
    val skillId: Int,
    // 技能icon
    val skillImg: String,
    val skillInfoImg: String,
    // 技能名称
    val skillName: String,
    // 技能标价列表
    val skillPrices: List<SkillPrice>,
    val skillTagImg: String,
    // 技能分类ID
    val skillTypeId: Int,
    val status: Int,
    val tips: String,
    val userId: Int,
    val voice: Voice,
    // 展示权重
    val weight: Int,
    // 当前用户关注状态（true-关注， false-未关注）
    val whetherAttention: Boolean
) {
    /**
     * One form key with its values; values is a mutable ArrayList, so its contents can change
     * though the property cannot be reassigned.
     */
    data class SkillFormsBean(
        val key: String,
        val values: ArrayList<String>
    )
}
