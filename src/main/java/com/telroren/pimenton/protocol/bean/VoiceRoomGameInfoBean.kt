/*
 * Parses a voice-room game info message from a JSON string into a code and an optional custom
 * payload with room, round and subject ids plus untyped game data. convert returns null for a null
 * or empty body, and also when Gson throws, after printing the stack trace.
 */
package com.telroren.pimenton.protocol.bean

import android.text.TextUtils
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

/**
 * 语音房游戏信息
 */

class VoiceRoomGameInfoBean {
    var code: Int = 0
    var custom: CustomBean? = null

    class CustomBean {
        var roomId: String?= null
        var roundId: String?= null
        var subjectId: String?= null
        /**
         * Typed as Any?, so Gson fills it with generic structures (maps, lists, strings, doubles
         * for numbers) instead of a typed model.
         */
        var gameDataItems: Any?= null

        override fun toString(): String {
            return "CustomBean(roomId=$roomId, roundId=$roundId, subjectId=$subjectId, gameDataItems=$gameDataItems)"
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
        fun convert(msgBody: String?): VoiceRoomGameInfoBean? {
            var bean: VoiceRoomGameInfoBean? = null
            if (!TextUtils.isEmpty(msgBody)) {
                try {
                    val gson = Gson()
                    bean = gson.fromJson(
                        msgBody,
                        VoiceRoomGameInfoBean::class.java
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return bean
        }
    }

}
