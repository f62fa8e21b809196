package com.taltetra.voice.family.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.MSimpleUsers
import kotlinx.coroutines.CoroutineScope

class FamilyDetailRepository : BaseRepository() {

    suspend fun clanFindById(clanId: String?) = apiCall {
        api.clanFindById(mapOf("clanId" to clanId))
    }

    /**
     * Each call builds a new Pager. cachedIn keeps loaded pages for collectors within scope, so
     * hold the returned flow instead of calling this again.
     */
    fun getLiveRoomPager(clanId: String, scope: CoroutineScope) = Pager(
        config = PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : BasePagingSource<Int, MHomeFriendContent>() {
                /**
                 * Only an empty page ends paging, so a short page still triggers one more request.
                 * prevKey is always null, so loading runs forward only.
                 */
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MHomeFriendContent> {
                    // The key is null on the first load, so page numbers start at 1 and each later
                    // page is the previous key plus one.
                    val pageNo = params.key ?: 1
                    val list = getLiveRoomList(clanId, pageNumber = pageNo)
                    /**[LoadResult.Page] must include both `prevKey` and `nextKey`.
                    You can pass `null` to `prevKey` when you've reached the end of the data when
                    loading before the initial key, or pass `null` to `nextKey` when you've reached
                    the end of the data when loading after the initial key.*/
                    return LoadResult.Page(
                        data = list, prevKey = null, nextKey = if (list.isEmpty()) null
                        else pageNo + 1
                    )
                }
            }
        }).flow.cachedIn(scope)

    /**
     * This always requests pageSize rows and ignores params.loadSize. The default of 20 matches
     * PagingConfig.pageSize.
     */
    private suspend fun getLiveRoomList(
        clanId: String, pageNumber: Int, pageSize: Int = 20
    ): MutableList<MHomeFriendContent> {
        val data = apiCall {
            api.clanLiveRooms(mapOf("clanId" to clanId, "pageSize" to pageSize, "pageNumber" to pageNumber))
        }
        // A null response or null result becomes an empty list, which the pager then treats as the
        // end of the data.
        return data?.result ?: mutableListOf()
    }

    fun getLiveUserPager(clanId: String, scope: CoroutineScope) = Pager(
        config = PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : BasePagingSource<Int, MSimpleUsers>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MSimpleUsers> {
                    val pageNo = params.key ?: 1
                    val list = getLiveUserList(clanId, pageNumber = pageNo)
                    /**[LoadResult.Page] must include both `prevKey` and `nextKey`.
                    You can pass `null` to `prevKey` when you've reached the end of the data when
                    loading before the initial key, or pass `null` to `nextKey` when you've reached
                    the end of the data when loading after the initial key.*/
                    return LoadResult.Page(
                        data = list, prevKey = null, nextKey = if (list.isEmpty()) null
                        else pageNo + 1
                    )
                }
            }
        }).flow.cachedIn(scope)

    private suspend fun getLiveUserList(
        clanId: String, pageNumber: Int, pageSize: Int = 20
    ): MutableList<MSimpleUsers> {
        val data = apiCall {
            api.clanLiveUsers(mapOf("clanId" to clanId, "pageSize" to pageSize, "pageNumber" to pageNumber))
        }
        return data?.result ?: mutableListOf()
    }

    suspend fun shareModuleList(req: MShareListReq) = apiCall {
        api.shareModuleList(req)
    }

    suspend fun clanJoinApply(clanId: String?) = apiCallHasCode(601) {
        api.clanJoinApply(mapOf("clanId" to clanId))
    }

    suspend fun clanQuiteApply(clanId: String?) = apiCallHasCode(601) {
        api.clanQuiteApply(mapOf("clanId" to clanId))
    }

    suspend fun clanQuitForce(clanId: String?) = apiCallHasCode(604) {
        api.clanQuitForce(mapOf("clanId" to clanId))
    }
}
