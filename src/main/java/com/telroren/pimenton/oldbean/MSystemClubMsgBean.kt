/*
 * Mutable nullable fields for a club message's links, text, time and more-flag.
 */
package com.telroren.pimenton.oldbean

class MSystemClubMsgBean {
    var clubUrl:String? = ""
    var msgIconUrl:String? = ""
    var msgDesc:String? = ""
    var moreHint:String? = ""
    var createTime:String? = ""
    var hasMore:Boolean? = false
}
