/*
 * Serves two paged lists for a family screen, join records and invite feedback, and passes through
 * calls to delete feedback, permit or reject a join, and read a status bean. Each pager builds a
 * paging source whose load calls the matching query method with a page number that starts at 1 and
 * a size of 20. Paging stops when a page comes back empty. The query methods read the mutable
 * filter fields at request time, so a filter change only reaches pages loaded after it.
 */
package com.taltetra.voice.family.repository

import androidx.collection.arrayMapOf
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.MInviteFeedbackStatusBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyContractsRepository : BaseRepository() {

    /**
     * Sent as sortType to the invite feedback query only; it defaults to "1", and an empty value
     * leaves the parameter out.
     */
    var filterFeedbackType = "1"
    /**
     * Sent as sortType to the join record query, and only when it is non-empty.
     */
    var filterSignType = ""
    /**
     * Search text sent as userNumber to the join record query when it is non-empty; the invite
     * feedback query never reads it.
     */
    var searchDes = ""


    fun getClanJoinRecordPager(scope: CoroutineScope): Flow<PagingData<MFamilyJoinRecordBean.Result>> {
        // cachedIn keeps loaded pages for the lifetime of scope and shares them between collectors
        // of the returned flow.
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : BasePagingSource<Int, MFamilyJoinRecordBean.Result>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyJoinRecordBean.Result> {
                    // With a null key the first load asks for page 1; each later key is key + 1,
                    // so pages 1, 2 and 3 are followed by page 4.
                    val key = params.key ?: 1
                    // The size of 20 is hard-coded here and is not taken from params.loadSize.
                    val result = getClanJoinRecord(key, 20)
                    // prevKey is null, so the list only loads forward; an empty page sets nextKey
                    // to null and ends the list.
                    return LoadResult.Page(
                        data = result,
                        nextKey = if (result.isEmpty()) null else key + 1,
                        prevKey = null
                    )
                }
            }
        }).flow.cachedIn(scope)

    }

    /**
     * 加入记录
     */
    suspend fun getClanJoinRecord(
        pageNumber: Int,
        pageSize: Int
    ): MutableList<MFamilyJoinRecordBean.Result> {
        val map = arrayMapOf<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        if (searchDes.isNotEmpty()) {
            map["userNumber"] = searchDes
        }
        if (filterSignType.isNotEmpty()) {
            map["sortType"] = filterSignType
        }
        // A null result from apiCall becomes an empty list, so the pager treats it as the last
        // page.
        return apiCall { api.clanJoinRecord(map).result } ?: mutableListOf()
    }


    fun getFamilyInviteFeedbackPager(scope: CoroutineScope): Flow<PagingData<MFamilyInviteFeedbackBean.Result>> {
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : BasePagingSource<Int, MFamilyInviteFeedbackBean.Result>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyInviteFeedbackBean.Result> {
                    // Uses the same paging keys as the join record pager: start at 1, step by 1,
                    // stop on an empty page.
                    val key = params.key ?: 1
                    val result = getClanInviteFeedback(key, 20)
                    return LoadResult.Page(
                        data = result,
                        nextKey = if (result.isEmpty()) null else key + 1,
                        prevKey = null
                    )
                }
            }
        }).flow.cachedIn(scope)
    }


    /**
     * 新邀请管理查询
     */
    suspend fun getClanInviteFeedback(
        pageNumber: Int,
        pageSize: Int = 20
    ): MutableList<MFamilyInviteFeedbackBean.Result> {
        val map = arrayMapOf<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        // Uses the same sortType parameter name as the join record query, but takes its value from
        // filterFeedbackType.
        if (filterFeedbackType.isNotEmpty()) {
            map["sortType"] = filterFeedbackType
        }
        // A null result becomes an empty list, which ends invite feedback paging in the same way.
        return apiCall { api.clanInviteFeedback(map).result } ?: mutableListOf()
    }


    /**
     * 删除
     */
    suspend fun clanInviteFeedbackDelete(map: Map<String, Any>): String? = apiCall { api.clanInviteFeedbackDelete(map) }

    /**
     * 允许
     */
    suspend fun clanJoinPermit(map: Map<String, Any>): Pair<String?, ErrorMsg> = apiCallHasCode { api.clanJoinPermit(map) }

    /**
     * 驳回
     */
    suspend fun clanJoinReject(map: Map<String, Any>): Pair<String?, ErrorMsg> = apiCallHasCode { api.clanJoinReject(map) }


    /**
     * 是否有气泡信息
     */
    suspend fun clanInviteFeedbackStatus(): MInviteFeedbackStatusBean? = apiCall { api.clanInviteFeedbackStatus() }

}
