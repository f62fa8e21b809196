/*
 * Dress resource data; every field has a default, so a no-argument instance can be built.
 */
package com.telroren.pimenton.oldbean

data class MDressResBean(
    val dressId: String = "",
    val mp4Url: String = "",
    val isRequireZip: Boolean = false,
    val type: String = ""
) {
}
