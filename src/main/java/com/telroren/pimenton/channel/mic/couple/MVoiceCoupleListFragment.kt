/*
 * List fragment that shows the couple list through a CoupleListPresenter it creates with itself as
 * the view. Refreshes go to the presenter's request, and results come back through onSuccess and
 * onError, which hand them to the list frame's endRefresh and errorRefresh. The feature config
 * sets a GIF pull-to-refresh header with this fragment as its refresh listener, plus loading,
 * empty and error status views.
 */
package com.telroren.pimenton.channel.mic.couple

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.RefreshGifHeader
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.channel.mic.couple.container.MVoiceICoupleView

class MVoiceCoupleListFragment :
    GJListFragment<CoupleListPresenter, ListLineAdapter>(),
    MVoiceICoupleView {

    override fun createPresenter(): CoupleListPresenter {
        return CoupleListPresenter(this)
    }

    override fun refresh(refreshMode: RefreshListener.RefreshMode) {
        mPresenter.request(refreshMode)
    }

    override fun onSuccess(
        listData: List<LineItem<out Parcelable, out BaseLineEvent>>?,
        refreshMode: RefreshListener.RefreshMode?
    ) {
        // refreshMode is forced non-null here, so a null mode throws.
        endRefresh(listData, refreshMode!!)
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshListener.RefreshMode?) {
        // Same forced non-null refreshMode as onSuccess.
        errorRefresh(errorMsg, refreshMode!!)
    }

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        return FeatureConfig.Builder().setRefreshFeature(
            buildDefaultRefreshBuilder().setRefreshHeader(
                RefreshGifHeader(
                    requireContext()
                )
            )
                .build().also { it.setRefreshListener(this) }
        )
            .setViewStatusFeature(
                buildDefaultStatusView().setLoadStatusView(GJLoadingView())
                    .setEmptyStatusView(GJEmptyView())
                    .setErrorStatusView(GJErrorView()).build()
            )
    }

    /**
     * Left empty, so no background is applied to the root view.
     */
    override fun setBackGround(rootView: View?) {

    }
}
