/*
 * Holds a player's room listing, with defaults for every field, and derives display values: a
 * status label, whether a room or voice can be shown, and a non-null voice.
 */
package com.telroren.pimenton.oldbean

import com.telroren.pimenton.oldbean.skill.MSkillPrice
import java.util.Collections

data class MPlayRoomDetails(
    val age: String = "",
    val roomId: String = "",
    val existVoice: Boolean = false,
    val gender: Int = 0,
    val serviceStatus: Int = 0, //服务状态 1=在线 2=服务中
    val userIcon: String = "",
    val userIcons: List<String> = mutableListOf(),
    val userId: String = "",
    val userName: String = "",
    val userNumber: String = "",
    val userSkillDesc: String = "",
    val voice: MVoice? = MVoice(),
    val onRoomId: String = "0",
    val showId: String = "",
    val skillPrices: List<MSkillPrice> = Collections.emptyList()
) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var position = 0

    fun getShowStatus(): String {
        // Codes 1 and 2 get labels; anything else, including the default 0, gets empty text.
        return when (serviceStatus) {
            1 -> {
                "Online"
            }
            2 -> {
                "In service"
            }
            else -> {
                ""
            }
        }
    }

    val showRoom: Boolean
        get() {
            // Both "0" and a blank id mean no room.
            return onRoomId != "0" && onRoomId.isNotBlank()
        }

    val showVoice: Boolean
        get() {
            // False when voice or its url is null.
            return voice?.url?.isNotBlank() ?: false
        }

    fun getVoiceData(): MVoice {
        return voice?: MVoice()
    }
}
