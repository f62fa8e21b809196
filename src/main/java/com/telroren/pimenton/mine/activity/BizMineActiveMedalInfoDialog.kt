/*
 * Shows a dialog describing one medal entry. The init block runs after the AbsDialog constructor
 * and fills mDataBinding from the given ListBean: it loads the medal image through GlideLoader,
 * sets the name and description, and fills a time line and an optional obtain-time line.
 * getLayoutId names the layout the base class uses.
 */
package com.telroren.pimenton.mine.activity

import android.content.Context
import android.view.View
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogBizMineMedalInfoBinding
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.BaseApp

class BizMineActiveMedalInfoDialog(val medalInfo: MCommonMyMedalListBean.DataBean.ResultListBean.ListBean, context: Context) :
    AbsDialog<DialogBizMineMedalInfoBinding>(context) {

    init {

        val medalUrl = medalInfo.medalUrl
        val imageView = mDataBinding.ivMedal
        GlideLoader.loadCommonUrl(medalUrl, imageView)

        mDataBinding.tvMedalName.text = medalInfo.medalName
        mDataBinding.tvMedalDesc.text = medalInfo.medalDesc1
        // isNullOrEmpty treats null and an empty string alike. Only a non-empty expireTime goes to
        // String.format, with the _youxaioqi resource as the pattern.
        if (medalInfo.expireTime.isNullOrEmpty()) {
            mDataBinding.tvMedalTime.text = BaseApp.gContext.getString(R.string._09333e989e0842a0b42cd33afd02dffb)
        } else {
            mDataBinding.tvMedalTime.text = String.format(BaseApp.gContext.getString(R.string._youxaioqi), medalInfo.expireTime)
        }

        // The obtain-time row is set to GONE or VISIBLE in both branches, so the layout's default
        // visibility never decides it.
        if (medalInfo.obtainTime.isNullOrEmpty()) {
            mDataBinding.tvObtainTime.visibility = View.GONE
        } else {
            mDataBinding.tvObtainTime.visibility = View.VISIBLE
            mDataBinding.tvObtainTime.text = String.format(BaseApp.gContext.getString(R.string._huode), medalInfo.obtainTime)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_biz_mine_medal_info
    }

}
