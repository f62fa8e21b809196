/*
 * Plain data classes hold a skill's descriptive fields, voice map and a list of authentication
 * form entries, each with untyped values.
 */
package com.telroren.pimenton.protocol.bean

data class SkillAuthenticationBean(
    val skillId: String,
    val img: String,
    val applyType: String,
    val voice: Map<String, String>,
    val skillAuthForms: List<SkillAuthForms>,
    val avatar: String,
    val skillDesc: String,
    val skillName: String
) {
    /**
     * Because values is Any? and nullable, readers must null-check and type-check it before use.
     */
    data class SkillAuthForms(
        val key: String,
        val skillId: String,
        val values: Any?
    )
}
