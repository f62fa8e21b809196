/*
 * Collects home-screen constants: live list layout styles, top tab indices, fragment tags, extra
 * keys and filter click sources, plus a toolbar height worked out once from a dimension resource
 * and the status bar.
 */
package com.telroren.pimenton.home

import com.blankj.utilcode.util.BarUtils
import com.telroren.wtp.api.GTPApi

class Constants {

    companion object {
        ///首页直播列表布局方式 列表
        const val STYLE_LIST = 0

        ///首页直播列表布局方式 网格
        const val STYLE_GRID = 1

        ///顶部Tab
        const val NEW_HOME_TAB = 0
        const val PARTY_TAB = 1
        const val MSG_TAB = 2
        const val MINE_TAB = 3

        const val FRIEND_FRAGMENT_TAG = "FRIEND_TAG"
        const val HOME_FRAGMENT_TAG = "HOME_TAG"
        const val SQUARE_FRAGMENT_TAG = "SQUARE_TAG"
        const val MINE_FRAGMENT_TAG = "MINE_TAG"
        const val MESSAGE_FRAGMENT_TAG = "MESSAGE_TAG"
        const val PARTY_FRAGMENT_TAG = "PARTY_TAG"
        const val NEW_HOME_FRAGMENT_TAG = "NEW_HOME_TAG"
        const val BALANCES_EYE_OPEN_KEY = "BALANCES_EYE_OPEN_KEY"

        /**
         * 分区页
         */
        const val CLASSIFICATION_TAG_ID = "typeId"

        /**
         * 首页专栏
         */
        const val COLUMN_TAG_ID = "columnId"
        const val CLASSIFICATION_TAB_KEY = "tabKey"

        ///筛选点击试
        const val FILTER_TITTLE_MORE = 1//更多
        const val FILTER_TITTLE_POP_WINDOW = 2//更多弹框

        const val EXTRA_PUSH_TYPE = "extra_push_type"

        /**
         * 消息类型参数
         */
        const val EXTRA_PUSH_PARAM = "extra_push_type_param"

        /**
         * Evaluated when the companion is first touched, so the application context must already
         * be set; getDimension gives pixels, e.g. 156px plus a 72px status bar makes 228f.
         */
        var TOOL_TOP_HEIGHT =
            GTPApi.CONTEXT.application.resources.getDimension(R.dimen.dp_52) + BarUtils.getStatusBarHeight()

    }

}
