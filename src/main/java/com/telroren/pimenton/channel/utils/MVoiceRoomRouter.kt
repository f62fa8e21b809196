/*
 * Opens room pages in the Flutter module with arguments built from the current live room. Each
 * method reads room data from ILiveModuleService and wraps it in a root object with isPresent
 * true, opaque false and an arguments object, then opens a FlutterRoute. The room-info editor also
 * receives the role and permission data and, when risk control asks for it, a roomEdit block.
 * language is shared state, sent as lan to the editor and gift-record pages, and callers may
 * reassign it.
 */
package com.telroren.pimenton.channel.utils

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.flutter.Impl.FlutterModuleService
import com.telroren.pimenton.flutter.Impl.FlutterRoute
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.utils.parseInt
import com.telroren.pimenton.utils.parseIntOrNull
import com.telroren.wtp.log.GLogger
import org.json.JSONArray
import org.json.JSONObject

object MVoiceRoomRouter {


    var language = "zh-CN"

    /**
     * 编辑房间信息
     */
    fun showManage() {
        val liveService: ILiveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        val rootObj = JSONObject()
        rootObj.put("isPresent", true)
        rootObj.put("opaque", false)
        val arguments = JSONObject()
        arguments.put("roomId", liveService.roomId.parseInt())
        arguments.put("lan", language)
        arguments.put("micrNumber", liveService.micTypeNumber)

        val permission = JSONObject()
        permission.put("appRole", liveService.appRole)
        permission.put("roomRole", liveService.roomRole)

        val perArray = JSONArray()
        // Stores each permission at its own index, so the JSON array keeps the service's order.
        liveService.permissions.forEachIndexed { index, s ->
            perArray.put(index, s)
        }
        permission.put("permission", perArray)
        arguments.put("permission", permission)
        putRoomEditPolicyKey(arguments)
        rootObj.put("arguments", arguments)


        FlutterModuleService.getInstance().open(FlutterRoute.roomInfoEditPage, rootObj)
    }

    //根据风控配置，决定房间编辑项是否隐藏
    private fun putRoomEditPolicyKey(argsJson: JSONObject) {
        try {
            val centerService: IDynamicConfigService = ServiceCenter.getService(IDynamicConfigService::class.java)
            // Without a roomEdit risk-control map, the roomEdit key is left out entirely.
            val map = centerService.getRiskControlMap("roomEdit") ?: return
            val isHidden = map["isHidden"]
            // Config numbers may arrive as Double or Int, so both types are checked. A value of
            // 0.0 or 0 returns without adding anything, while 1.0, 1, a missing value or any other
            // type falls through and adds the block.
            if (isHidden is Double && isHidden != 1.0) {
                return
            }
            if (isHidden is Int && isHidden != 1) {
                return
            }
            val msg = map["msg"]
            val roomEdit = JSONObject()
            roomEdit.put("msg", msg)
            roomEdit.put("isHidden", isHidden)
            argsJson.put("roomEdit", roomEdit)
        } catch (e: Throwable) {
            // Failures are only logged. Since argsJson is written last, it gets either the whole
            // roomEdit block or none of it.
            GLogger.error("putRoomEditPolicyKey", e.localizedMessage)
        }
    }

    /**
     * 显示房间礼物记录列表
     */
    fun showSendGiftRecordList() {
        val liveService: ILiveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        // Unlike the other pages, a room id that does not parse as an integer opens nothing.
        val roomId = liveService.roomId.parseIntOrNull() ?: return
        val rootObj = JSONObject()
        rootObj.put("isPresent", true)
        rootObj.put("opaque", false)
        val arguments = JSONObject()
        arguments.put("roomId", roomId)
        arguments.put("lan", language)
        rootObj.put("arguments", arguments)
        FlutterModuleService.getInstance().open(FlutterRoute.roomGiftListPage, rootObj)
    }

    fun showPasswordEditPage(pwd: String) {
        val rootObj = JSONObject()
        rootObj.put("isPresent", true)
        rootObj.put("opaque", false)
        val arguments = JSONObject()
        val liveService: ILiveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        arguments.put("roomId", liveService.roomId.parseInt())
        // By TextUtils.isEmpty, an empty pwd gives 0 and any other text gives 1.
        arguments.put("privateRoom", if (TextUtils.isEmpty(pwd)) 0 else 1)
        arguments.put("password", "")
        rootObj.put("arguments", arguments)
        FlutterModuleService.getInstance().open(FlutterRoute.roomPasswordEditPage, rootObj)
    }

}
