/*
 * Loads a tag list and a paged game list through HomeRepository in coroutines started from
 * getScope(), and publishes both through LiveData. refresh and the skill setter restart at page 1,
 * while more moves to the next page and appends to the list. loadGeneration lets loadList drop any
 * response from a load that began before the latest refresh.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.GameListBean
import com.telroren.pimenton.protocol.bean.GameTagListBean
import kotlinx.coroutines.launch

class GameViewModel: AbsViewModel() {
    val gameTagLiveData = MutableLiveData<List<GameTagListBean>>()
    val gameListLiveData = MutableLiveData<List<GameListBean>>()
    val gameNameLiveData = MutableLiveData<String>()

    val pageSize = 20
    var page = 1
    /**
     * Only refresh increments this; each request compares its own copy against it when the
     * response arrives.
     */
    private var loadGeneration = 0

    val gameTagList = ArrayList<GameTagListBean>()
    val list = ArrayList<GameListBean>()

    private val repository = HomeRepository()

    var skill: GameTagListBean? = null
        set(value) {
            field = value
            gameNameLiveData.postValue(field?.name)
            // Any assignment, including null, reposts the name and restarts paging under the new
            // filter.
            refresh()
        }

    fun getTags() {
        getScope().launch {
            repository.getTagList()?.let {
                gameTagList.clear()
                gameTagList.addAll(it)
                gameTagLiveData.postValue(gameTagList)
            }
        }
    }

    fun more() {
        page++
        loadList()
    }

    fun refresh() {
        page = 1
        loadGeneration++
        loadList()
    }

    private fun loadList() {
        // Take copies of page and generation before suspending, because more or refresh may change
        // them while the request is in flight.
        val requestedPage = page
        val generation = loadGeneration
        getScope().launch {
            repository.getGameList(
                hashMapOf(
                    "pageNumber" to requestedPage,
                    "pageSize" to pageSize,
                    "skillId" to (skill?.skillId ?: 0)
                )
            )?.let {
                // For example, a page-3 load started at generation 1 is ignored if refresh has
                // raised the generation to 2 in the meantime.
                if (generation != loadGeneration) return@let
                // A page-1 response replaces what the list holds; any later page is appended to
                // it.
                if (requestedPage == 1) {
                    list.clear()
                }
                it.result?.let { items -> list.addAll(items) }
                gameListLiveData.postValue(list)
            }
        }
    }
}
