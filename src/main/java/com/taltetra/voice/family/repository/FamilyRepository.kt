/*
 * Wraps the clan network endpoints. Each suspend method hands one `api` call to the
 * `BaseRepository` helpers `apiCallHasCode` or `apiCall` and returns the parsed body. The methods
 * that use `apiCallHasCode` return the body paired with an `ErrorMsg` and pass numeric codes along
 * with the call. The live-room list is exposed as a paged `Flow` whose pages come from
 * `getLiveRoomList` and are cached in the caller's scope.
 */
package com.taltetra.voice.family.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.family.MFamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AgentDetailInfo
import com.telroren.pimenton.oldbean.familyBean.ClanDateInfo
import com.telroren.pimenton.oldbean.familyBean.MAnchorSearchBean
import com.telroren.pimenton.oldbean.familyBean.MClanApplyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyRepository :BaseRepository(){
    /**
     * 创建家族
     * @param map 请求参数
     */
    suspend fun clanApply(map: Map<String, Any?>): Pair<MClanApplyBean?, ErrorMsg> {
        return apiCallHasCode(600) { api.clanApply(map) }
    }


    /**
     * 家族主播搜索
     * @param map 请求参数
     */
     suspend fun clanAnchorSearch(map: Map<String, Any?>): Pair<MAnchorSearchBean?, ErrorMsg>{
        return apiCallHasCode(606) { api.clanAnchorSearch(map) }
    }


    /**
     * 邀请前的检测
     * @param map 请求参数
     */
    suspend fun clanInviteCheck(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode(605, 606, 607) {
            api.clanInviteCheck(map) }
    }


    /**
     * 邀请加入家族
     * @param map 请求参数
     */
    suspend fun clanInvite(map: Map<String, Any?>) = apiCall { api.clanInvite(map) }


    /**
     *  家族天数计算
     * @param map 请求参数
     */
    suspend fun clanDayCalculate(map: Map<String, Any?>): ClanDateInfo? {
        return apiCall { api.clanDayCalculate(map) }
    }


    /**
     *  代理人详情
     */
    suspend fun getAgentDetailInfo(): AgentDetailInfo? {
        return apiCall { api.getAgentDetailInfo() }
    }


    /**
     *  家族管理信息
     * @param map 请求参数
     */
    suspend fun clanManage(map: Map<String, Any?>): MFamilyManageBean? {
        return apiCall { api.clanManage(map) }
    }


    /**
     *  升级公会申请
     */
    suspend fun clanLevelUpApply(): String? {
        return apiCall { api.clanLevelUpApply() }
    }

    /**
     * 家族直播间分页列表
     */
    fun getLiveRoomPager(clanId:String,scope: CoroutineScope): Flow<PagingData<MHomeFriendContent>> {
        // `load` never reads `params.loadSize`, so every request, including the first, asks the
        // server for 20 items.
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : BasePagingSource<Int, MHomeFriendContent>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MHomeFriendContent> {
                    // A null key means the first load, so page numbering starts at 1.
                    val pageNumber = params.key ?: 1
                    val list = getLiveRoomList(clanId,pageNumber)
                    // With `prevKey` null, paging only moves forward. A non-empty page 3 sets
                    // `nextKey` to 4, and an empty page ends the list, so one extra request
                    // follows the last full page.
                    return LoadResult.Page(
                        data = list, prevKey = null,
                        nextKey = if (list.isEmpty()) null else pageNumber + 1
                    )
                }
            }
        }).flow.cachedIn(scope)
    }


    private suspend fun getLiveRoomList(
        clanId:String, pageNumber: Int,
        pageSize: Int= 20
    ): List<MHomeFriendContent> {
        // The endpoint receives `clanId`, `pageSize` and `pageNumber` as plain map entries.
        val param = apiCall { api.clanLiveRooms(mapOf("clanId" to clanId,"pageSize" to pageSize, "pageNumber" to pageNumber
        )) }
        // A null response or null `result` becomes an empty list, which `load` treats as the end
        // of paging.
        return param?.result ?: ArrayList()
    }
}
