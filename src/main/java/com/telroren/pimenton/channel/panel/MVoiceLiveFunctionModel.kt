/*
 * View model for the room panel that sends room setting switches and hat operations to the server
 * for the current room. Each method reads the room id from ILiveModuleService at call time, builds
 * a parameter map and launches the repository call in the inherited scope. The method returns at
 * once, and results arrive later as toasts and callbacks. Each repository call gives a pair whose
 * second element holds a status code. Only code 200 reaches the caller's callback, only -1000 and
 * 200 show a toast, and any other code ends silently.
 */
package com.telroren.pimenton.channel.panel

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.launch

class MVoiceLiveFunctionModel : CommonMicRoomViewModel() {

    /**
     * One repository instance per view model, shared by every request below.
     */
    val repository: RoomRepository = RoomRepository()

    /**
     * Sends type 1 to enable and 0 to disable. The toast text for both -1000 and 200 depends on
     * enable. success runs only on 200, inside the launched coroutine, so it runs after this
     * method has returned.
     */
    fun switchLove(enable:Boolean, success: () -> Unit){
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["type"] = if(enable) 1 else 0
        scope.launch {
            repository.switchLove(map).second.run {
                when(this.code){
                    -1000 -> ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._tianmi) else BaseApp.gContext.getString(R.string._0f9224bdb7444fc18b53c8dc9a80baa5))
                    200 -> {
                        ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._2882be5a62dc4de3ab7fedc19b72219e) else BaseApp.gContext.getString(R.string._close_tianmi))
                        success()
                    }
                }
            }
        }
    }




    fun changeBossSeat(enable:Boolean, success: () -> Unit){
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        // The switch is sent as a Boolean, unlike switchLove, which encodes it as 1 or 0.
        map["bossSeatStatus"] = enable
        scope.launch {
            repository.changeBossSeat(map).second.run {
                when(this.code){
                    -1000 -> ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._331303780a9a440baea3630715c93d44) else BaseApp.gContext.getString(R.string._laobao_close))
                    200 -> {
                        ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._940c514084e140f2be77713e95e12822) else BaseApp.gContext.getString(R.string._yiguanbi))
                        success()
                    }
                }
            }
        }
    }

    fun changePkEnable(enable:Boolean, success: () -> Unit){
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        // This switch is also sent as a plain Boolean.
        map["pkEnable"] = enable
        scope.launch {
            repository.changePkEnable(map).second.run {
                when(this.code){
                    -1000 -> ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._pk_yaoyue_shibai) else BaseApp.gContext.getString(R.string.pk_yaoyue_close_shibai))
                    200 -> {
                        ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._pk_yaoyue_shibai_kaiqi) else BaseApp.gContext.getString(R.string.pk_yaoyue_shibai_cl))
                        success()
                    }
                }
            }
        }
    }

    fun changeQueueMic(enable:Boolean, success: () -> Unit){
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        // The switch is encoded as 1 for enabled and 2 for disabled, not 0, so this encoding
        // differs from switchLove's.
        map["upMicType"] = if(enable)1 else 2
        scope.launch {
            repository.setUpMicType(map).second.run {
                when(this.code){
                    -1000 -> ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._9adba07cb31244778019a9789ef30a1d) else BaseApp.gContext.getString(R.string._paimaifailed))
                    200 -> {
                        ToastUtils.showShort(if(enable)BaseApp.gContext.getString(R.string._b91a0b2e52c147dbaf67cb0f8b675ca0) else BaseApp.gContext.getString(R.string._paimaiguanbi))
                        success()
                    }
                }
            }
        }
    }

    /// 处罚的功能
    fun hatOperate(hatType:String, punishType:Int, customPunish:String?, hatTime:Int, hatRecordId:String?, function: (MHatOperateRessopnse)->Unit){
        // hatTime is always sent. punishType is left out when it is -1, and customPunish is left
        // out when empty. hatRecordId is sent only when it is non-empty and hatType is OFF or
        // SETTLE. Example: hatType ON with punishType 2 and a record id sends hatType, roomId,
        // hatTime and punishType only.
        val map = HashMap<String, Any>()
        map["hatType"] = hatType
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["hatTime"] = hatTime
        if(punishType!=-1){
            map["punishType"] = punishType
        }
        if(MCommonStringUtil.isNotEmpty(customPunish)){
            map["customPunish"] = customPunish!!
        }
        if(MCommonStringUtil.isNotEmpty(hatRecordId) && (hatType == "OFF" ||  hatType == "SETTLE")){
            map["hatRecordId"] = hatRecordId ?: ""
        }
        scope.launch{
            repository.hatoperate(map).run {
                // Only ON and OFF get feedback. For SETTLE or any other hatType the response is
                // dropped, with no toast and no callback.
                if(hatType == "OFF" || hatType == "ON"){
                    // The toast is this prefix joined to a suffix string, and it is shown with the
                    // long duration.
                    val operationType = if(hatType == "ON") BaseApp.gContext.getString(R.string._c2a33cb2a972419a81bee5111f95a65a)else BaseApp.gContext.getString(R.string._close)
                    when(this.second.code){
                        -1000 -> ToastUtils.showLong(operationType + BaseApp.gContext.getString(R.string._d9c78bc8dc174446b68e1419a5fb0621))
                        200 ->{
                            ToastUtils.showLong(operationType + BaseApp.gContext.getString(R.string._499ad23999d44d22be7c1c12a8d545da))
                            // On 200 the callback receives the pair's first element, and the call
                            // is skipped when that payload is null.
                            if(this.first!=null) function(this.first!!)
                        }
                    }
                }
            }
        }
    }

    companion object{
        private val TAG: String = "PersonalViewModel"
    }

}
