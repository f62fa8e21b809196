/*
 * Holds noble-membership state for the VIP screens and loads it through MineRepository and the pay
 * module. Results arrive in coroutines or callbacks and are pushed with postValue into LiveData
 * fields that views observe. getTitles also updates the plain fields title, levelInfo, myLevel and
 * myLevelIndex, which the payment dialog reads directly. payInfo is never assigned in this class,
 * so a caller must set it before payment.
 */
package com.telroren.pimenton.mine.activity.vip

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.protocol.bean.Balance
import com.telroren.pimenton.protocol.bean.BuyNobleBean
import com.telroren.pimenton.protocol.bean.Child
import com.telroren.pimenton.protocol.bean.LevelInfo
import com.telroren.pimenton.utils.ICallBack
import kotlinx.coroutines.launch

class VIPVM : AbsViewModel() {
    private val repository: MineRepository = MineRepository()
    var payInfo: Child? = null
    var myLevel: LevelInfo? = null
    var myLevelIndex : Int = 0


    val amountLive = MutableLiveData<Balance>()
    val buyNobleLive = MutableLiveData<BuyNobleBean>()
    val getNobleInfoLive = MutableLiveData<List<LevelInfo>>()
    val titleLiveData = MutableLiveData<List<String>>()
    /**
     * These default names stay in place until getTitles replaces them with the nobleName values
     * from the server.
     */
    val title: MutableList<String> = mutableListOf("伯爵", "公爵", "王爵", "星爵", "帝爵")
    var levelInfo: MutableList<LevelInfo> = mutableListOf()


    fun getTitles() {
        scope.launch {
            repository.getNobleInfo()?.let {
                // A null or empty level list leaves every earlier value untouched, including the
                // default titles and myLevel.
                if (!it.levelInfos.isNullOrEmpty()) {
                    levelInfo.clear()
                    levelInfo.addAll(it.levelInfos!!)

                    title.clear()
                    title.addAll(levelInfo.map { it.nobleName })
                    // If several entries are flagged isMyNoble, the last one wins; if none is
                    // flagged, myLevel and myLevelIndex keep their earlier values.
                    levelInfo.forEachIndexed { index, levelInfo ->
                        if (levelInfo.isMyNoble) {
                            myLevel = levelInfo
                            myLevelIndex = index
                        }
                    }
                    getNobleInfoLive.postValue(it.levelInfos)
                    titleLiveData.postValue(title)
                }
            }
        }
    }

    fun amount() {
        scope.launch {
            repository.amount()?.let {
                amountLive.postValue(it)
            }
        }
    }

    fun price() {
        scope.launch {
            repository.buyNoble()?.let {
                buyNobleLive.postValue(it)
            }
        }
    }

    val payLiveData = MutableLiveData<List<RechargeResponse>>()

    /**
     * Only non-null successful results are posted. Both failure callbacks are empty, so
     * payLiveData does not change when the request fails.
     */
    fun getPay() {
        ServiceCenter.getService(IPayModule::class.java).getItemMapApp(object : ICallBack<List<RechargeResponse>> {
            override fun onSuccess(response: List<RechargeResponse>?) {
                if (response != null) {
                    payLiveData.postValue(response)
                }
            }

            override fun onFailed(msg: String?) {

            }

            override fun onFailed(code: Int, msg: String?) {}

        })


    }

}
