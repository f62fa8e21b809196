/*
 * Fetches app update info in a coroutine from the view model's scope and publishes the result
 * through the version LiveData.
 */
package com.telroren.pimenton.main.cores.mine.personinfo

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.utils.DeviceUtils
import kotlinx.coroutines.launch

/**
 * 关于页面
 * @ClassName：MMainAboutVM
 *
 */
class MMainAboutVM : AbsViewModel() {
    private val repository = MeMainRepository()

    val version = MutableLiveData<MUpdateVersionResponse>()

    /**获取版本信息*/
    fun getVersionInfo() {
        getScope().launch {
            // The body holds platform "1", the installed version code, the CPU ABIs and the
            // current user id. The repository result may be null and is posted as is through
            // postValue, which can be called from any thread.
            val map: MutableMap<String, Any?> = HashMap()
            map["platformId"] = "1"
            map["versionCode"] = DeviceUtils.getVersionCode(GTPApi.CONTEXT.applicationContext)
            map["cpuAbi"] = DeviceUtils.getCpuAbis()
            map["userId"] = ServiceCenter.getService(IUserModule::class.java).userId
            val versionResponse = repository.getVersionInfo(map)
            version.postValue(versionResponse)
        }
    }


}
