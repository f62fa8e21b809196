/*
 * Builds paged streams of room-management items from two endpoints: a filtered room list and a
 * room-number search. Callers set the filter fields on the repository first, then collect the flow
 * for the matching pager. The filter fields are read each time a page is requested, so a changed
 * filter only takes effect on pages loaded after the change. Each pager starts at page 1, moves
 * forward one page at a time and stops at the first empty page. Each flow is cached in the
 * caller's scope.
 */
package com.taltetra.voice.family.repository

import androidx.collection.ArrayMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyRoomManageRepository : BaseRepository() {

    /**
     * 房间号搜索
     */
    var roomNumber: String = ""

    /**
     * 直播状态
     */
    var liveStatus: String = ""

    /**
     * 上次开播时间
     */
    var yesterDayLiveTime:String = ""

    /**
     * 抓取房间id主收值
     */
    var roomNiceId:Int = 0

    /**
     * 抓取房间id主收值等级
     */
    var roomNiceIdLevel:Int = 0

    /**
     * 主播等级
     */
    var roomLevel:String = ""

    /**
     * 房间流水
     */
    var roomFlow:String = ""


    /**
     * 房间管理
     */
    fun getClanRoomManagePager(scope: CoroutineScope): Flow<PagingData<MClanRoomManageFilterItem>> {
        // The lambda builds a new paging source each time the data is invalidated; the page size
        // of 20 matches the fixed 20 sent with each request.
        return Pager(PagingConfig(pageSize =  20)) {
            object : BasePagingSource<Int, MClanRoomManageFilterItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MClanRoomManageFilterItem> {
                    // The key is null on the first load, so paging starts at page 1; after a full
                    // page 2, the next key is 3, and an empty page 3 gives a null next key, which
                    // ends paging; prevKey is null, so paging only moves forward.
                    val pageIndex = params.key ?: 1
                     val data = getClanRoomManage(pageIndex, 20)
                    return LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = if (data.isEmpty()) null else pageIndex + 1
                    )
                }
            }
        }.flow.cachedIn(scope)
    }

    /**
     * 房间管理筛选
     */
    private suspend fun getClanRoomManage(pageNumber: Int, pageSize: Int): List<MClanRoomManageFilterItem> {
        // Empty filter strings are left out of the request entirely rather than sent as blank
        // values.
        val map = ArrayMap<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        if(liveStatus.isNotEmpty()){
            map["liveStatus"] = liveStatus
        }
        if(yesterDayLiveTime.isNotEmpty()){
            map["yesterDayLiveTime"] = yesterDayLiveTime
        }
        if(roomLevel.isNotEmpty()){
            map["roomLevel"] = roomLevel
        }
        if(roomFlow.isNotEmpty()){
            map["roomFlow"] = roomFlow
        }
        // When apiCall yields null, an empty list is returned, which the pager treats as the last
        // page.
        return apiCall { api.clanRoomManageFilter(map).result } ?: arrayListOf()
    }

    /**
     * 直播管理搜索房间
     */
    fun getClanRoomManageSearchPager(scope: CoroutineScope): Flow<PagingData<MClanRoomManageFilterItem>> {
        return Pager(PagingConfig(pageSize =  20)) {
            object : BasePagingSource<Int, MClanRoomManageFilterItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MClanRoomManageFilterItem> {
                    val pageIndex = params.key ?: 1
                    val data = getClanRoomManageSearch(pageIndex, 20)
                    return LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = if (data.isEmpty()) null else pageIndex + 1
                    )
                }
            }
        }.flow.cachedIn(scope)
    }

    /**
     * 直播管理搜索房间
     */
    private suspend fun getClanRoomManageSearch(pageNumber: Int, pageSize: Int): List<MClanRoomManageFilterItem> {
        val map = ArrayMap<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        // Only roomNumber is added as a filter here; the live-status, live-time, level and flow
        // filters do not apply to search.
        if(roomNumber.isNotEmpty()){
            map["roomNumber"] = roomNumber
        }
        return apiCall { api.clanRoomManageSearch(map).result } ?: arrayListOf()
    }
}
