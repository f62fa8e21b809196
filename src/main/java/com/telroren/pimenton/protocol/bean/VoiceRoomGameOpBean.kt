/*
 * Parses a voice-room game operation message from a JSON string into a code and an optional custom
 * payload describing one operation: the op, the acting user, the subject user's id, icon, name and
 * score, plus seconds, word, prompt, count and round id. convert returns null for a null or empty
 * body, or when Gson throws.
 */
package com.telroren.pimenton.protocol.bean

import android.text.TextUtils
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

/**
 * 语音房游戏操作
 */

class VoiceRoomGameOpBean {
    var code: Int = 0
    var custom: CustomBean? = null


    class CustomBean {
        var op: String? = null
        var opUserId: String? = null
        var subjectId: String? = null
        var subjectUserId: String? = null
        var subjectUserIcon: String? = null
        var subjectUserName: String? = null
        /**
         * A fractional or out-of-range number here makes Gson throw, so convert returns null for
         * the whole message.
         */
        var subjectUserScore: Long?= null
        var seconds: Long?= null
        var word: String? = null
        var prompt: String? = null
        /**
         * Gson uses the no-arg constructor, so count stays 0 when the key is absent, but an
         * explicit JSON null sets it to null.
         */
        var count: Int? = 0
        var roundId: String? = null
        override fun toString(): String {
            return "CustomBean(op=$op, opUserId=$opUserId, subjectId=$subjectId, subjectUserId=$subjectUserId, subjectUserIcon=$subjectUserIcon, subjectUserName=$subjectUserName, subjectUserScore=$subjectUserScore, seconds=$seconds, word=$word, prompt=$prompt, count=$count)"
        }
    }

    override fun toString(): String {
        return "VoiceRoomLogoInfoBean{" +
                "code=" + code +
                ", custom=" + custom +
                '}'
    }

    companion object {
        @JvmStatic
        fun convert(msgBody: String?): VoiceRoomGameOpBean? {
            var bean: VoiceRoomGameOpBean? = null
            if (!TextUtils.isEmpty(msgBody)) {
                try {
                    val gson = Gson()
                    bean = gson.fromJson(
                        msgBody,
                        VoiceRoomGameOpBean::class.java
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return bean
        }
    }

}
