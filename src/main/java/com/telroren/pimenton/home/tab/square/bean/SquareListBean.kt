/*
 * Multi-type adapter entry; its item type is the given type.
 */
package com.telroren.pimenton.home.tab.square.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SquareListBean(
    val type: Int
) : MultiItemEntity {
    override val itemType: Int get() = type
}
