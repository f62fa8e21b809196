/*
 * Holds the state behind a detail view for the clan whose clanId is given at construction.
 * getFamilyDetail loads the detail into familyDetail, and the paged room and user lists come from
 * the repository. Join, quit and forced-quit requests run as coroutines. When one of them returns
 * code 200 it calls getFamilyDetail again, so observers get the updated detail; other codes go to
 * popHint or to toasts. The chat and share actions read the last value in familyDetail, so they do
 * nothing until a detail has been posted. canJoinApply uses an Rx chain instead and reports its
 * outcome through contract.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyDetailRepository
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.Api
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.SingleLiveEvent
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean
import com.telroren.pimenton.ops.api.IUserSettingsConfigService
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.MyRxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

class FamilyDetailViewModel(private val clanId: String) : BaseViewModel() {

    private val repository = FamilyDetailRepository()
    /**
     * Both pagers are built once, when the view model is created, from clanId and getScope().
     */
    val roomList = repository.getLiveRoomPager(clanId, scope = getScope())
    val userList = repository.getLiveUserPager(clanId, scope = getScope())
    val familyDetail = MutableLiveData<MFamilyDetailParam>()
    val shareLiveData = SingleLiveEvent<MSharePlatBean>()
    val onRefresh = SingleLiveEvent<Boolean>()
    /**
     * The user id is looked up from the user module service on first access and then cached.
     */
    val userId: String by lazy { ServiceCenter.getService(IUserModule::class.java).userId.toString() }
    /**
     * The first element tells the hint kind apart: "1" comes from join or quit-apply code 601, "2"
     * from forced-quit code 604. The second element is the server message.
     */
    val popHint = SingleLiveEvent<Pair<String, String>>()
    val contract = SingleLiveEvent<Boolean>()

    fun getFamilyDetail() {
        getScope().launch {
            val detailBean = repository.clanFindById(clanId)
            // A null result leaves the previously posted detail unchanged. postValue lets the
            // coroutine publish from any thread.
            detailBean?.let {
                familyDetail.postValue(it)
            }
        }
    }

    fun joinRoom(roomId: String) {
        ActToActManager.toLiveActivityWithParcel(roomId)
    }

    fun joinChat(view: View) {
        // Chat opens only once a detail has loaded. Before that the call does nothing.
        familyDetail.value?.let {
            ActToActManager.toChatActivityWithParcel(it.elder, it.name)
        }
    }

    fun uploadScreenShotPic(type: Int = 4, subType: Int = 11) {
        // If no detail has loaded yet, neither showLoading nor the share request runs.
        familyDetail.value?.let {
            showLoading()
            shareClub(type, subType, it.id)
        }
    }

    private fun shareClub(type: Int, subType: Int, markField: String) {
        getScope().launch {
            val req = MShareListReq().apply {
                this.type = type
                this.subType = subType
                this.markField = markField
            }
            // closeLoading follows whether or not a share bean came back, which balances the
            // showLoading in uploadScreenShotPic.
            repository.shareModuleList(req)?.let {
                shareLiveData.postValue(it)
            }
            closeLoading()
        }
    }

    fun clanJoinApply() {
        getScope().launch {
            val (rightModel, error) = repository.clanJoinApply(clanId)
            // Only codes 601 and 200 are acted on. Any other code, say 500, gives no feedback
            // here.
            if (error.code == 601) {
                popHint.postValue("1" to error.msg)
            }
            if (error.code == 200) getFamilyDetail();
        }
    }

    fun clanQuiteApply() {
        getScope().launch {
            val (rightModel, error) = repository.clanQuiteApply(clanId)
            if (error.code == 601) {
                popHint.postValue("1" to error.msg)
            }
            if (error.code == 200) {
                BaseApp.gContext.getString(R.string._652b2dbf808c4ba29e0da0ed2874b077).showToast()
                getFamilyDetail()
            }
        }
    }

    fun clanQuitForce() {
        getScope().launch {
            val (rightModel, error) = repository.clanQuitForce(clanId)
            // Code 200 toasts, reloads the detail and re-queries user settings. Code 604 raises
            // hint "2". Any other code toasts rightModel when it is non-null.
            when (error.code) {
                200 -> {
                    BaseApp.gContext.getString(R.string._succ_paid).showToast()
                    getFamilyDetail()
                    ServiceCenter.getService(IUserSettingsConfigService::class.java)
                        .queryUserSettings()
                }
                604 -> {
                    popHint.postValue("2" to error.msg)
                }
                else -> {
                    rightModel?.showToast()
                }
            }
        }
    }

    fun canJoinApply(map: Map<String, Any>) {
        // This call is not launched in getScope(). contract becomes true on any emitted value and
        // false on any error.
        RetrofitHolder.retrofit.create(Api::class.java)
            .canJoinApply(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbsRxSubscriber<String>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // A toast appears only for a NetErrorException with errorType 400. Every error
                    // still posts false.
                    if (throwable is NetErrorException && throwable.errorType == 400) {
                        throwable.errorMessage.showToast()
                    }
                    contract.postValue(false)
                }

                override fun onNext(t: String?) {
                    contract.postValue(true)
                }

            })
    }

}
