/*
 * Models one family system history message as an entry in a multi-type list. itemType delegates to
 * getMsgType_2, which uses msgType when it is set. When msgType is null or 0, it falls back to
 * defaultItemType, so the list never gets a zero type from an unset message.
 */
package com.telroren.pimenton.oldbean

import com.chad.library.adapter.base.entity.MultiItemEntity

class MFamilySystemHistoryBean : MultiItemEntity {
    /**
     * These constants also serve as item types; a msgType outside them, such as 5, is passed
     * through unchanged.
     */
    companion object {
        const val F_TYPE_INITIAL = 1 //初始化还没到结束时间

        const val F_TYPE_SIGN = 2    //今日报名

        const val F_TYPE_NOTIFY_COMP = 3  //昨日结算
    }

    val time: Long = 0
    // fallback item type used when msgType is null or 0
    private var defaultItemType = F_TYPE_INITIAL
    var msgType: Int? = 0
    var signupStatus = 1//0系统信息为null,1未加入公会2已申请3已加入4已删除
    var content: String = ""
    var clanName: String = ""
    var clanId: String = ""
    var clanNum: String = ""
    var clanHead: String = ""
    var lvLogo: String = ""

    val clanIsDeleted: Int = 2//0删除1未创建
    val recordId: String = ""

    val noticeType: Int = 1
    /**
     * For example, a null or 0 msgType gives 1, and a msgType of 3 gives 3.
     */
    fun getMsgType_2(): Int {
        return if (msgType == null || msgType == 0) {
            this.defaultItemType
        } else {
            msgType!!
        }
    }

    override val itemType: Int
        get() = getMsgType_2()
}
