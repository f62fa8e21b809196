/*
 * Forwards refresh queries and commands to an inner RefreshFeature, so one object can be handed to
 * each pager page while the real refresh control stays behind it. Every forwarding method does
 * nothing when no inner feature was given, and the two boolean queries then return false.
 */
package com.solvobex.voice.listframe.page

import com.telroren.listframe.RefreshListener
import com.telroren.listframe.RefreshViewConfigBuilder
import com.telroren.listframe.feature.RefreshFeature

/**
 * @Description :多Page刷新的管理器，将刷新操作转发给内部的refreshFeature
 */
class MultiRefreshFeature :RefreshFeature{
    //真正的刷新控件
    private var mInnerRefreshFeature: RefreshFeature? = null
    // 构造函数：接受一个RefreshFeature对象
    constructor(refreshFeature: RefreshFeature) : super(null) {
        this.mInnerRefreshFeature = refreshFeature
    }

    /**
     * This and the builder constructor leave the inner feature null, so every forwarding method
     * below is a no-op.
     */
    constructor():super(null){

    }
    constructor(builder: RefreshViewConfigBuilder?) : super(builder)

    /**
     * Listener registration and onRefresh go to the base class, not to the inner feature.
     */
    override fun setRefreshListener(listener: RefreshListener<*>?) {
        super.setRefreshListener(listener)
    }

    override fun onRefresh(refreshMode: RefreshListener.RefreshMode?) {
        super.onRefresh(refreshMode)
    }

    override fun isRefreshing(): Boolean {
        return if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.isRefreshing
        } else false
    }

    override fun setEnableRefresh(enable: Boolean) {
        if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.setEnableRefresh(enable)
        }
    }

    override fun finishRefresh(refreshMode: RefreshListener.RefreshMode?) {
        if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.finishRefresh(refreshMode)
        }
    }

    override fun setHasMore(has: Boolean) {
        if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.setHasMore(has)
        }
    }

    override fun autoRefresh() {
        if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.autoRefresh()
        }
    }

    override fun isReset(): Boolean {
        return if (mInnerRefreshFeature != null) {
            mInnerRefreshFeature!!.isReset
        } else false
    }

}
