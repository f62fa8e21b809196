/*
 * Sends hat game requests for a room (operate, panel info and config) through the inherited
 * repository, inside coroutines launched on scope. Each method builds a fresh parameter map and
 * launches a request. When the code is 200 and the body is non-null, it calls the caller's success
 * callback; a -1000 code shows a long toast instead. Only initHatConfig switches to
 * Dispatchers.Main before it toasts or calls back. The other two call success on whatever
 * dispatcher scope runs.
 */
package com.telroren.pimenton.channel.mic.nine

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel
import com.telroren.pimenton.oldbean.MHatConfigResponse
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldbean.MHatPannelInfoResponse
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.utils.BaseApp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MVoiceHatGameViewModel : MVoiceAbsMicViewModel() {

    var hatRecordId:String=""
    var hatTime=0

    fun initHatOperate( roomId:String,hatType:String, punishType:Int,
        customPunish:String?,
        hatTime:Int, hatRecordId:String, success: (MHatOperateRessopnse) -> Unit) {
        val requestParams: MutableMap<String, Any> = HashMap()
        requestParams["hatType"] = hatType
        requestParams["roomId"] = roomId
        requestParams["hatTime"] = hatTime
        // A punishType of -1 means none, so the key is left out of the request.
        if(punishType!=-1){
            requestParams["punishType"] = punishType
        }

        // customPunish is sent only when it is non-empty, so the !! relies on this check having
        // excluded null.
        if(MCommonStringUtil.isNotEmpty(customPunish)){
            requestParams["customPunish"] = customPunish!!
        }

        // The record id is attached only for OFF or SETTLE. An ON request never carries it, even
        // when a non-empty id is passed.
        if(MCommonStringUtil.isNotEmpty(hatRecordId)&& (hatType=="OFF" || hatType=="SETTLE")){
            requestParams["hatRecordId"] = hatRecordId
        }
        scope.launch {
            val (hatOperateRessopnse, msg) = repository.hatoperate(requestParams)
            // Any code other than -1000 or 200 is ignored without feedback.
            when (msg.code) {
                -1000 -> {
                    // The toast prefix depends on whether the request was turning the hat on. The
                    // same suffix is then appended to either prefix.
                    val string = if (hatType == "ON") {
                        BaseApp.gContext.getString(R.string._25f40e7bd8844175a68a272a8f6e4e6a)
                    } else {
                        BaseApp.gContext.getString(R.string._3a6aa72cce0443f689d3068b80499109)
                    }
                    ToastUtils.showLong(string + BaseApp.gContext.getString(R.string._a4524f5ec38e48baa3333ac8dec208bf))
                }
                200 -> {
                    // A 200 code with a null body still skips the callback.
                    if (hatOperateRessopnse != null) {
                        success(hatOperateRessopnse)
                    }
                }

            }

        }


    }

    fun initHatPanelInfo( roomId:String, success: (MHatPannelInfoResponse) -> Unit){

        var requestParams: MutableMap<String, Any> = HashMap()
        requestParams["roomId"] = roomId
        scope.launch {
            val hatPannelInfo = repository.hatPannelInfo(requestParams)
            // No status code is checked here: any non-null response is passed on, and a null one
            // is dropped.
            hatPannelInfo?.let { success(it) }
        }

    }
    fun initHatConfig( roomId:String, success: (MHatConfigResponse) -> Unit){
        val requestParams: MutableMap<String, Any> = HashMap()
        requestParams["roomId"] = roomId
        scope.launch {
            val (hatConfigResponse, msg) = repository.hatconfig(requestParams)

            // The toast and the callback run on the main thread here, unlike in the other two
            // requests.
            withContext(Dispatchers.Main) {
                when (msg.code) {
                    -1000 -> {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._60346110dc95400f86e2da0ec0eee811))
                    }
                    200 -> {
                        if (hatConfigResponse != null) {
                            success(hatConfigResponse)
                        }
                    }

                }
            }
        }


    }
}
