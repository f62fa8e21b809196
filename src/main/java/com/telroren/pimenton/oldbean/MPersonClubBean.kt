/*
 * Created and joined group lists; both start empty but are nullable.
 */
package com.telroren.pimenton.oldbean

class MPersonClubBean {
    /**
     * 我创建的群列表
     */
    var creatorInfo: List<MIMGroupClubItemBean>? = ArrayList()

    /**
     * 我加入的群列表
     */
    var memberInfo: List<MIMGroupClubItemBean>? = ArrayList()
}
