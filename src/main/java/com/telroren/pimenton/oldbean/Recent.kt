/*
 * Data holder; circleId, name and isCreateLoc can be reassigned, the other fields cannot.
 */
package com.telroren.pimenton.oldbean

data class Recent(
    val bkUrls: MutableList<String>,
    var circleId: String,
    val from: String,
    var name: String,
    val topics: ArrayList<MTopic>,
    var isCreateLoc: Boolean
) {
    /**
     * No-argument constructor that fills every field with an empty list, an empty string or false.
     */
    constructor() : this(mutableListOf(), "", "", "", arrayListOf(), false)
}
