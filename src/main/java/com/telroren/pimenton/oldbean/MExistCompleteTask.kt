/*
 * Wraps one completed-task flag, false when no value is supplied.
 */
package com.telroren.pimenton.oldbean

data class MExistCompleteTask(
        val existCompleteTask: Boolean = false
)
