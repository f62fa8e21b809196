/*
 * Holds one post's data: author, media, topic, circle and club fields from the constructor. Like
 * state, like count and expanded state are observable data-binding properties that notify bound
 * views when set. Year, month and day are parsed from createTime on first read and cached in
 * private fields, so later reads return the cache.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Only constructor parameters take part in the generated equals, hashCode, copy and toString, so
 * the observable and date properties below are left out of them.
 */
data class MineCenterResultBean(

    var avatarUrl: String,
    var collectNum: Int = 0,
    var context: String,
    var createTime: String,
    var createTimeStr: String,
    var gender: Int = 0,
    var id: String,
    var initLikeNum: Int = 0,
    var isLike: Int = 0,
    var postType: Int = 0,
    var subPostType: Int = 0,
    var userId: String,
    var userName: String,
    var voiceUrl: String,
    var games: MutableList<String>,
    /**
     * 帖子图片url
     */
    var imgUrls: MutableList<String> = arrayListOf(),


    var voiceSecond: String,
    var itemType: Int = 0,
    var isCollapsed: Boolean = true,
    /**
     * 评论数量
     */
    var commentCount: Int,

    var circleName: String,

    var topicName: String,

    val topicId: String,

    val topicUrl: String,

    var circleId: String,

    var auditStatus: Int,

    val club: Club?,

    val ipAddressLocation: String?
) : BaseObservable() {

    @get:Bindable
    var like: Boolean = false
        set(value) {
            field = value
            // Notifying with the generated binding id makes views bound to like refresh; assigning
            // the field alone would not update them.
            notifyPropertyChanged(BR.like)
        }

    @get:Bindable
    var likeNum: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.likeNum)
        }

    @get:Bindable
    var isOpen: Boolean = false
        set(value) {
            field = value
            // Data binding names a Boolean getter isOpen as open, so the id here is BR.open rather
            // than BR.isOpen.
            notifyPropertyChanged(BR.open)
        }


    /**
     * These start as null and the setters take only non-null values, so the getters parse only
     * while a value is null.
     */
    private var yearValue: String? = null
    private var monthValue: String? = null
    private var dayValue: String? = null


    // Year, month and day are parsed from the date part of createTime when not set
    var year: String
        get() {
            return try {
                yearValue ?: let {
                    // Takes the text before the first space and splits it on dashes; a createTime
                    // shaped "yyyy-MM-dd HH:mm:ss" yields yyyy, MM, dd, filling all three caches
                    // at once.
                    val list = createTime.split(" ")[0].split("-")
                    yearValue = list[0]
                    monthValue = list[1]
                    dayValue = list[2]

                    return list[0]
                }
            } catch (e: Exception) {
                // A date part with fewer than two dashes throws on list[1] or list[2]; the empty
                // strings cached here are non-null, so later reads never parse again.
                yearValue = ""
                monthValue = ""
                dayValue = ""
                return ""
            }
        }
        set(value) {
            // Only the year cache changes; month and day keep their own cached or parsed values.
            yearValue = value
        }



    var month: String
        get() {
            return try {
                monthValue ?: let {
                    val list = createTime.split(" ")[0].split("-")
                    yearValue = list[0]
                    monthValue = list[1]
                    dayValue = list[2]

                    return list[1]
                }
            } catch (e: Exception) {
                yearValue = ""
                monthValue = ""
                dayValue = ""
                return ""
            }
        }
        set(value) {
            monthValue = value
        }

    var day: String
        get() {
            return try {
                dayValue ?: let {
                    val list = createTime.split(" ")[0].split("-")
                    yearValue = list[0]
                    monthValue = list[1]
                    dayValue = list[2]

                    return list[2]
                }
            } catch (e: Exception) {
                yearValue = ""
                monthValue = ""
                dayValue = ""
                return ""
            }
        }
        set(value) {
            dayValue = value
        }
}
