/*
 * Holds one post's server fields as read-only constructor properties, plus two mutable flags for
 * data-binding views. Setting either flag stores the value first and then notifies observers, so
 * bound layouts re-read it.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MCommentOrKeepParam(
    val age: Int,
    val avatarUrl: String,
    val avatarUrls: List<String>,
    val circleId: String,
    val circleName: String,
    val commentNum: Int,
    val context: String,
    val createTime: String,
    val from: Any,
    val gender: Int,
    val id: String,
    val imgUrls: List<String>,
    val joinNum: Any,
    val keep: Boolean,
    val like: Boolean,
    val likeNum: Int,
    val nextPostId: String,
    val postComment: MPostCommentX,
    val postComments: List<MPostCommentXXX>,
    val postId: String,
    val postType: Int,
    val subPostType: Int,
    val timeInfo: String,
    val topicId: String,
    val topicName: String,
    val topicUrl: String,
    val userId: String,
    val userName: String,
    val userNumber: String,
    val view: Boolean
):BaseObservable() {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copy starts again at
     * false.
     */
    @get:Bindable
    var isOpen: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.open)
        }

    @get:Bindable
    var isSelect: Boolean = false
        set(value) {
            field = value
            // BR.select is the binding id generated from the isSelect getter.
            notifyPropertyChanged(BR.select)
        }
}
