/*
 * Supplies pager pages from a list of tab data and tracks which page has focus. Before a page
 * change it finishes any running refresh and tells the old page it lost focus. When the new
 * current fragment implements IPagerRefreshListener, it becomes the focused page, gets the shared
 * refresh feature and is told it gained focus.
 */
package com.solvobex.voice.listframe.page

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.feature.RefreshFeature
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter

abstract class GJPageFragmentAdapter<T>(fm: FragmentManager) :
    GetCurrentPagerAdapter(fm) {
    protected open var mTabDatas: MutableList<T> = ArrayList()
    protected var mRefreshFeature: MultiRefreshFeature? = null

    //存放当前的pager
    private var mIPageView: IPagerRefreshListener? = null
    /**
     * Wraps the feature so pages share one delegate; with the primary constructor mRefreshFeature
     * stays null and pages receive null.
     */
    constructor(fm: FragmentManager, refreshFeature: RefreshFeature):this(fm){
        mRefreshFeature = MultiRefreshFeature(refreshFeature)
    }
    override fun getCount(): Int {
        return mTabDatas.size
    }
    override fun onPageBefore() {
        mRefreshFeature?.finishRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
        mIPageView?.onPageFocusLose()
    }

    override fun onPageSelected() {
        val currentFragment = currentFragment
        // A current fragment without the interface leaves the previous page recorded.
        if (currentFragment is IPagerRefreshListener) {
            mIPageView = currentFragment
            mIPageView!!.setRefreshFeature(mRefreshFeature)
            mIPageView!!.onPageFocusAcquire()
        }
    }

    fun getItemData(position: Int): T? {
        if (position < 0 || position >= mTabDatas.size) {
            return null
        }
        return mTabDatas[position]
    }

    /**
     * 填装数据，替换全部数据并刷新
     */
    open fun replaceAndNotify(datas: MutableList<T>) {
        mTabDatas.clear()
        mTabDatas.addAll(datas)
        notifyDataSetChanged()
    }
    val childPageView: IPagerRefreshListener?
        get() = mIPageView

    override fun saveState(): Parcelable? {
        var bundle = super.saveState() as Bundle?
        if (bundle != null) {
            // Overwrites the "states" entry with null, so any list stored under that key is
            // dropped from the saved bundle.
            bundle.putParcelableArrayList("states", null)
        }
        return bundle
    }

}
