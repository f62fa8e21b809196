/*
 * Loads two paged lists of clan members from the server and can expel a member. The first list is
 * filtered by the time fields, and the second by `userNumber`. Each page load reads those mutable
 * fields again, so they should be set before a pager is collected or refreshed. Pages start at 1,
 * hold 20 items and end at the first empty page.
 */
package com.taltetra.voice.family.repository

import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyAnchorManageRepository : BaseRepository() {

    /**
     * These filters are read on every page load, and an empty string leaves its parameter out of
     * the request.
     */
    var userNumber = ""
    var liveTime = ""
    var yesterDayLiveTime = ""
    var joinTime = ""

    fun getClanUserManagePager(scope: CoroutineScope): Flow<PagingData<MClanUserManageParam>> {
        return Pager(PagingConfig(pageSize = 20)) {
            object : BasePagingSource<Int, MClanUserManageParam>() {
                override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, MClanUserManageParam> {
                    // The first load has no key, so it fetches page 1. A load of page 3 that
                    // returns items sets the next key to 4.
                    val pageNum = params.key ?: 1
                    val list = getClanUserManage(pageNum , 20)
                    // A null previous key stops loading backwards, and an empty page sets a null
                    // next key, which ends paging.
                    return PagingSource.LoadResult.Page(list, null, if (list.isEmpty()) null else pageNum + 1)
                }
            }
        }.flow.cachedIn(scope)
    }

    private suspend fun getClanUserManage(pageNumber : Int, pageSize : Int): List<MClanUserManageParam> {
        // The page size comes from the caller, which passes 20 to match `PagingConfig`.
        val map = arrayMapOf<String, Any>("pageNumber" to pageNumber, "pageSize" to pageSize)
        if (liveTime.isNotEmpty()) {
            map["liveTime"] = liveTime
        }
        if (yesterDayLiveTime.isNotEmpty()) {
            map["yesterDayLiveTime"] = yesterDayLiveTime
        }
        if (joinTime.isNotEmpty()) {
            map["joinTime"] = joinTime
        }
        val call = apiCall { api.clanUserManage(map).result }
        // A null result becomes an empty list, which the pager then treats as the last page.
        return call ?: ArrayList()
    }

    suspend fun clanExpel(userId: String): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            api.clanExpel(mapOf(Pair("userId", userId)))
        }
    }

    fun getClanUserManageSearchPager(scope: CoroutineScope): Flow<PagingData<MClanUserManageParam>> {
        return Pager(PagingConfig(pageSize = 20)) {
            object : BasePagingSource<Int, MClanUserManageParam>() {
                override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, MClanUserManageParam> {
                    val pageNum = params.key ?: 1
                    val list = getClanUserManageSearch(pageNum , 20)
                    return PagingSource.LoadResult.Page(list, null, if (list.isEmpty()) null else pageNum + 1)
                }
            }
        }.flow.cachedIn(scope)
    }

    private suspend fun getClanUserManageSearch(pageNumber : Int, pageSize : Int): List<MClanUserManageParam> {
        val map = arrayMapOf<String, Any>("pageNumber" to pageNumber, "pageSize" to pageSize)
        // Only the search term is sent here, and the time filters are not included.
        if (userNumber.isNotEmpty()) {
            map["userNumber"] = userNumber
        }
        val call = apiCall { api.clanUserManageSearch(map).result }
        return call ?: ArrayList()
    }

}
