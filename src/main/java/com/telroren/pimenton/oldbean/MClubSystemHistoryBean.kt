package com.telroren.pimenton.oldbean

import com.chad.library.adapter.base.entity.MultiItemEntity

class MClubSystemHistoryBean : MultiItemEntity{
    var timeStamp: Long = 0

    //0否则使用itemType
    var msgType: Int? = 0
    private var defaultItemType: Int = CTYPE_SYS_TXT
    var clubId: String = ""
    var userId:String = ""
    var createTime:String = ""
    var id:String = ""
    var msgData:String = ""
    var msgModify:String = ""
    var receiveId:String = ""
    var relationId:String = ""
    var updateTime:String = ""
    /**
     * A null or 0 msgType falls back to defaultItemType, always CTYPE_SYS_TXT here; e.g. msgType 2 gives
     * CTYPE_SYS_CARD.
     */
    fun getMsgType_2():Int{
        if (msgType == null) {
            return defaultItemType
        }
        if (msgType != 0) {
            return msgType!!
        } else {
            return defaultItemType
        }
    }

    //CTYPE_SYS_TXT 普通文本消息
    //CTYPE_SYS_CARD 拓展自定义名片消息（用于展示这类消息）
    //CTYPE_SYS_JOIN 拓展自定义入群消息
    //CTYPE_SYS_START 拓展自定义封面跳转消息

    companion object {
        const val CTYPE_SYS_JOIN = 1

        const val CTYPE_SYS_CARD = 2

        const val CTYPE_SYS_TXT = 3

        const val CTYPE_SYS_START = 4
    }

    /**
     * The view type follows getMsgType_2, so other msgType values pass through unchanged.
     */
    override val itemType: Int
        get() = this.getMsgType_2()
}
