/*
 * Pages a remote list through a Room cache. A RemoteMediator calls the supplied listData loader
 * and stores each item as JSON in an HttpCacheTable row, tagged with url, param, class name and
 * page. Room's paging source for the same url and param then feeds the exposed flows. Those flows
 * rebuild each row with Gson and drop any row that fails to decode. uiStatus is shared by both
 * flows and tracks only the first page, and the mediator reads pageSize when each load runs.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import androidx.room.withTransaction

import com.google.gson.Gson
import com.telroren.pimenton.http.cache.AppDatabase
import com.telroren.pimenton.http.cache.HttpCacheDao
import com.telroren.pimenton.http.cache.HttpCacheTable
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.wtp.log.GLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalPagingApi::class)
class BaseDBPager(
    val url: String,
    var param: String,
    val listData: suspend (page: Int, pageSize: Int) -> List<Any>
) {
    private val dao: HttpCacheDao by lazy {
        AppDatabase.getInstance().httpCacheDao
    }


    /**
     * Starts at 10 and is overwritten by either flow builder before its Pager is created, so
     * listData gets the configured page size.
     */
    private var pageSize = 10

    /**
     * 1 is posted before the first page is fetched, then 2 if it had items or 3 if it was empty; a
     * failed first fetch leaves it at 1.
     */
    val uiStatus = MutableLiveData<Int>()

    fun getPagerFlow(
        scope: CoroutineScope,
        pagingConfig: PagingConfig = PagingConfig(10)
    ): Flow<PagingData<Any>> {
        pageSize = pagingConfig.pageSize
        return Pager(
            config = pagingConfig,
            remoteMediator = getRemoteMediator(),
            pagingSourceFactory = { dao.getPagingSource(url, param) }
        ).flow
            .map {
                it.map {
                    try {
                        // Rebuilds the item from its stored class name. An unknown class or bad
                        // JSON throws and becomes PagerEmpty, which the filter below removes.
                        Gson().fromJson(it.result, Class.forName(it.clazzName))
                    } catch (e: Exception) {
                        GLogger.error("分页数据Flow", e.stackTraceToString())
                        PagerEmpty()
                    }
                }.filter {
                    it !is PagerEmpty
                }
            }
            .cachedIn(scope)
    }

    /**
     * The cast is unchecked: elements are whatever class each row recorded, so a T that differs
     * only fails where the consumer reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getUiPagerFlow(
        scope: CoroutineScope,
        pagingConfig: PagingConfig = PagingConfig(10)
    ): Pair<Flow<PagingData<T>>, MutableLiveData<Int>> {
        pageSize = pagingConfig.pageSize
        return Pair(
            Pager(
                config = pagingConfig,
                remoteMediator = getRemoteMediator(),
                pagingSourceFactory = { dao.getPagingSource(url, param) }
            ).flow.map {
                it.map {
                    try {
                        Gson().fromJson(it.result, Class.forName(it.clazzName))
                    } catch (e: Exception) {
                        GLogger.error("分页数据Flow", e.stackTraceToString())
                        PagerEmpty()
                    }
                }.filter {
                    it !is PagerEmpty
                }
            }.cachedIn(scope) as Flow<PagingData<T>>, uiStatus
        )
    }


    fun getRemoteMediator(): RemoteMediator<Int, HttpCacheTable> {
        return object : RemoteMediator<Int, HttpCacheTable>() {
            override suspend fun load(
                loadType: LoadType, state: PagingState<Int, HttpCacheTable>
            ): MediatorResult {
                // REFRESH uses key 0, giving page 1. APPEND continues from the last loaded row, so
                // a last row on page 3 fetches page 4. No rows at all means there is nothing to
                // append.
                val loadKey = when (loadType) {
                    LoadType.REFRESH -> {
                        0
                    }
                    LoadType.PREPEND -> return MediatorResult.Success(true) //endOfPaginationReached =
                    // true, 不需要前置加载
                    LoadType.APPEND -> {
                        val lastItem =
                            state.lastItemOrNull() ?: return MediatorResult.Success(true)
                        lastItem.page
                    }
                }
                val page = loadKey + 1
                // status is only reported for the first page
                if (page == 1) {
                    uiStatus.postValue(1)
                }
                val tableList = try {
                    val result = listData.invoke(page, pageSize)
                    toTableList(result, page)
                } catch (e: Exception) {
                    return MediatorResult.Error(e)
                }
                // Old rows are deleted only when the refresh returned data, so an empty refresh
                // keeps the stale cache. Delete and insert share one transaction, so the paging
                // source never sees the cache cleared but not refilled.
                AppDatabase.getInstance().withTransaction {
                    //删除缓存
                    if (loadType == LoadType.REFRESH && tableList.isNotEmpty()) {
                        dao.deleteCache(url, param)
                    }
                    if (tableList.isNotEmpty()) {
                        //列表数据不为空 才能增加
                        dao.insert(tableList)
                    }
                }
                if (page == 1) {
                    if (tableList.isEmpty()) {
                        uiStatus.postValue(3)
                    } else {
                        uiStatus.postValue(2)
                    }
                }
                // Only an empty page ends pagination; a short page still allows one more APPEND,
                // which then returns empty.
                return MediatorResult.Success(tableList.isEmpty())
            }
        }
    }


    private fun toTableList(list: List<Any>, pageNumber: Int): List<HttpCacheTable> {
        return list.map {
            HttpCacheTable(url, param, it.toJson(), it::class.java.name).apply {
                page = pageNumber
            }
        }
    }


    /**
     * Placeholder for rows that failed to decode, so that they can be filtered out.
     */
    private class PagerEmpty  //分页数据空占位类
}
