package com.telroren.pimenton.audioplayer.api

import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo

import java.util.HashMap

import org.json.JSONObject

/**
 * Several parameters are nullable (roomId, reason, sound level map and its entries, extraData), so
 * implementations must null-check them before use.
 */
interface IZegoExpressListener {
    /**
     * Call after network quality changes 回调
     * @param userId String
     * @param upstreamQuality ZegoStreamQualityLevel
     * @param downstreamQuality ZegoStreamQualityLevel
     */
    fun onNetworkQuality(
        userId: String,
        upstreamQuality: ZegoStreamQualityLevel,
        downstreamQuality: ZegoStreamQualityLevel,
    )

    /**
     * [IZegoExpressService.startSoundLevelMonitor]
     * Microphone collection volume callback
     * @param soundLevelInfo ZegoSoundLevelInfo
     */
    fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo)

    /**
     * [IZegoExpressService.startSoundLevelMonitor]
     * Remote sound level callback
     * @param soundLevelInfoMap HashMap<String, ZegoSoundLevelInfo>
     */
    fun onRemoteSoundLevelInfoUpdate(soundLevelInfoMap: HashMap<String, ZegoSoundLevelInfo>)

    /**
     *  [IZegoExpressService.loginRoom]
     *  Room state callback
     * @param roomId String
     * @param roomStateChangedReason ZegoRoomStateChangedReason
     * @param errorCode Int
     * @param extraData JSONObject
     */
    fun onRoomStateChanged(
        roomId: String,
        roomStateChangedReason: ZegoRoomStateChangedReason,
        errorCode: Int,
        extraData: JSONObject?,
    )
}
