/*
 * Circle list post item; its two getters pick the row's image (first URL, or empty) and its label
 * (topic name, else circle name).
 */
package com.telroren.pimenton.oldbean

/**
 * 圈子列表ITEM item 数据类
 */
data class MChaPost(
    val circleId: String = "",
    val circleName: String = "",
    val contentType: Int = 0,
    val context: String = "",
    val id: String = "",
    val imgUrls: MutableList<String> = arrayListOf(),
    val postType: Int = 0,
    val topicId: String = "",
    val topicName: String = ""
) {
    fun getShowImgUrl(): String {
        return if (imgUrls.isEmpty()) {
            ""
        } else {
            // Only the first image is shown; an empty list yields an empty string.
            imgUrls[0]
        }
    }

    fun getShowContent(): String {
        return if (topicName.isNotEmpty()) {
            topicName
        } else {
            circleName
        }
    }
}
