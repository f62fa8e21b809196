/*
 * Serializable topic with background url, name, id and a used flag.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class MTopic(
    var bkUrl:String,
    var name:String,
    var topicId:String,
    val used:Boolean = false,
): Serializable {
    /**
     * No-arg form yields empty strings, unused.
     */
    constructor() : this("", "", "", false)

    constructor(bkUrl:String, name:String, topicId:String) : this(bkUrl, name, topicId, false)
}
