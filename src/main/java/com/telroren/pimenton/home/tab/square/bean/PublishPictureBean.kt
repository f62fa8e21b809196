/*
 * List entry with an optional picture URL, always item type 0.
 */
package com.telroren.pimenton.home.tab.square.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class PublishPictureBean(
    val url: String? = null
) : MultiItemEntity {
    override val itemType: Int get() = 0
}
