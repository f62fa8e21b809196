/*
 * Passes the caller's parameter map straight to api.bbsAnswers and returns its nullable result.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MCommunityCommentParam

suspend fun IHomeApi.bbsAnswers(map: Map<String, Any?>): MCommunityCommentParam? {
    return api.bbsAnswers(map)
}
