/*
 * Loads two paged lists from the api, quit records filtered by the two public filter strings and
 * quit feedback, and forwards delete, permit and reject requests built by the caller. Each pager's
 * factory creates a new paging source that starts at page 1, asks for 20 items a page and stops at
 * the first empty page. The filters are read each time a page is fetched, so set them before the
 * pager refreshes.
 */
package com.taltetra.voice.family.repository

import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyContractsRelieveRepository : BaseRepository() {

    /**
     * A non-empty value is sent as userNumber. An empty value leaves the search unfiltered.
     */
    var searchDes = ""
    /**
     * A non-empty value is sent as sortType.
     */
    var filterSignType = ""

    /**
     * cachedIn keeps loaded pages alive for collectors within the given scope.
     */
    fun getClanQuitRecordPager(scope: CoroutineScope): Flow<PagingData<MFamilyQuitRecordBean.Result>> {
        return Pager(
            config = PagingConfig(20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, MFamilyQuitRecordBean.Result>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyQuitRecordBean.Result> {
                        // A null key marks the first load, and pages are numbered from 1.
                        val page = params.key ?: 1
                        val result = getClanQuitRecord(page, 20)
                        // Paging only moves forward. An empty page ends the list, while page 3
                        // with any items sets the next key to 4, so a short final page still
                        // triggers one more request.
                        return LoadResult.Page(
                            prevKey = null,
                            data = result,
                            nextKey = if (result.isEmpty()) null else (page + 1)
                        )
                    }

                }
            }
        ).flow.cachedIn(scope)
    }

    /**
     * A null result from apiCall becomes an empty list, which the pager reads as the end of the
     * data.
     */
    private suspend fun getClanQuitRecord(pageNumber: Int, pageSize: Int): MutableList<MFamilyQuitRecordBean.Result> {
        val map = arrayMapOf<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        if (searchDes.isNotEmpty()) {
            map["userNumber"] = searchDes
        }
        if (filterSignType.isNotEmpty()) {
            map["sortType"] = filterSignType
        }
        return apiCall {
            api.clanQuitRecord(map).result
        } ?: mutableListOf()

    }


    fun getFamilyQuitFeedbackPager(scope: CoroutineScope): Flow<PagingData<MFamilyQuitFeedbackBean.Result>> {
        return Pager(
            config = PagingConfig(20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, MFamilyQuitFeedbackBean.Result>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyQuitFeedbackBean.Result> {
                        val page = params.key ?: 1
                        val result = getClanQuitFeedback(page, 20)
                        return LoadResult.Page(
                            prevKey = null,
                            data = result,
                            nextKey = if (result.isEmpty()) null else (page + 1)
                        )
                    }

                }
            }
        ).flow.cachedIn(scope)
    }

    /**
     * Uses the same paging scheme without filters. The default size of 20 matches the pager.
     */
    suspend fun getClanQuitFeedback(pageNumber: Int, pageSize: Int = 20): MutableList<MFamilyQuitFeedbackBean.Result> {
        val map = arrayMapOf<String, Any>()
        map["pageNumber"] = pageNumber
        map["pageSize"] = pageSize
        return apiCall {
            api.clanQuitFeedback(map).result
        } ?: mutableListOf()

    }

    suspend fun clanQuitFeedbackDelete(map: Map<String, Any>) = apiCall {
        api.clanQuitFeedbackDelete(map)
    }


    /**
     * Permit and reject go through apiCallHasCode, while delete uses apiCall. Both pass the
     * caller's map on as it is.
     */
    suspend fun clanQuitPermit(map: Map<String, Any>) = apiCallHasCode {
        api.clanQuitPermit(map)
    }

    suspend fun clanQuitReject(map: Map<String, Any>) = apiCallHasCode {
        api.clanQuitReject(map)
    }

}
