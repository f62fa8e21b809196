/*
 * Plain immutable holder pairing an integer type with the skills offered, nested below.
 */
package com.telroren.pimenton.protocol.bean

/**
 *
 * 选择技能参数实体类
 */
data class GameSelectSkillBean(

    val type:Int,
    val skills:List<SkillItem>
){
    /**
     * One offered skill; skillId is a String here, unlike GameTagListBean's Int.
     */
    data class SkillItem(
        val skillId: String,
        val url:String,
        val name:String
    )
}
