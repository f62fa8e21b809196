/*
 * Immutable data pairing a list of Item entries with a list of lightenGiftSamples strings.
 */
package com.telroren.pimenton.protocol.bean

data class GiftWallPreview(
    val items: List<Item>,
    val lightenGiftSamples: List<String>
)
