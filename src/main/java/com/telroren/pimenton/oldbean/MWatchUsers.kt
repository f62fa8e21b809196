/*
 * Immutable value holder for one user's gender, icon, id and name.
 */
package com.telroren.pimenton.oldbean

data class MWatchUsers constructor(
        val gender: Int,
        val userIcon: String,
        val userId: String,
        val userName: String
)
