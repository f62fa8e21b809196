/*
 * Serializable activity entry; every field defaults to an empty string, allowing no-argument
 * construction.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class Activity(
        val id:String = "",
        val content:String = "",
        val activityUrl: String = "",
        val activityLink: String = "",
):Serializable
