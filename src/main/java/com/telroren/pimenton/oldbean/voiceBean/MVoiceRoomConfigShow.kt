/*
 * Holds the voice room configuration for display, with gender as one string and an optional skill
 * that carries no selection state.
 */
package com.telroren.pimenton.oldbean.voiceBean

data class MVoiceRoomConfigShow(
        val gender: String,
        val remark: String,
        val skill: Skill?,
        val type: Int
    ) {
        data class Skill(
            val icon: String,
            val id: String,
            val name: String,
            val used: Boolean
        )
    }
