/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

public class ZegoNetworkSpeedTestQuality {
    public ZegoStreamQualityLevel quality = ZegoStreamQualityLevel.UNKNOWN;
}
