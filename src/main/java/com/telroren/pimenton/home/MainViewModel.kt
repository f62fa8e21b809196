/*
 * Holds the home screen's tab selection, fetches home data through HomeRepository and passes the
 * results to callbacks from the caller. It also sets up the log producer's credentials. Most
 * fetches launch in scope and call their callback only when the repository returns non-null.
 * getPopDialogInfo and getPopInfo start several requests at once with async, wait for all of them,
 * and deliver them together on Dispatchers.Main. getAliToken uses RxJava and, on error, falls back
 * to useOldTokenData, which can only reuse credentials cached by an earlier successful onNext.
 */
package com.telroren.pimenton.home

import android.app.Application
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.lifecycle.viewModelScope
import com.base.entity.RechargeBoxInfo
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.http.config.ServerConfig
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.homeBean.MCouponInitBean
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.oldbean.homeBean.UpdateInfoBean
import com.telroren.pimenton.oldlib.bean.response.MALITokenResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.sls.LogHelperNew
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.PreferenceUtil
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.DeviceUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel : AbsViewModel() {
    private val repository: HomeRepository = HomeRepository()

    private var lastTab = 1 //上一次选中的tag
    private var currentTab = 1//当前选中的Tag

    /**
     * Plain accessors with no validation; any Int is accepted, so callers keep the tab numbering
     * consistent themselves.
     */
    fun lastTab() = lastTab

    fun setLastTab(tab: Int) {
        lastTab = tab
    }

    fun currentTab() = currentTab

    fun setCurrentTab(tab: Int) {
        currentTab = tab
    }

    companion object {
        const val TAG = "HomeViewModel"
    }

    /**
     * Opens the web view only when the response has a non-empty URL. Runs in viewModelScope; a
     * failed request is caught and gives no navigation.
     */
    fun appDove() {
        viewModelScope.launch {
            val dove = try {
                RetrofitHolder.retrofit.create(IHomeApi::class.java).appDove()
            } catch (e: Exception) {
                null
            }
            val url = dove?.urls ?: ""
            if (url.isNotEmpty()) {
                val params: MutableMap<String, Any> = HashMap()
                params["callborad_webUrl"] = url
                params["callborad_native"] = false
                ActToActManager.toActivity("/common/CallboradWebViewActivity", params)
            }
        }
    }

    /**
     * A null result from the repository means no callback at all, so the caller cannot tell a
     * failed request from absent data; the three methods below follow the same pattern.
     */
    fun getUpdateInfo(success: (UpdateInfoBean) -> Unit) {
        scope.launch {
            val result = repository.getUpdateInfo()
            if (result != null) {
                success.invoke(result)
            }
        }
    }

    fun getFriendsIndex(success: (MCollectParam) -> Unit) {
        scope.launch {
            val result = repository.getFriendsIndex()
            if (result != null) {
                success.invoke(result)
            }
        }
    }

    fun getSearchInfo(success: (List<MCommonSearchInfoBean.DataBean>) -> Unit) {
        scope.launch {
            val result = repository.getSearchInfo()
            if (result != null) {
                success.invoke(result)
            }
        }
    }

    /**
     * The same repository call also runs inside getPopDialogInfo through popRechargeBoxInfo, so
     * calling both requests the box twice.
     */
    fun popRechargeBox(success: (RechargeBoxInfo) -> Unit) {
        scope.launch {
            val result = repository.popRechargeBox()
            if (result != null) {
                success.invoke(result)
            }
        }
    }

    /**
     * Wrapping the call in async and awaiting it at once still suspends until it finishes. Any
     * exception is caught and logged, so success is skipped. A null Boolean from the repository is
     * still passed to success unchanged.
     */
    fun receiveDiamondBonus(map: Map<String, Any>, success: ((Boolean?) -> Unit)? = null) {
        scope.launch {
            try {
                val result = async { repository.receiveDiamondBonus(map) }.await()
                success?.invoke(result)
            } catch (e: Exception) {
                GLogger.info(this::class.java.simpleName, "receive diamond bonus Error")
            }
        }
    }

    /**
     * All five requests run concurrently. Each await rethrows a child's exception, so one failure
     * lands in the catch and drops the whole callback. For example, if only the country list
     * throws, the update info that did arrive is never delivered. Null results from requests that
     * did not throw are passed through as nulls.
     */
    fun getPopDialogInfo(
        map: Map<String, Any>,
        success: (UpdateInfoBean?, CountryBean?, List<CountryBean>?, Boolean?, RechargeBoxInfo?) -> Unit
    ) {
        scope.launch {
            try {
                val updateInfoDeferred = async { getUpdateInfoData() }
                val areaUserDeferred = async { countryAreaUser() }
                val countryListDeferred = async { getCountryList() }
                val diamondBonusDeferred = async { showDiamondBonus(map) }
                val rechargeBoxDeferred = async { popRechargeBoxInfo() }
                val updateInfo = updateInfoDeferred.await()
                val areaUser = areaUserDeferred.await()
                val countryList = countryListDeferred.await()
                val diamondBonus = diamondBonusDeferred.await()
                val rechargeBox = rechargeBoxDeferred.await()
                withContext(Dispatchers.Main) {
                    success.invoke(updateInfo, areaUser, countryList, diamondBonus, rechargeBox)
                }
            } catch (e: Exception) {
                GLogger.info(this::class.java.simpleName, "get Pop dialog info Error")
            }
        }
    }

    /**
     * Unlike getPopDialogInfo there is no try/catch here. The fourth callback argument is always
     * null.
     */
    fun getPopInfo(function: (MDiscoverInitBean.DataBean?, MUpdateVersionResponse?, MRecommendDialogDataBean.DataBean?,
                              MCouponInitBean?) -> Unit) {
        scope.launch {
            val versionDeferred = async { getVersionInfo() }
            val initDeferred = async { repository.getInitTwo() }
            val recommendDeferred = async { getRecommendData() }
            val versionInfo = versionDeferred.await()
            val initBean = initDeferred.await()
            val recommendData = recommendDeferred.await()
            withContext(Dispatchers.Main) {
                function.invoke(initBean, versionInfo, recommendData, null)
            }
        }
    }

    /**
     * The callback runs even when the repository returns null, on whatever dispatcher scope uses.
     */
    fun getInitBean(function: (MDiscoverInitBean.DataBean?) -> Unit) {
        scope.launch {
            function.invoke(repository.getInitTwo())
        }
    }

    private suspend fun getUpdateInfoData(): UpdateInfoBean? {
        return repository.getUpdateInfo()
    }

    private suspend fun popRechargeBoxInfo(): RechargeBoxInfo? {
        return repository.popRechargeBox()
    }

    private suspend fun countryAreaUser(): CountryBean? {
        return repository.countryAreaUser()
    }

    private suspend fun getCountryList(): List<CountryBean>? {
        return repository.getCountryList()
    }

    /**
     * Request body: platformId is fixed to "1", versionCode and cpuAbi come from the device, and
     * userId comes from the IUserModule service looked up in ServiceCenter.
     */
    private suspend fun getVersionInfo(): MUpdateVersionResponse? {
        val params = HashMap<String, Any>()
        params["platformId"] = "1"
        params["versionCode"] = DeviceUtils.getVersionCode(GTPApi.CONTEXT.applicationContext)
        val cpuAbis = DeviceUtils.getCpuAbis()
        params["cpuAbi"] = cpuAbis

        // getService is called on every version check, so the user module must already be
        // registered with ServiceCenter by then.
        params["userId"] = ServiceCenter.getService(IUserModule::class.java).userId
        return repository.getVersionInfo(params)
    }

    private suspend fun showDiamondBonus(params: Map<String, Any>): Boolean? {
        return repository.showDiamondBonus(params)
    }

    /**
     * Sends type 1 to the recommend-data request and returns its result unchanged.
     */
    private suspend fun getRecommendData(): MRecommendDialogDataBean.DataBean? {
        val params = HashMap<String, Any>()
        params["type"] = 1
        return repository.getRecommendData(params)
    }

    fun followRecommend() {
        scope.launch {
            repository.followRecommend()
        }
    }

    /**
     * The same type value is sent here. The repository's result is ignored.
     */
    fun reportLoginRecord() {
        val params = HashMap<String, Any>()
        params["type"] = 1
        scope.launch {
            repository.reportLoginRecord(params)
        }
    }

    fun getAliToken(application: Application) {
        // onNext first caches all four credential values in PreferenceUtil and then initializes
        // the LogHelperNew producer with them. The cache is what useOldTokenData later reads when
        // a fresh request fails.
        val subscribeWith = object : DisposableSubscriber<MALITokenResponse>() {
            override fun onNext(t: MALITokenResponse) {
                PreferenceUtil.setString("ali_sts_token", t.securityToken)
                PreferenceUtil.setString("ali_access_id", t.accessKeyId)
                PreferenceUtil.setString("ali_access_secret", t.accessKeySecret)
                // The expiry is stored as the numeric value of expiration.time, so useOldTokenData
                // can compare it with ServerConfig.serverTimestamp.
                PreferenceUtil.setLong("ali_token_expired", t.expiration.time)

                LogHelperNew.getInstance().initProducer(application, t.accessKeyId, t.accessKeySecret, t.securityToken, t.expiration.time)

            }

            override fun onError(t: Throwable) {
                // With no fresh credentials, the producer is set up from the cached ones only if
                // useOldTokenData finds them usable.
                useOldTokenData(application)
            }

            override fun onComplete() {

            }

        }
        val params = ArrayMap<String, Any>()
        // observeOn(mainThread) comes last in the chain, so onNext and onError run on the Android
        // main thread.
        MCommonManageRepository.getInstance().getALILogSecret().compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread()).subscribeWith(subscribeWith)
    }


    /**
     * Reuses credentials cached by an earlier successful getAliToken. Nothing is initialized when
     * the token or secret is empty.
     */
    fun useOldTokenData(application: Application) {

        val sSecurityToken = PreferenceUtil.getString("ali_sts_token")
        val sAccessKeyId = PreferenceUtil.getString("ali_access_id")
        val sAccessKeySecret = PreferenceUtil.getString("ali_access_secret")

        if (!TextUtils.isEmpty(sSecurityToken) && !TextUtils.isEmpty(sAccessKeySecret)) {
            val sExpiredTime = PreferenceUtil.getLong("ali_token_expired")
            // The producer starts only if the stored expiry is later than the server time. For
            // example, a stored value of 1000 against a server value of 900 gives 100 > 0 and
            // starts it. Equal or earlier values start nothing.
            if (sExpiredTime - ServerConfig.serverTimestamp > 0) {
                LogHelperNew.getInstance().initProducer(application, sAccessKeyId, sAccessKeySecret, sSecurityToken, sExpiredTime)
            }
        }
    }
}
