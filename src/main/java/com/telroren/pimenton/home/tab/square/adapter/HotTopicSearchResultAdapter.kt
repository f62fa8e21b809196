/*
 * Shows each circle search result as its name prefixed with "#" in a single text view, leaving a
 * null item's row as the layout inflated it.
 */
package com.telroren.pimenton.home.tab.square.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.oldbean.MCirclesListParam

class HotTopicSearchResultAdapter :
    BaseQuickAdapter<MCirclesListParam, BaseViewHolder>(R.layout.item_hot_topic_search_result) {
    override fun convert(helper: BaseViewHolder, item: MCirclesListParam?) {
        if (item == null) {
            return
        }

        helper.setText(R.id.tvContent, "#${item.circleName}")
    }
}
