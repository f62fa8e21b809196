/*
 * Builds Paging 3 flows of clan entries fetched page by page from the backend: one for ranking
 * lists chosen by a type code, and one for keyword search. Each paging source starts at page 1,
 * asks the matching private fetcher for a page of 20, and stops paging when a page comes back
 * empty. A null result from apiCall becomes an empty list, which also ends paging. The search
 * fetcher reads searchKey on every load.
 */
package com.taltetra.voice.family.repository

import android.text.TextUtils
import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyListRepository : BaseRepository() {

    /**
     * Read by getClanSearchList on each load. When it is null or empty, every search page is
     * empty, so the search flow ends after page 1.
     */
    var searchKey:String?=null


    fun getPagerList(type: String, scope: CoroutineScope): Flow<PagingData<MFamilyItemParam>> {
        // cachedIn(scope) keeps the loaded pages for as long as the scope lives, so new collectors
        // get them without reloading.
        return Pager(
                PagingConfig(pageSize = 20),
                pagingSourceFactory = {
                    object : BasePagingSource<Int, MFamilyItemParam>() {
                        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyItemParam> {
                            // A null key means the initial load, so paging starts at page 1. The
                            // prevKey below is always null, so paging only goes forward.
                            val pageIndex = params.key ?: 1
                            // "2" lists active clans, any other type lists the honor ranking
                            val voiceList = when (type) {
                                "2" -> {
                                    getClanActiveList(pageIndex)
                                }

                                else -> {
                                    getClanHonorList(pageIndex)
                                }
                            }
                            // An empty page marks the end. For example, if page 3 returns nothing,
                            // nextKey is null and page 4 is never requested.
                            val nextKey = if (voiceList.isEmpty()) null else pageIndex + 1
                            return LoadResult.Page(voiceList, null, nextKey)
                        }
                    }
                }
        ).flow.cachedIn(scope)
    }

    /**
     * The default pageSize of 20 matches the PagingConfig, and both values go to clanHonor in the
     * params map.
     */
    private suspend fun getClanHonorList(pageNumber: Int, pageSize: Int = 20): MutableList<MFamilyItemParam> {
        val params = mapOf(
                "pageSize" to pageSize,
                "pageNumber" to pageNumber,
        )
        return apiCall {
            api.clanHonor(params)
        }?.result ?: arrayListOf()
    }

    private suspend fun getClanActiveList(pageNumber: Int, pageSize: Int = 20): MutableList<MFamilyItemParam> {
        val params = mapOf(
                "pageSize" to pageSize,
                "pageNumber" to pageNumber,
        )
        return apiCall {
            api.clanActive(params)
        }?.result ?: arrayListOf()
    }


    private suspend fun getClanSearchList(pageNumber: Int, pageSize: Int = 20): MutableList<MFamilyItemParam> {
        // Skips the network call when there is no keyword and returns an empty page, which ends
        // paging.
        if (TextUtils.isEmpty(searchKey)){
            return arrayListOf()
        }

        // The map is mutable so the optional content key can be added after the fixed entries.
        val params = arrayMapOf<String,Any>(
                "pageSize" to pageSize,
                "pageNumber" to pageNumber,
        )
        searchKey?.let { params.put("content",it)}
        return apiCall {
            api.clanSearch(params)
        }?.result ?: arrayListOf()
    }

    /**
     * Pages already loaded keep the key they were fetched with; later loads use whatever searchKey
     * holds at that moment.
     */
    fun getSearchPagerList( scope: CoroutineScope): Flow<PagingData<MFamilyItemParam>> {
        return Pager(
                PagingConfig(pageSize = 20),
                pagingSourceFactory = {
                    object : BasePagingSource<Int, MFamilyItemParam>() {
                        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MFamilyItemParam> {
                            val pageIndex = params.key ?: 1
                            val voiceList =   getClanSearchList(pageIndex)
                            val nextKey = if (voiceList.isEmpty()) null else pageIndex + 1
                            return LoadResult.Page(voiceList, null, nextKey)
                        }
                    }
                }
        ).flow.cachedIn(scope)
    }
}
