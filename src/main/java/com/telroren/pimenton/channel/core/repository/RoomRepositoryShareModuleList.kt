/*
 * Forwards the MShareListReq object unchanged to api.shareModuleList and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MShareListReq

suspend fun shareModuleList(req : MShareListReq) = api.shareModuleList(req)
