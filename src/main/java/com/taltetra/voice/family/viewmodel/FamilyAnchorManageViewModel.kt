/*
 * Holds the three mutually exclusive sort filters for the anchor management screen and passes the
 * chosen one to the repository that backs the member and search paging flows. Each filter pairs an
 * option list with a LiveData that holds the shown label and an up/down flag. clickItem marks the
 * tapped option and puts placeholder labels with value "-1" on the other two filters. setFilter
 * then copies the filter values into repository fields. Search text reaches the repository only
 * through setSearchName, and setFilter clears it, so calling order matters.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyAnchorManageRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 家族工会主播管理viewmodel
 */
class FamilyAnchorManageViewModel : BaseViewModel() {

    /**
     * Both pagers below are built from this repository, and the filter and search values are
     * written into its fields.
     */
    private val repository = FamilyAnchorManageRepository()

    //筛选列表1
    val filterList1 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._4aef1736c5344c949a09ceb43049a850), "1"),
        KeyValueParam(BaseApp.gContext.getString(R.string._7cd513e0649844798679eb9174dabbf9), "2")
    )

    //筛选列表2
    val filterList2 = arrayListOf(
        KeyValueParam(
            BaseApp.gContext.getString(R.string._b5d25061f9444e87b99db4e931fcdfeb),
            "1"
        ),
        KeyValueParam(BaseApp.gContext.getString(R.string._acdcc0057aeb477d96568d5a2364f368), "2")
    )

    //筛选列表3
    val filterList3 = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._6357e7d5f83b4df1a8534bb33a1f064c), "1"),
        KeyValueParam(BaseApp.gContext.getString(R.string._1bfec007fd1c49a09ebc7a5e4c526aef), "2")
    )

    //主播成员列表
    val list: Flow<PagingData<MClanUserManageParam>> = repository.getClanUserManagePager(scope)

    //主播搜索列表
    val searchList: Flow<PagingData<MClanUserManageParam>> = repository.getClanUserManageSearchPager(scope)

    //筛选条件名称
    val filterName1: MutableLiveData<Pair<KeyValueParam, Boolean>> =
        MutableLiveData(
            Pair(KeyValueParam(BaseApp.gContext.getString(R.string._17dec4f299c946f780d8de6442093fd5), "-1"), false)
        )
    /**
     * In each label pair, value "-1" means no option is chosen, and the Boolean is the up/down
     * state, which starts as false.
     */
    val filterName2: MutableLiveData<Pair<KeyValueParam, Boolean>> =
        MutableLiveData(
            Pair(KeyValueParam(BaseApp.gContext.getString(R.string._3f26c828451244b4beb0cea9735df4ee), "-1"), false)
        )
    val filterName3: MutableLiveData<Pair<KeyValueParam, Boolean>> =
        MutableLiveData(
            Pair(KeyValueParam(BaseApp.gContext.getString(R.string._c78ba00f15af490e876c5533d84b260e), "-1"), false)
        )

    /**
     * 设置筛选条件向上还是向下
     *
     * @param type 1，2，3
     * @param isUp 向上
     */
    fun setFilterState(type: String, isUp: Boolean) {
        // Unknown type strings fall through and change nothing. The !! relies on every label
        // LiveData always holding a pair, which the initializers and every setter in this class
        // ensure.
        when (type) {
            "1" -> filterName1.value = filterName1.value!!.first to isUp
            "2" -> filterName2.value = filterName2.value!!.first to isUp
            "3" -> filterName3.value = filterName3.value!!.first to isUp
        }
    }

    /**
     * 选择筛选条件
     *
     * @param item 具体筛选条件
     * @param type 1，2，3 对应筛选条件1，2，3
     */
    fun clickItem(view: View, item: KeyValueParam, type: String) {
        when (type) {
            "1" -> {
                // For example, tapping the option with key "2" in filterList1 sets select true on
                // that entry and false on the other one. Labels 2 and 3 then revert to "-1"
                // placeholders, and their lists are unselected.
                selectFilterItem(filterList1, item)
                filterName1.value = item to false
                filterName2.value = KeyValueParam(BaseApp.gContext.getString(R.string._b65b69af7dd4470b9fe08005ef723ece), "-1") to false
                filterName3.value = KeyValueParam(BaseApp.gContext.getString(R.string._e120abf7e1c940f8a9a3083adede91a8), "-1") to false
                resetList(filterList2)
                resetList(filterList3)
            }

            "2" -> {
                selectFilterItem(filterList2, item)
                filterName1.value = KeyValueParam(BaseApp.gContext.getString(R.string._70698f55622640c2ae01b2c12b7fdbfe), "-1") to false
                filterName2.value = item to false
                filterName3.value = KeyValueParam(BaseApp.gContext.getString(R.string._28bc2c884d3345a3bad3e65bbf270b21), "-1") to false
                resetList(filterList1)
                resetList(filterList3)
            }

            "3" -> {
                selectFilterItem(filterList3, item)
                filterName1.value = KeyValueParam(BaseApp.gContext.getString(R.string._b76f8071014e421e8dbbbb9e5db3add2), "-1") to false
                filterName2.value = KeyValueParam(BaseApp.gContext.getString(R.string._327e610b5ed34da8b199cccf8ed617ba), "-1") to false
                filterName3.value = item to false
                resetList(filterList1)
                resetList(filterList2)
            }
        }
        // Whichever filter was tapped, its label's flag ends up false.
        setFilterState(type, false)

        //设置筛选
        setFilter()

    }

    /**
     * 重置list
     *
     * @param list ArrayList<KeyValueParam>
     */
    private fun resetList(list: ArrayList<KeyValueParam>) {
        list.forEach {
            it.select = false
        }
    }

    /**
     * Clears all four query fields and then fills in only the filters whose label value is not
     * "-1". After clickItem at most one filter holds a real value, so at most one of liveTime,
     * yesterDayLiveTime and joinTime is non-empty. For example, choosing value "1" in filter 2
     * gives yesterDayLiveTime "1" and the other two fields empty.
     */
    private fun setFilter() {

        // This also clears any search text set earlier by setSearchName, so a filter change drops
        // the search.
        repository.userNumber = ""
        repository.liveTime = ""
        repository.yesterDayLiveTime = ""
        repository.joinTime = ""

        filterName1.value?.run {
            if (first.value == "-1")
                repository.liveTime = ""
            else
                repository.liveTime = first.value
        }
        filterName2.value?.run {
            if (first.value == "-1")
                repository.yesterDayLiveTime = ""
            else
                repository.yesterDayLiveTime = first.value
        }
        filterName3.value?.run {
            if (first.value == "-1")
                repository.joinTime =  ""
            else
                repository.joinTime = first.value
        }
    }

    /**
     * 选择筛选item
     *
     * @param filterList
     * @param item
     */
    private fun selectFilterItem(filterList: ArrayList<KeyValueParam>, item: KeyValueParam) {
        filterList.forEach {
            // Selection compares keys, not identity, so an equal-keyed copy of an option still
            // matches.
            it.select = it.key == item.key
        }
    }

    /**
     * 点击解约按钮
     *
     * @param userId 成员id
     */
    fun clickCancelItem(view: View, userId: String, function: () -> Unit) {
        scope.launch {
            // Only err.code 200 counts as success. Any other code shows the failure toast, and the
            // callback is not run.
            val (msg, err) = repository.clanExpel(userId)
            if (err.code == 200) {
                // The caller's callback runs before the success toast is shown.
                function()
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._e466d74b471741c6afa86f9d632f92ff))
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._jieyue_shibai))
            }
        }
    }

    /**
     * 设置搜索主播名称
     */
    fun setSearchName(content: String) {
        // This only stores the text. Nothing here reloads a pager.
        repository.userNumber = content
    }

    /**
     * 跳转主播直播间
     */
    fun joinRoom(roomId: String) {
        ActToActManager.toLiveActivityWithParcel(roomId)
    }

    /**
     * 跳转主播个人主页
     */
    fun joinMineCenter(userId:String){
        // Opens a screen by its route path and passes the user id under the "userId" key.
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", mapOf("userId" to userId))
    }
}
