/*
 * Bundles one favorite entry: a post, user info, voice and tags, each defaulting to an empty
 * object.
 */
package com.telroren.pimenton.protocol.idl

import com.telroren.pimenton.oldbean.MChaPost
import com.telroren.pimenton.oldbean.MUserInfo
import com.telroren.pimenton.oldbean.MVoiceX
import java.io.Serializable

/**
 * Serializing this class succeeds only if the nested post, user and voice types are Serializable
 * too.
 */
data class FavoriteHumanInfo(
    val chaPost: MChaPost = MChaPost(),
    val userInfo: MUserInfo = MUserInfo(),
    val voice: MVoiceX = MVoiceX(),
    val favoriteHumanTag : ArrayList<String> = arrayListOf(),
):Serializable
