/*
 * Holds one community post for a data-bound list item, and can be serialized. Most post fields are
 * fixed when the object is built. The like, keep, count, status and open flags are observable:
 * each setter stores the value and then notifies its binding id, so bound views refresh. minRatio
 * reads the width and height query parameters from each image address and keeps the smallest
 * ratio.
 */
package com.telroren.pimenton.oldbean

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class MCommunityDynamicItemBean(
    val age:Int,//年龄
    val avatarUrl:String,//头像
    var circleId:String,//社圈id
    val circleName:String,//社圈名
    val context:String,//文字内容
    val gender:Int,//性别
    val imgUrls:ArrayList<String>,//图片资源
    val avatarUrls:List<String>,//评论区头像
    val nextPostId: String,
    var postId: String,//帖子id
    val postType: Int,
    var subPostType: Int,
    val timeInfo:String,//时间
    val topicId:String,
    val topicName: String,
    val topicUrl: String,
    val userId: String,//用户id
    val viewNum:Int,//浏览量
    val joinNum: Int,
    val userName: String,
    val userNumber: String,//用户猫爪号
    val userLevel: String,//等级
    val liveStatus: Int,//在线状态
    val auditStatus: Int,//审核状态
    val top: Boolean,//是否置顶
    val club: Club?,
    val ipAddressLocation: String?
): BaseObservable(), Serializable {
    @get:Bindable
    var status: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    /**
     * Data binding drops the "is" prefix from a Boolean getter, so this property's binding id is
     * open.
     */
    @get:Bindable
    var isOpen: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.open)
        }

    @get:Bindable
    var like: Boolean = false//是否已点赞
        set(value) {
            field = value
            notifyPropertyChanged(BR.like)
        }

    @get:Bindable
    var keep: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.keep)
        }

    @get:Bindable
    var likeNum: Int = 0//点赞数量
        set(value) {
            field = value
            notifyPropertyChanged(BR.likeNum)
        }

    @get:Bindable
    var commentNum: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.commentNum)
        }

    //评论
    var commentList: ArrayList<MPostComment> = ArrayList()

    //所有图片中最小的宽高比
    val minRatio by lazy {
        // Zero means "not yet set", so the first image sets the starting ratio and each later,
        // smaller ratio replaces it. For ratios 1.5, 0.75 and 1 the result is 0.75. An empty image
        // list gives 0.
        var ratio = 0f
        imgUrls.forEach {
            if (ratio == 0f) ratio = it.getWidthHighRatio()
            if (it.getWidthHighRatio() < ratio) ratio = it.getWidthHighRatio()
        }
        ratio
    }

    /**
     * The no-argument constructor fills every field with an empty or zero value, except liveStatus
     * and auditStatus, which are set to 2.
     */
    constructor() : this(
        0,"","","",
        "",0, arrayListOf(),arrayListOf(),"","",0,0,"",
        "","","","",0,0,"","" ,"",2,2,false,Club("","","",""),""
    )

    //从地址参数中读取宽高比，解析失败时为1
    fun String.getWidthHighRatio(): Float{
        try {
            val urlMap = parseUrl()
            // For "?width=600&height=400" this gives 600 / 400 = 1.5. A missing key counts as "1".
            return (urlMap["width"] ?: "1").toInt() * 1f / (urlMap["height"] ?: "1").toInt()
        }catch (e:Exception){
            // A value that cannot be read as an Int throws, and the ratio then falls back to 1.
            return 1f
        }
    }

    //解析请求字符串及参数
    fun String.parseUrl(): ArrayMap<String, String> {
        val urlMap = ArrayMap<String, String>()
        val url = trim()
        if (url == "") return urlMap
        val arr = url.split("?")
        if (arr.size == 1) {
            return urlMap
        } else {
            // Only the text between the first and second "?" is read. Splitting on "=" with limit
            // 2 keeps any later "=" inside the value.
            val paramArr = arr[1].split("&")
            for (str in paramArr) {
                val keyValue: List<String> = str.split("=", limit = 2)
                // A pair without "=" is skipped. A repeated key keeps its last value.
                if (keyValue.size < 2) continue
                keyValue.let {
                    urlMap[keyValue[0]] = keyValue[1]
                }
            }
        }
        return urlMap
    }
}
