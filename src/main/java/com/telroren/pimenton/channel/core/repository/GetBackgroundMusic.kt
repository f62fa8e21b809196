/*
 * Fetches the live-room background music list by passing the caller's query map straight to api.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse

/**
 *  直播间背景音乐
 */
suspend fun getBackgroundMusic(map: Map<String, Any>): MBackgroundMusicResponse {
    // The !! throws NullPointerException when api returns null, so callers never receive a null
    // response.
    return api.backgroundMusicList(map)!!
}
