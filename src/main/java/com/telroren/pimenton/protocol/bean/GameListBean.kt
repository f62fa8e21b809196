package com.telroren.pimenton.protocol.bean

/**
 * Every field is non-null with no default, so each one must be supplied; equality compares all
 * fields, lists included.
 */
data class GameListBean(
    // 年龄
    val age: String,
    // 是否有语音介绍
    val existVoice: Boolean,
    // 性别
    val gender: Int,
    // 当前关联的房间id
    val onRoomId: Int,
    // 服务状态
    val serviceStatus: Int,
    // 用户唯一标签
    val showId: String,
    // 技能属性
    val skillAttrMap: String,
    // 技能id
    val skillId: Int,
    // 技能费用列表
    val skillPrices: List<SkillPrice>,
    // 技能费用
    val skillPrice: Int,
    // 主播头像
    val userIcon: String,
    // 主播展示的头像
    val userIcons: List<String>,
    // 用户id
    val userId: Int,
    // 主播昵称
    val userName: String,
    // 工号
    val userNumber: String,
    // 技能描述
    val userSkillDesc: String,
    // 语音
    val voice: Voice,
    // 完单量
    val orderCount: Int,
    // 技能表单
    val skillForms: List<SkillForm>
) {
    /**
     * One form entry maps a single key to its list of values.
     */
    data class SkillForm(
        val key: String,
        val values: List<String>
    )
}
