/*
 * Passes the query map to api.getMessageTemplate; a null result throws NullPointerException
 * through the !! assertion.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MMessageTemplateResponse

suspend fun getMessageTemplate(
    map: Map<String, Any>
): MMessageTemplateResponse {
    return api.getMessageTemplate(map)!!
}
