/*
 * Loads one page at a time of live rooms for a single secondary tag, turns the response into list
 * rows and hands them to the attached list view. request picks the page number and calls
 * getLiveList. getLiveList sends the tag, column and paging values, and its subscriber builds the
 * rows with buildListLineItems. It then reports empty, error or data to the view. mPageNumber is
 * shared between these calls: it advances after each non-empty page. A full refresh that finds
 * more data also prefetches the following page.
 */
package com.telroren.pimenton.home.tab.live

import android.os.Parcelable
import android.view.View
import androidx.collection.arrayMapOf
import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.component.BannerItemComponent
import com.telroren.pimenton.home.component.StripRoomItemComponent
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.home.tab.home.listframe.ParseUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.MHomeBanner
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

/**
 * @Description 直播页二级分类
 */
open class LiveDetailPresenter(
    iBaseListView: IHomeListView,
    // 二级标签入参
     var enterTabParams: QuickEnterTabParams,
) :
    AbsListPresenter<IBaseListView>(iBaseListView ) {

   /**
    * Sent as the "page" value of every list request; a subclass can override it to change that
    * value.
    */
   protected open val page = "ROOM_TAG"
    // 当前页码
    private var mPageNumber = 1

    /**
     * Handed to every parsed room row. A click reads "roomId" from the row's extra bundle and
     * opens the live room with it, returning true; a missing bundle or key passes a null id to the
     * builder.
     */
    private val stripRoomEvent: StripRoomItemComponent.Event =
            object : StripRoomItemComponent.Event() {

                /**
                 * 房间点击，进入直播间
                 */
                override fun clickItem(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
                    val roomId = viewObject?.mExtraBundle?.getString("roomId")
                    ActToActManager.toLiveActivityWithParcel(
                        TicketParams.Builder().setRoomId(roomId).build()
                    )
                    return true
                }
            }


    /**
     * banner 点击事件
     */
    private val bannerEvent: BannerItemComponent.Event =
            object : BannerItemComponent.Event() {

                // Adds no handling of its own and returns whatever the base event returns.
                override fun clickItem(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
                    
                    return super.clickItem(view, viewObject, position)
                }


            }



    /**
     * REPLACE_ALL restarts at page 1. Any other mode requests mPageNumber, which onNext has
     * already moved past the last page it loaded.
     */
    override fun request(refreshMode: RefreshListener.RefreshMode) {
        super.request(refreshMode)
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            //第一页
            mPageNumber = 1
        }
        getLiveList(mPageNumber, refreshMode)
    }

    private fun getLiveList(page: Int, refreshMode: RefreshListener.RefreshMode) {
        // The parameter page shadows the property here, hence the qualified reference for the
        // "page" key, while "pageNumber" gets the parameter.
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.getRetrofit().create(IHomeApi::class.java)
                    .getRankList(
                        arrayMapOf(
                            "page" to this@LiveDetailPresenter.page,
                            "typeId" to enterTabParams.tagId,
                            "pageNumber" to page,
                            "pageSize" to PAGE_SIZE,
                            "column" to enterTabParams.column
                        )
                    ),
                object : AbsRxSubscriber<RoomListResponse?>() {
                    override fun onNext(t: RoomListResponse?) {
                        // The banner slot is the response's sort, or LIST_BANNER_INDEX (5) when
                        // the response or its sort is null.
                        val lineItems = buildListLineItems(
                            t?.roomInfos?.result,
                            t?.banners, t?.sort ?:LIST_BANNER_INDEX
                        )
                        // Empty only when neither rooms nor banners came back.
                        if (lineItems.isEmpty()) {
                            mIBaseListView?.setHasMore(false)
                            //界面为空展示默认空界面
                            mIBaseListView?.endEmptyRefresh(GTPApi.CONTEXT.applicationContext.getString(R.string.list_empty_view_default_tip), refreshMode)
                        } else {
                            // hasMore follows the room list alone, so a page carrying only banners
                            // shows them and stops paging.
                            val hasMore = !t?.roomInfos?.result.isNullOrEmpty()
                            mIBaseListView?.setHasMore(hasMore)
                            // Advanced only after a non-empty response, so an empty or failed page
                            // is asked for again with the same number.
                            mPageNumber += 1
                            mIBaseListView?.endRefresh(lineItems, refreshMode)
                            // 加载完第一页数据之后,顺便预加载下一页
                            if (hasMore && refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
                                // This call passes ADD_TO_TAIL, so the prefetched page is appended
                                // and never starts another prefetch.
                                getLiveList(
                                    mPageNumber,
                                    RefreshListener.RefreshMode.ADD_TO_TAIL
                                )
                            }
                        }
                    }

                    override fun onError(throwable: Throwable?) {
                        // A failed request keeps mPageNumber unchanged and shows the default error
                        // text with the same refresh mode.
                        mIBaseListView!!.errorRefresh(GTPApi.CONTEXT.applicationContext.getString(R.string.list_error_view_default_tip), refreshMode)
                    }
                }
            )!!)
    }

    /**
     *
     * 房间列表
     * @param index 轮播位置
     */
    private fun buildListLineItems(
        homeRoomParams: List<HomeRoomParams>?,
        banner: List<MHomeBanner>?,
        index: Int,
    ): List<LineItem<out Parcelable, out BaseLineEvent>> {
        val items: MutableList<LineItem<out Parcelable, out BaseLineEvent>> =
            ArrayList()
        if (!homeRoomParams.isNullOrEmpty()) {
            // The third argument is true only when the tag's name equals the localized
            // my_collection string.
            items.addAll(
                ParseUtils.parseStripRoomItem(homeRoomParams, stripRoomEvent,
                    enterTabParams.tagName == BaseApp.gContext.getString(R.string.my_collection)
                )
            )

        }
        if (!banner.isNullOrEmpty()) {
            // Example: with 3 rooms and index 5, 5 > 3 and the banner goes last. With index 3,
            // add(3, …) also appends. With index 2, it lands after the second room.
            if(index > items.size){
                //轮播位置大于列表长度，插入到尾部
                items.add(ParseUtils.parseBannerItem(banner, bannerEvent, index ))
            }else{
                items.add(index, ParseUtils.parseBannerItem(banner, bannerEvent, index ))
            }

        }
        return items
    }

    companion object {

        /**
         * Banner slot used when the response gives no sort.
         */
        const val LIST_BANNER_INDEX = 5

        const val  GRID_BANNER_INDEX  = 1


        const val TAG = "LiveDetailPresenter"

        /**
         * Sent as pageSize on each request.
         */
        const val PAGE_SIZE = 20
    }
}
