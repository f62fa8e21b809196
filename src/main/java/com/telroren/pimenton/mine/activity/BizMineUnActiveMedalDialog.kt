/*
 * Shows a dialog for a medal the user has not earned yet, with its gray icon, name, description
 * and progress toward the required count. All binding runs in init, so the content is fixed once
 * the dialog is constructed.
 */
package com.telroren.pimenton.mine.activity

import android.content.Context
import android.view.View
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogBizMineUnactiveMedalInfoBinding
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideLoader

class BizMineUnActiveMedalDialog(val medalInfo:MCommonMyMedalListBean.DataBean.ResultListBean.ListBean, context:Context):
    AbsDialog<DialogBizMineUnactiveMedalInfoBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_biz_mine_unactive_medal_info
    }

    init {
        val medalIcon = medalInfo.grayMedalUrl
        GlideLoader.loadCommonUrl(
            medalIcon, mDataBinding.ivMedal
        )
        mDataBinding.tvMedalName.text = medalInfo.medalName
        mDataBinding.tvMedalDesc.text = medalInfo.medalDesc1
        // max is set before progress so that progress is clamped against the right range.
        mDataBinding.pbMedal.max = medalInfo.needCnt
        // A needCnt of 0 hides both progress views. Otherwise, hasCnt 3 and needCnt 10 give a bar
        // 3/10 full and the label "3/10".
        if (medalInfo.needCnt == 0){
            mDataBinding.pbMedal.visibility = View.GONE
            mDataBinding.tvMedalPb.visibility = View.GONE
        } else {
            mDataBinding.pbMedal.progress = medalInfo.hasCnt
            mDataBinding.tvMedalPb.text = "${medalInfo.hasCnt}/${medalInfo.needCnt}"
            mDataBinding.pbMedal.visibility = View.VISIBLE
            mDataBinding.tvMedalPb.visibility = View.VISIBLE
        }
    }
}
