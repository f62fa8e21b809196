/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.constants;

public enum ZegoNetworkSpeedTestType {
    UPLINK(0),
    DOWNLINK(1),
    ;

    private final int value;

    ZegoNetworkSpeedTestType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
