/*
 * Holds three lists of Recent entries, kept apart as hot, recent and search.
 */
package com.telroren.pimenton.oldbean

data class CommunityDynaCircelBean(
    val hotList: ArrayList<Recent>,
    val recentList: ArrayList<Recent>,
    val searchList: ArrayList<Recent>
)
