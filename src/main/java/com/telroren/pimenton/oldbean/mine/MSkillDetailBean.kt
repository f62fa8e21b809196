/*
 * Holds a skill's detail data (text and image fields, a voice clip, the owning user, price and
 * feature lists), with defaults on every field so an instance can be built with no arguments.
 * Nested Voice and ChaUser hold the clip and the user.
 */
package com.telroren.pimenton.oldbean.mine

import com.telroren.pimenton.oldbean.skill.MSkillFeature
import com.telroren.pimenton.oldbean.skill.MSkillPrice
import java.util.Collections

data class MSkillDetailBean (
    var img: String = "",
    val skillDesc: String = "",
    val skillId: String = "",
    var skillName: String = "",//技能名字
    val skillTagImg: String = "",
    val skillInfoImg: String = "",
    val status: String = "",
    var skillIntroduce: String = "",//技能介绍
    val whetherAttention: Boolean = false,
    val voice: Voice = Voice(),
    val chaUser: ChaUser = ChaUser(),
    val skillPrices: List<MSkillPrice> = Collections.emptyList(),
    val online: Boolean = false,
    val skillFeatures: List<MSkillFeature> = Collections.emptyList()
){
    data class Voice(
        val timeLen: Int = 0,
        val url: String = ""
    ) {
        fun getShowTimeLen(): String {
            // Appends "s" to the raw number with no unit conversion, e.g. timeLen 15 gives "15s".
            return "${timeLen}s"
        }
    }

    data class ChaUser(
        var gender: Int = 0,
        val age: Int = 0,
        val avatarUrl: String = "",
        val userId: String = "",
        var userName: String = "",
        val userNumber: String = "",
        val desc: String = "",
        val icons: List<String> = ArrayList()
    )

    fun getLocalSkills(): List<String> {
        /**
         * Builds a new one-item list from skillTagImg even when that string is empty, so the list
         * always has exactly one entry.
         */
        return arrayListOf(skillTagImg)
    }

}
