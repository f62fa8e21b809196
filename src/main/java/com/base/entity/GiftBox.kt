/*
 * Serializable value holding a gift box's cover URL, name and top remark, each nullable.
 */
package com.base.entity

import java.io.Serializable

data class GiftBox(
    val coverUrl: String?,
    val name: String?,
    val topRemark: String?
): Serializable
