/*
 * Serializable club notice: its text, whether it can be edited, and author details.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class ClubNotice(
        val canEdit: Boolean,
        val text: String,
        val userId: String,
        val clubNickname: String,
        val userHead: String,
        val createTime: String

) : Serializable
