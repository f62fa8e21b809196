/*
 * Abstract list fragment for a pager child page that shares its refresh feature through
 * mFragmentConfigControl. When that control is missing, setRefreshFeature keeps the feature
 * locally and onCreate hands it over later. Losing page focus finishes any refresh, detaches the
 * listener and clears the proxy. buildFragmentConfig assembles the default refresh, status-view
 * and load-more features.
 */
package com.solvobex.voice.listframe.page

import android.os.Bundle
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.R
import com.solvobex.voice.listframe.RefreshGifHeader
import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.feature.RefreshFeature
import com.telroren.wtp.log.GLogger

abstract class GJChildPageFragment<T : BaseListPresenter<*>, K : ListRcvAdapter> :
    GJListFragment<T, K>(), IPagerRefreshListener {
    companion object {
        const val TAG = "GJChildPageFragment"
    }

    /**
     * Holds an externally supplied feature until it can be proxied. getRefreshFeature also reads
     * it before falling back to the default.
     */
    private var mRefreshFeature: RefreshFeature? = null

    override fun setRefreshFeature(refreshFeature: RefreshFeature?) {
        refreshFeature?.let {
            it.setRefreshListener(this)
            // When the control already exists, the feature goes straight to the proxy and is not
            // stored, so getRefreshFeature returns the superclass default.
            mFragmentConfigControl?.setProxyRefreshFeature(it) ?: kotlin.run { mRefreshFeature = it }
        } ?: kotlin.run {
            GLogger.debug(TAG, "setRefreshFeature refreshFeature is null")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mRefreshFeature stays set after the handover, so getRefreshFeature keeps returning it.
        if (mRefreshFeature != null) {
            mFragmentConfigControl?.setProxyRefreshFeature(mRefreshFeature)
        }
    }

    override fun getRefreshFeature(): RefreshFeature {
        return mRefreshFeature ?: super.getRefreshFeature()
    }

    override fun onPageFocusAcquire() {
    }

    override fun onPageFocusLose() {
        if (mRefreshFeature != null) {
            // Finishes the refresh before detaching the listener, then drops the reference so the
            // next focus starts without it.
            mRefreshFeature!!.finishRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
            mRefreshFeature!!.setRefreshListener(null)
            mRefreshFeature = null
        }
        // Clears the proxy even when no local feature was held.
        mFragmentConfigControl?.setProxyRefreshFeature(null)
    }

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        val refreshFeature = buildDefaultRefreshBuilder()
            .setRefreshHeader(RefreshGifHeader(requireContext()))
            .build().apply {
                // The fragment itself receives the refresh callbacks of the default feature.
                setRefreshListener(this@GJChildPageFragment)
            }
        val viewStatusFeature = buildDefaultStatusView()
            .setLoadStatusView(GJLoadingView())
            .setEmptyStatusView(GJEmptyView())
            .setErrorStatusView(GJErrorView())
            .setEnableNestedScrolling(true)
            .build()
        // Load-more is bound to R.id.content_view and reports back to this fragment.
        val loadMoreFeature = GJLoadMoreFeature(R.id.content_view, 16, this@GJChildPageFragment)
        return FeatureConfig.Builder()
            .setRefreshFeature(refreshFeature)
            .setLoadMoreFeature(loadMoreFeature)
            .setViewStatusFeature(viewStatusFeature)
    }
}
