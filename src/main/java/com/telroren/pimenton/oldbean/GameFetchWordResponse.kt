/*
 * Bundles GameWord entries with a price kept as a String and an Int status.
 */
package com.telroren.pimenton.oldbean

data class GameFetchWordResponse(
    val gameWords: List<GameWord>,
    val price: String,
    val status: Int
)
