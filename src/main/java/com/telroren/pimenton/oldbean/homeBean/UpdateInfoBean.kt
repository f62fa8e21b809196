/*
 * Update details where every field is nullable; Serializable lets instances pass through Java
 * serialization.
 */
package com.telroren.pimenton.oldbean.homeBean

import java.io.Serializable

data class UpdateInfoBean(
    val forced: Boolean?,
    val newVersion: Boolean?,
    val updateContent: String?,
    val url: String?,
    val version: String?
) : Serializable {
}
