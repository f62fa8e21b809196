/*
 * Mutable pair of permission flags, both false unless set explicitly.
 */
package com.telroren.pimenton.im.ui.customerservice

data class CustomerServiceAuthority(
    /**
     * 允许查看图片的权限
     */
    var imageAuthority: Boolean = false,

    /**
     * 允许与客服聊天的权限
     */
    var customerServiceChat: Boolean = false
)
