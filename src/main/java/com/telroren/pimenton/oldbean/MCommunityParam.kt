/*
 * Holds one community post for a multi-type list and data binding: constructor values stay fixed,
 * `like` and `likeNum` notify bound views on change, and `itemType` picks a voice or plain layout
 * from `voiceUrl`.
 */
package com.telroren.pimenton.oldbean

import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class MCommunityParam(
    val age: Int,
    val avatarUrl: String,
    val avatarUrls: List<String>,
    val circleId: String,
    val circleName: String,
    val context: String,
    val from: String,
    val gender: Int,
    val imgUrls: List<String>?,
    val joinNum: Int,
    val timeInfo: String,
    val voiceUrl: String,
    val voiceSecond: Int,
    val postId: String,
    val postType: Int,
    val subPostType: Int,
    val userId: String,
    val userName: String,
    val userNumber: String,
    val circle: Boolean,
    val id: String?,
    val ipAddressLocation: String?,
) : BaseObservable(), MultiItemEntity, Serializable {
    /**
     * Properties declared in the body, like this one, are left out of the data class `equals`,
     * `hashCode` and `copy`, and changing this one refreshes no bound view.
     */
    var commentCount = 0

    @get:Bindable
    var like = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.like)
        }

    @get:Bindable
    var likeNum = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.likeNum)
        }

    var status = 0

    // 1 for voice posts, 0 otherwise
    override val itemType: Int
        get() = if (!TextUtils.isEmpty(voiceUrl)) 1 else 0

    /**
     * Gives the first image URL, or an empty string when `imgUrls` is null or empty.
     */
    val showImage: String
        get() = if (imgUrls.isNullOrEmpty()) {
            ""
        } else {
            imgUrls[0]
        }

    /**
     * For a `joinNum` of 12 this gives "12 人参与".
     */
    val showJoinNum: String
        get() = joinNum.toString() + " 人参与"
}
