/*
 * Immutable value holder for club details, where only the club id may be null.
 */
package com.telroren.pimenton.oldbean

data class MClubUserPlayParam(
        val clubHead: String,
        val clubId: String?,
        val clubName: String,
        val joinedClubHeads: List<String>,
        val tips: String)
