/*
 * Backs a family room management screen that narrows a paged room list with four dropdown filters
 * and a room-number search. Each filter pairs an option list, whose select flags mark the checked
 * entry, with a LiveData holding the chosen option and whether its dropdown is open. A click in
 * clickItem updates that pair, closes the dropdown and then copies every chosen code into the
 * repository's query fields. setSearchName writes the search text to the same repository.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyRoomManageRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.SingleLiveEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.BaseApp

/**
 * Filter option codes are strings, and the code "-1" in a filterName pair marks no filter;
 * setFilter never sends it to the repository.
 */
class FamilyRoomManageViewModel : BaseViewModel() {
    val repository = FamilyRoomManageRepository()

    //筛选列表1 - 直播状态
    val filterList1 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._2ebf7477c7bd44c3bb54ff912a5ac811), "1"),
        KeyValueParam(BaseApp.gContext.getString(R.string._90442adfcd024314998033cb31e16116), "2"),
        KeyValueParam(BaseApp.gContext.getString(R.string._572b2dd4f2c24611a15fe500bf47a28b), "3")
    )

    //筛选列表2 - 房间流水
    val filterList2 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._505d4d137abd4e92ba1804da57e55c5c), "1"),
        KeyValueParam(BaseApp.gContext.getString(R.string._4f16351b4f5a455b8ea025407d97c7d5), "2"),
        KeyValueParam(BaseApp.gContext.getString(R.string._7e5dacb5e5f344c38c84372d9df5fdbe), "3"),
        KeyValueParam(BaseApp.gContext.getString(R.string._d33ee9e2e3b74e87bb2d7711ce4ab528), "4")
    )

    //筛选列表3 - 昨日开播时长
    val filterList3 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._96e961fc69cb45a38ba3515bb154ef00), "2"),
        KeyValueParam(BaseApp.gContext.getString(R.string._e3160453b4624c59adb3931260d250fb), "1")
    )

    //筛选列表4 - 房间等级
    val filterList4 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._d88a4be6ce9248619b1da785ec9a604c), "0")
    )

    /**
     * Both pagers are built once, at construction, with the view model's scope, and the filter and
     * search fields set later live on this same repository instance.
     */
    val list = repository.getClanRoomManagePager(scope)
    val searchList = repository.getClanRoomManageSearchPager(scope)


    /**
     * Each filterName holds the chosen option paired with a flag for whether its dropdown is open;
     * the starting option carries the code "-1", so a fresh screen applies no filter.
     */
    val filterName1 = MutableLiveData(
        KeyValueParam(
            BaseApp.gContext.getString(R.string._b2eac2b9bc014196b50b9f6190b17983),
            "-1"
        ) to false
    )
    val filterName2 = MutableLiveData(
        KeyValueParam(
            BaseApp.gContext.getString(R.string._219de7b1750f40db9950f2da0f5c4d84),
            "-1"
        ) to false
    )
    val filterName3 = MutableLiveData(
        KeyValueParam(
            BaseApp.gContext.getString(R.string._4d050fbf134b4614966a4a39b67bdeb4),
            "-1"
        ) to false
    )
    val filterName4 = MutableLiveData(
        KeyValueParam(
            BaseApp.gContext.getString(R.string._d92a30d52a7c4fd0b33fdfea4d43ce4d),
            "-1"
        ) to false
    )
    val isRefresh: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * The type "1" to "4" picks the filter, and any other value changes nothing. The !! holds
     * because each filterName starts non-null and is only ever assigned a pair.
     */
    fun setFilterState(type: String, isUp: Boolean) {
        when (type) {
            "1" -> filterName1.value = filterName1.value!!.first to isUp
            "2" -> filterName2.value = filterName2.value!!.first to isUp
            "3" -> filterName3.value = filterName3.value!!.first to isUp
            "4" -> filterName4.value = filterName4.value!!.first to isUp
        }
    }

    /**
     * An item's key is its display text, so the "all" check below compares that text with a string
     * resource; it depends on the shown label rather than on the option code.
     */
    fun clickItem(view: View, item: KeyValueParam, type: String) {
        when (type) {
            "1" -> {
                //这里做一次选择全部的处理
                if (item.key == BaseApp.gContext.getString(R.string._5bd9ef019c7b4b07ae0162cea8a90266)) {
                    //如果选择全部，则全部置空
                    resetList(filterList1)
                    // Choosing "all" in the first filter clears every filter, not just the first:
                    // all four lists lose their check marks and all four labels go back to code
                    // "-1".
                    resetList(filterList2)
                    resetList(filterList3)
                    resetList(filterList4)
                    //还要把筛选框的值置空
                    filterName1.value =
                        KeyValueParam(
                            BaseApp.gContext.getString(R.string._e672eb2b86f94799a1f7c5ace9edfa1b),
                            "-1"
                        ) to false
                    filterName2.value =
                        KeyValueParam(
                            BaseApp.gContext.getString(R.string._727582e82c3349129e47405404b1aea1),
                            "-1"
                        ) to false
                    filterName3.value =
                        KeyValueParam(
                            BaseApp.gContext.getString(R.string._8352fe4a1c45413f8e5401910cad39fa),
                            "-1"
                        ) to false
                    filterName4.value =
                        KeyValueParam(
                            BaseApp.gContext.getString(R.string._96b1f112e5384760990031c96079f668),
                            "-1"
                        ) to false
                } else {
                    // Single choice: only the entries whose key equals the clicked key stay
                    // selected.
                    selectFilterItem(filterList1, item)
                    filterName1.value = item to false
                }
            }

            "2" -> {
                selectFilterItem(filterList2, item)
                filterName2.value = item to false
                // Room flow and yesterday's live time exclude each other. For example, picking
                // flow code "3" sends roomFlow "3" and an empty yesterDayLiveTime, because the
                // duration filter is reset here.
                filterName3.value =
                    KeyValueParam(BaseApp.gContext.getString(R.string._be3c81f837fb4c0ca90b73482ddfde43), "-1") to false
                resetList(filterList3)
            }

            "3" -> {
                selectFilterItem(filterList3, item)
                // This is the mirror case: a duration choice clears the flow filter and its check
                // marks.
                filterName2.value =
                    KeyValueParam(BaseApp.gContext.getString(R.string._317345a3517843fb9416d5d5195fd525), "-1") to false
                resetList(filterList2)
                filterName3.value = item to false
            }

            "4" -> {
                selectFilterItem(filterList4, item)
                filterName4.value = item to false
            }
        }
        //关闭筛选框
        setFilterState(type, false)
        //设置筛选条件
        setFilter()
    }

    //筛选框的重置函数
    private fun resetList(list: ArrayList<KeyValueParam>) {
        list.forEach {
            it.select = false
        }
    }

    //筛选框的选择函数
    private fun selectFilterItem(filterList: ArrayList<KeyValueParam>, item: KeyValueParam) {
        filterList.forEach {
            // Matching is by key, so two entries that share display text would both end up
            // selected.
            it.select = it.key == item.key
        }
    }

    //设置筛选的条件
    private fun setFilter() {
        //先清空
        repository.liveStatus = ""
        // Every field is cleared first, so a filter reset to "-1" leaves no stale code behind.
        repository.yesterDayLiveTime = ""
        repository.roomLevel = ""
        repository.roomFlow = ""
        //再判断
        val filter1 = filterName1.value
        filter1?.let {
            // "-1" maps to an empty string, meaning no restriction, and any other code passes
            // through unchanged; filters 2 to 4 repeat the same rule.
            if (it.first.value == "-1") {
                repository.liveStatus = ""
            } else {
                repository.liveStatus = it.first.value
            }
        }

        val filter2 = filterName2.value
        filter2?.let {
            if (it.first.value == "-1") {
                repository.roomFlow = ""
            } else {
                repository.roomFlow = it.first.value
            }
        }

        val filter3 = filterName3.value
        filter3?.let {
            if (it.first.value == "-1") {
                repository.yesterDayLiveTime = ""
            } else {
                repository.yesterDayLiveTime = it.first.value
            }
        }

        val filter4 = filterName4.value
        filter4?.let {
            if (it.first.value == "-1") {
                repository.roomLevel = ""
            } else {
                repository.roomLevel = it.first.value
            }
        }
    }

    //搜索相关
    fun setSearchName(content: String) {
        // This only stores the text as roomNumber; no paging request is started here.
        repository.roomNumber = content
    }

    //进入房间
    fun joinRoom(roomId: String) {
        // Opens the live room screen for the given room id through the router.
        ActToActManager.toLiveActivityWithParcel(roomId)
    }
}
