/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.constants;

public enum ZegoANSMode {
    SOFT(0),
    MEDIUM(1),
    AGGRESSIVE(2),
    ;

    private final int value;

    ZegoANSMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
