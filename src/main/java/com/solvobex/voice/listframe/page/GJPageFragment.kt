/*
 * Hosts a ViewPager of child pages with a TabLayout on a fragment configured through the list
 * framework's features. onCreateView inflates getContentViewId(), either through data binding into
 * binding or as a plain view. onViewCreated then runs in a fixed order: create the view model, run
 * the base setup, register a lifecycle observer, wire pager, tabs and adapter in initView, and
 * call initData. Most IBaseListView callbacks are empty here. A refresh start is forwarded to the
 * child page the adapter holds, and an error with no message falls back to a network-error state.
 */
package com.solvobex.voice.listframe.page

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solvobex.voice.listframe.AbsListPresenter
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.R
import com.solvobex.voice.listframe.RefreshGifHeader
import com.google.android.material.tabs.TabLayout
import com.telroren.listframe.BaseFeatureConfigFragment
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.feature.RefreshFeature
import com.telroren.listframe.feature.ViewStatusFeature
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.wtp.log.GLogger

abstract class GJPageFragment<E : BaseViewModel, T : ViewDataBinding,D: GJPageFragmentAdapter<*>>
    : BaseFeatureConfigFragment<AbsListPresenter<*>>(), IBaseListView{
    lateinit var viewModel: E

    /**
     * binding
     */
    lateinit var binding: T
    /**
     * Null until initView assigns createAdapter(); startRefresh reaches the child page through a
     * safe call, so a refresh before initView has no pager-side effect.
     */
    protected var mAdapter: D? = null
    protected lateinit var mViewPager: ViewPager
    protected lateinit var mTabLayout: TabLayout

    /**
     * 页面加载数据
     */
    protected open fun initData() {}

    /**
     * 初始化控件
     */
    override fun initView(view: View) {
        // The adapter must be on the pager before setupWithViewPager, because the TabLayout builds
        // its tabs from the pager's adapter.
        mViewPager = createViewPager(view)
        mTabLayout = createTabLayout(view)
        mAdapter = createAdapter()
        mViewPager.setAdapter(mAdapter)
        mTabLayout.setupWithViewPager(mViewPager)
    }

    protected abstract fun createAdapter(): D
    protected abstract fun createTabLayout(view: View) : TabLayout
    protected abstract fun createViewPager(view: View): ViewPager
    override fun createPresenter(): AbsListPresenter<*>? {
        return AbsListPresenter<IBaseListView>(this)
    }

    open fun doneEvent(): String {
        return ""
    }
    protected open fun isViewDataBinding(): Boolean {
        return true
    }

    /**
     * binding is assigned only when isViewDataBinding() returns true; otherwise reading it throws,
     * so check this flag first.
     */
    val isBindingInit: Boolean
        get() = ::binding.isInitialized

    override fun onSuccess(listData: MutableList<out LineItem<out Parcelable?, out BaseLineEvent?>?>?, refreshMode: RefreshListener.RefreshMode?) {

    }


    override fun insert(item: LineItem<out Parcelable, out BaseLineEvent>?, position: Int) {
    }

    override fun insertAndNotify(item: LineItem<out Parcelable, out BaseLineEvent>, position: Int) {
    }

    override fun removeAndNotify(item: LineItem<out Parcelable, out BaseLineEvent>?) {
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshListener.RefreshMode?) {
    }

    /**
     * Returns a new empty list on every call, so nothing added to it is kept.
     */
    override fun getDataSource(): MutableList<out LineItem<out Parcelable, out BaseLineEvent>>? {
        return ArrayList<LineItem<out Parcelable, out BaseLineEvent>>()
    }

    override fun flushToData(data: MutableList<*>?, refreshMode: RefreshListener.RefreshMode?) {

    }

    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {

    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {

    }

    fun endRefresh(): Boolean {
        return super.endRefresh(ArrayList<LineItem<*, *>>())
    }

    /**
     * The observer's ON_RESUME and ON_PAUSE handlers have empty bodies; an exception from
     * registration is logged and not thrown, so onViewCreated still reaches initView.
     */
    private fun lifeDone(eventStr: String) {
        try {
            this.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {
                }
            })
        } catch (e: Exception) {
            GLogger.info("BaseFragment", "BaseFragment_lifeDone_err", e)
        }
    }

    /**
     * Runs the fragment's own refresh, then passes the same mode to the page the adapter last
     * recorded as focused; with no adapter or no such page only the first step happens.
     */
    override fun startRefresh(
        refreshMode: RefreshListener.RefreshMode,
        refreshOrigin: RefreshListener.RefreshOrigin
    ) {
        super.startRefresh(refreshMode, refreshOrigin)
        mAdapter?.childPageView?.startRefresh(refreshMode)
    }

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        //刷新控件
        val refreshFeature: RefreshFeature = buildDefaultRefreshBuilder()
            .setRefreshHeader(RefreshGifHeader(requireContext()))
            .build()
        // The fragment itself receives pull-to-refresh callbacks from this feature.
        refreshFeature.setRefreshListener(this)
        //页面状态控件
        val viewStatusFeature: ViewStatusFeature =
            buildDefaultStatusView()
                .setLoadStatusView(GJLoadingView())
                .setEmptyStatusView(GJEmptyView())
                .setErrorStatusView(GJErrorView())
                .build()
        //组装Feature
        return FeatureConfig.Builder()
            .setRefreshFeature(refreshFeature)
            .setViewStatusFeature(viewStatusFeature)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (isViewDataBinding()) {
            // The unchecked cast needs the layout from getContentViewId() to generate a binding of
            // type T; a mismatch fails here at runtime.
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                getContentViewId(),
                container,
                false
            ) as T
            binding.root
        } else {
            inflater.inflate(getContentViewId(), container, false)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // viewModel is set before the base setup, initView and initData, so all of them may read
        // it; initView precedes initData so pager and adapter exist when data loads.
        initViewModel()
        super.onViewCreated(view, savedInstanceState)
        lifeDone(doneEvent())
        initView(view)
        initData()
    }

    override fun refresh(refreshMode: RefreshListener.RefreshMode) {
    }

    protected open fun initViewModel() {
        viewModel = createViewModel()
    }
    override fun errorRefresh(errorTips: String?, refreshMode: RefreshListener.RefreshMode) {
        // With no message the page shows the network-error string as an empty state and then, with
        // the default error image, as an error state; a non-empty message goes to the base
        // handling.
        if (TextUtils.isEmpty(errorTips)) {
            endEmptyRefresh(
                getString(R.string._net_error),
                refreshMode
            )
            errorRefresh(
                R.mipmap.m_r_ic_default_error_page,
                R.string._net_error,
                refreshMode
            )
        } else {
            super.errorRefresh(errorTips, refreshMode)
        }
    }
    abstract fun createViewModel():E

}
