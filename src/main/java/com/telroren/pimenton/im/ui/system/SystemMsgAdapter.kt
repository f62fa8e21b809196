/*
 * Multi-item list adapter over the system message beans; each row's view type comes from the base
 * adapter's default, and rows are bound in convert.
 */
package com.telroren.pimenton.im.ui.system

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean

class SystemMsgAdapter(data: List<MCommonSystemMsgBean.MessageBean>) : BaseMultiItemQuickAdapter<MCommonSystemMsgBean.MessageBean,
        BaseViewHolder>(data) {

    override fun getDefItemViewType(position: Int): Int {
        return super.getDefItemViewType(position)
    }

    override fun convert(helper: BaseViewHolder, item: MCommonSystemMsgBean.MessageBean?) {
    }
}
