/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.constants;

public enum ZegoMediaPlayerNetworkEvent {
    BUFFER_BEGIN,
    BUFFER_ENDED
}
