package com.telroren.pimenton.channel.core.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns at once; callback later gets gameCode unchanged, and is skipped if this scope is cancelled
 * first.
 */
fun CoroutineScope.getHuranGameCode(
    callback: (Map<String, Any>) -> Unit,
    gameCode: Map<String, Any>
) {
    launch(Dispatchers.IO) {
        // hand the result to the callback on the main thread
        withContext(Dispatchers.Main) {
            callback(gameCode)
        }
    }
}
