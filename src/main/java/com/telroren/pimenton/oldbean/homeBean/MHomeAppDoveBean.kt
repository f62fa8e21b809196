/*
 * Holds one urls string; its empty default gives Kotlin a no-argument constructor.
 */
package com.telroren.pimenton.oldbean.homeBean

data class MHomeAppDoveBean(
    val urls: String = ""
)
