/*
 * Describes a competition and derives display strings from it: a shortened name, the first
 * ticket's name or a free label, a start clock time, and the name joined with the type.
 */
package com.telroren.pimenton.oldbean

import java.text.SimpleDateFormat

data class MGameResult(
    val competitionId: String = "",
    val logo: String = "",
    val mode: MMode = MMode(),
    val name: String = "",
    val type: String = "",
    val stage: MStage = MStage(),
    val startTime: Long = 0L,
    val tickets: MutableList<MTicket> = mutableListOf()
) {
    /**
     * Names longer than five characters keep five plus an ellipsis, e.g. "Champions" becomes
     * "Champ...".
     */
    val maxName: String
        get() = if (name.length > 5) {
            val s = name.substring(0, 5)
            "$s..."
        } else {
            name
        }

    val showTick: String
        get() = if (tickets.isEmpty()) {
            "Free Registration"
        } else {
            tickets[0].name
        }

    val showTime: String
        get() {
            // Shows only hours and minutes, in the default time zone.
            return startTime.showTime("HH:mm")
        }

    val showName: String
        get() = "$name—$type"

    // Formats a millisecond timestamp; returns an empty string if formatting fails
    fun Long.showTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
        return try {
            SimpleDateFormat(pattern).format(this)
        } catch (e: Exception) {
            ""
        }
    }
}
