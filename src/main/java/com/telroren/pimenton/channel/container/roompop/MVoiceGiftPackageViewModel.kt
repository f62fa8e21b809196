/*
 * Fetches a user's gift package list from RoomRepository inside the view model's coroutine scope
 * and caches it as JSON in DataStore. Results go back through an ICallBack. A call succeeds only
 * when the error code is 200 and the list is non-null. The cache key uses the id from IUserModule,
 * not the userId argument.
 */
package com.telroren.pimenton.channel.container.roompop

import androidx.datastore.preferences.core.preferencesKey
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.voiceBean.MFetchGiftPackBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.DataStoreUtil
import com.telroren.pimenton.utils.ICallBack
import java.util.HashMap
import kotlinx.coroutines.launch

class MVoiceGiftPackageViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()

    /**
     * The request map holds only the userId key. Both failure paths report the same "onFail" text,
     * so callers cannot tell a bad code from an empty body.
     */
    fun checkFetchGift(userId: String, iCallBack: ICallBack<List<MFetchGiftPackBean?>?>) {
        scope.launch {
            val map: HashMap<String, String> = HashMap<String, String>()
            map["userId"] = userId
            var pair = repository.fetchGiftPackageInfo(map)
            // pair.second is cast to ErrorMsg without a check, so a different type there throws
            // instead of reaching onFailed.
            if (200 == (pair.second as BaseRepository.ErrorMsg).code) {
                if (pair.first != null) {
                    // The cache write happens before onSuccess. The key is "newGuidGift_" plus the
                    // IUserModule id, and each fetch replaces the stored JSON.
                    DataStoreUtil.setDataStoreValue(
                        preferencesKey<String>(
                            "newGuidGift_" + ServiceCenter.getService(
                                IUserModule::class.java
                            ).getUserId()
                        ), pair.first!!.toJson()
                    )
                    iCallBack.onSuccess(pair.first)
                } else {
                    iCallBack.onFailed("onFail")
                }
            } else {
                iCallBack.onFailed("onFail")
            }
        }
    }

}
