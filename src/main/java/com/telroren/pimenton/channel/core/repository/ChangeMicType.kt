/*
 * Suspends and forwards a java.util.HashMap request to api.changeMicType, returning the string it
 * yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import java.util.HashMap

suspend fun changeMicType(map: HashMap<String, Any?>): String = api.changeMicType(map)
