/*
 * Binds the five quick-entry views of the recommend tab to the room parameters from the
 * activity-scoped HomeViewModel. initView gives all five views one click listener. Each time
 * homeTopInfoResponse emits, initHomeInfo tags the views by index with QuickEnterTabParams. A
 * click reads that tag, asks the view model to enter the room, and reports a click event named
 * after the tag's tagName.
 */
package com.telroren.pimenton.home.tab.home.container

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ContainerRecommendLiveBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.container.BaseContainer
import java.util.ArrayList

/**
 * 首页内容二级 推荐Tab
 */

class RecommendLiveContainer(root: View, lifecycleOwner: LifecycleOwner) :
    BaseContainer<HomeViewModel, ContainerRecommendLiveBinding>(root, lifecycleOwner) {

    val firstLineViews = ArrayList<View>()


    override fun initView(root: View) {
        super.initView(root)
        val listener = View.OnClickListener { v ->
            val tag = v.getTag(R.id.item_Classify_id)
            // A view without a QuickEnterTabParams tag ignores clicks. This covers every view
            // before the first response and any view cleared because the list was short.
            if (tag is QuickEnterTabParams) {
                mBaseViewModel.quickEnterRoom(tag)
                ClickEventManager.getInstance()
                    .reportEvent("click_home_fastentry_" + tag.tagName)
            }
        }

        // The order of these adds decides which entry each view gets: index 0 goes to clFindFriend
        // and so on, through index 4 to clFindKh.
        firstLineViews.add(mDataBinding.clFindFriend)
        firstLineViews.add(mDataBinding.clFindBoy)
        firstLineViews.add(mDataBinding.clFindGirl)
        firstLineViews.add(mDataBinding.clFindFm)
        firstLineViews.add(mDataBinding.clFindKh)
        val lineViews1Size = firstLineViews.size
        for (i in 0 until lineViews1Size) {
            val itemView = firstLineViews[i]
            itemView.setOnClickListener(listener)
        }
    }

    override fun initData() {

        mBaseViewModel.homeTopInfoResponse.observe(lifecycleOwner, {
            initHomeInfo(it.queryEnterRoomTypeInfos)
        })


    }


    private fun initHomeInfo(roomType: MutableList<QuickEnterTabParams>) {
        // An empty list returns without touching the tags, so the views keep the params an earlier
        // response gave them.
        if (roomType.isNotEmpty()) {
            val lineViews1Size = firstLineViews.size
            for (i in 0 until lineViews1Size) {
                val itemView = firstLineViews[i]
                // With three entries, the first three views get params 0 to 2. clFindFm and
                // clFindKh get a null tag, so their clicks do nothing.
                if (roomType.size > i) {
                    val tabParam: Any? = roomType[i]
                    itemView.setTag(R.id.item_Classify_id, tabParam)
                } else {
                    itemView.setTag(R.id.item_Classify_id, null)
                }
            }

        }


    }

    override fun getContainerId(): Int {
        return R.id.cl_find_layout
    }

    override fun createViewModel(context: Context): HomeViewModel {
        // The provider is scoped to the host activity, so every request for HomeViewModel from
        // that activity receives the same instance and the same homeTopInfoResponse.
        return ViewModelProvider(activity as ViewModelStoreOwner)[HomeViewModel::class.java]
    }

}
