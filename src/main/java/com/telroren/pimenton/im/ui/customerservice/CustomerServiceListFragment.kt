/*
 * Shows the customer service list through the list framework. It builds a CustomerServicePresenter
 * and a ListLineAdapter, and configures pull-to-refresh, empty, loading and error status views,
 * and load-more. Each refresh request is forwarded with its mode to the presenter. The onError and
 * onSuccess callbacks take no action in this class.
 */
package com.telroren.pimenton.im.ui.customerservice

import android.os.Bundle
import android.os.Parcelable
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.RefreshGifHeader
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.feature.RefreshFeature
import com.telroren.listframe.feature.ViewStatusFeature
import com.telroren.pimenton.im.ui.R

class CustomerServiceListFragment : GJListFragment<CustomerServicePresenter, ListLineAdapter>(), IBaseListView {

    override fun createPresenter() = CustomerServicePresenter(this)

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, so the adapter
     * can only be created after attachment.
     */
    override fun createAdapter() = ListLineAdapter(requireActivity(), true)

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        val refreshFeature: RefreshFeature = buildDefaultRefreshBuilder()
            .setRefreshHeader(RefreshGifHeader(requireActivity()))
            .build()
        // Registers this fragment as the listener, so refresh events land in refresh below.
        refreshFeature.setRefreshListener(this)
        // The status views use the framework's loading, empty and error views, and the empty tip
        // comes from a string resource.
        val viewStatusFeature: ViewStatusFeature = buildDefaultStatusView()
            .setEmptyViewTip(getString(R.string._b1bbc27611d643bfb3945142526532bf))
            .setLoadStatusView(GJLoadingView())
            .setEmptyStatusView(GJEmptyView())
            .setErrorStatusView(GJErrorView())
            .build()
        val loadMoreFeature = GJLoadMoreFeature(R.id.content_view, 16, this)
        return FeatureConfig.Builder()
            .setRefreshFeature(refreshFeature)
            .setViewStatusFeature(viewStatusFeature)
            .setLoadMoreFeature(loadMoreFeature)
    }

    override fun refresh(refreshMode: RefreshMode) {
        // The presenter receives the refresh mode unchanged and makes the request for it.
        mPresenter.request(refreshMode)
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshMode?) {
    }

    override fun onSuccess(listData: List<LineItem<out Parcelable, out BaseLineEvent>>?, refreshMode: RefreshMode?) {
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_customer_service_list
    }

}
