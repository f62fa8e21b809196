/*
 * Sends the caller's map to api.postBbsAnswer and returns the nullable posted comment.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MPostComment

suspend fun IHomeApi.postBbsAnswer(map: Map<String, Any?>): MPostComment? {
    return api.postBbsAnswer(map)
}
