/*
 * Holds one page of club results; pageIndex and pageSize are reassignable only inside this class.
 */
package com.telroren.pimenton.oldbean

import java.util.ArrayList

class MClubPageInfosBean {
    val mark: String = ""
    var pageIndex: Int = 0
        private set
    var pageSize: Int = 0
        private set
    val clubCount: String = ""
    val clubs: List<MIMGroupClubItemBean> = ArrayList()
}
