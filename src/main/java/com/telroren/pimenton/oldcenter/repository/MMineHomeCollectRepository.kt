/*
 * Loads paged lists of rooms from the API and exposes them as Paging flows cached in the caller's
 * scope. The collect list builds its own PagingSource. The like, popular, recommend and expand
 * lists give BaseDBPager a lambda that loads one page. Collect, like and popular results go
 * through filterDate, which drops repeated roomIds using a separate map for each list. Each of
 * those maps is cleared when page 1 is requested, so a refresh starts removing duplicates afresh.
 */
package com.telroren.pimenton.oldcenter.repository

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseDBPager
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.MVoiceDatingParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class MMineHomeCollectRepository: BaseRepository() {

    /**
     * Holds the latest non-null first-page collect response. It is set with postValue because
     * loads run off the main thread.
     */
    val collectTop = MutableLiveData<MCollectParam>()

    /**
     * Maps roomId to itself for every collect item seen since the last page-1 load. It is shared
     * by all loads from getCollectPager.
     */
    val collectFilter = ConcurrentHashMap<String, String>()

    val likeFilter = ConcurrentHashMap<String, String>()

    val popularFilter = ConcurrentHashMap<String, String>()

    fun getCollectPager(scope: CoroutineScope): Flow<PagingData<MHomeFriendContent>> {
        return Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, MHomeFriendContent>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MHomeFriendContent> {
                        // The first load has no key, so it requests page 1. Each non-empty page
                        // points to the next one, and an empty list ends paging. For example, key
                        // 3 with 5 items gives nextKey 4.
                        val nextPage = params.key ?: 1
                        val response = getCollectData(nextPage)
                        return LoadResult.Page(
                                data = response,
                                prevKey = null,
                                nextKey = if (response.isEmpty()) null else nextPage + 1
                            )
                    }
                }
            }
        ).flow.cachedIn(scope)
    }

    suspend fun getCollectData(pageNumber: Int, pageSize: Int = 20): List<MHomeFriendContent> {
        val param = mapOf("pageNumber" to pageNumber, "pageSize" to pageSize)

        val result = apiCall {
            api.getCollect(param)
        }
        // Only a non-null first page posts to collectTop and resets collectFilter, so a failed
        // first load leaves both as they were.
        if (result != null && pageNumber==1) {
            collectTop.postValue(result)
            collectFilter.clear()
        }
        
        // A null response or null results falls through to an empty list. Otherwise only items
        // whose roomId is new are returned.
        result?.results?.let { 
            return it.filter {
                filterDate(collectFilter, it)
            }
        }

        return arrayListOf()
    }

    //房间id去重
    private fun filterDate(
        filterMap: ConcurrentHashMap<String, String>,
        item: MHomeFriendContent
    ): Boolean {
        // Once 100 ids are stored, every item passes without being recorded. From then on, the
        // 101st distinct room and any later repeats are all kept.
        if (filterMap.size >= 100) {
            return true
        }
        // The first sighting of a roomId records it and keeps the item. Later sightings return
        // false, so filter drops them.
        return if (filterMap[item.roomId] == null) {
            filterMap[item.roomId] = item.roomId
            true
        } else {
            false
        }
    }

    //最近 socialRoom/like/query
    fun getLikePager(scope: CoroutineScope): Flow<PagingData<MHomeFriendContent>> {
        // BaseDBPager calls the lambda with a page number and size. Its flow is cast to this item
        // type.
        return BaseDBPager("socialRoom/like/query", "") { pageNumber, pageSize ->
            getLikeData(pageNumber, pageSize)
        }.getPagerFlow(scope) as Flow<PagingData<MHomeFriendContent>>
    }

    //热门最新 /socialRoom/popular/query
    fun getPopularPager(scope: CoroutineScope): Flow<PagingData<MHomeFriendContent>> {
        return BaseDBPager("/socialRoom/popular/query", "") { pageNumber, pageSize ->
            getPopularData(pageNumber, pageSize)
        }.getPagerFlow(scope) as Flow<PagingData<MHomeFriendContent>>
    }

    private suspend fun getPopularData(pageNumber: Int, pageSize: Int = 20) : List<MHomeFriendContent> {
        val param = mapOf("pageNumber" to pageNumber, "pageSize" to pageSize)
        // Here the filter is cleared before the request, unlike the collect list, so a refresh
        // resets it even if the call then fails.
        if (pageNumber == 1) {
            popularFilter.clear()
        }
        val result = apiCall {
            api.getPopular(param)
        }

        // This response type exposes result, while the collect response uses results.
        result?.result?.let { resultMList ->
            return resultMList.filter {
                filterDate(popularFilter, it)
            }
        }
        return arrayListOf()
    }

    suspend fun getLikeData(pageNumber: Int, pageSize: Int = 20) : List<MHomeFriendContent> {

        val param = mapOf("pageNumber" to pageNumber, "pageSize" to pageSize)
        if (pageNumber == 1) {
            likeFilter.clear()
        }
        val result = apiCall {
            api.getLike(param)
        }


        result?.result?.let { resultMList ->
            return resultMList.filter {
                filterDate(likeFilter, it)
            }
        }
        return arrayListOf()
    }

    fun getRecommendRoom(scope: CoroutineScope): Flow<PagingData<MVoiceDatingParam>> {
        return BaseDBPager("homePg/moreRecommendRooms", "") { pageNumber, pageSize ->
            getRecommendData(pageNumber, pageSize)
        }.getPagerFlow(scope) as Flow<PagingData<MVoiceDatingParam>>
    }

    suspend fun getRecommendData(pageNumber: Int, pageSize: Int = 20) : List<MVoiceDatingParam> {

        val param = mapOf("pageNumber" to pageNumber, "pageSize" to pageSize)

        val result = apiCall {
            api.getRecommendRooms(param)
        }
        // A null response becomes an empty list. Each entry contributes only its room, so the
        // output has one item per entry and no duplicates are removed.
        val resultMList = result?.result ?: arrayListOf()
        val data = arrayListOf<MVoiceDatingParam>()
        resultMList.forEach {
            data.add(it.room)
        }
        return data
    }

    //根据标签id获取扩展房间
     fun getExpandRooms(scope: CoroutineScope, typeId: String): Flow<PagingData<MVoiceDatingParam>> {
        // typeId is captured by the lambda, so every page requested by this pager uses the same
        // tag.
        return BaseDBPager("homePg/listIndexExpandRooms", "") { pageNumber, pageSize ->
            getExpandRoomsRop(pageNumber=pageNumber,pageSize=pageSize,typeId=typeId)
        }.getPagerFlow(scope) as Flow<PagingData<MVoiceDatingParam>>
    }

    suspend fun getExpandRoomsRop(pageNumber: Int, pageSize: Int = 20, typeId: String) : List<MVoiceDatingParam> {
        val param = mapOf("pageNumber" to pageNumber, "pageSize" to pageSize, "typeId" to typeId)
        val result = apiCall {
            api.getExpandRooms(param)
        }
        // Expand rooms are returned exactly as received, without removing duplicates. A null
        // response gives an empty list.
        result?.result?.let { resultMList ->
            return resultMList
        }
        return arrayListOf()
    }

}
