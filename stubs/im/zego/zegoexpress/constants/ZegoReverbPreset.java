/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.constants;

public enum ZegoReverbPreset {
    NONE(0), SOFT_ROOM(1), LARGE_ROOM(2), CONCERT_HALL(3), VALLEY(4), RECORDING_STUDIO(5), BASEMENT(6), KTV(7),
    POPULAR(8), ROCK(9), VOCAL_CONCERT(10), GRAMOPHONE(11), ENHANCED_KTV(12), ENHANCED_ROCK(13),
    ENHANCED_RECORDING_STUDIO(14), ENHANCED_MISTY(15);

    private final int value;

    ZegoReverbPreset(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The preset with this value; NONE when there is none. */
    public static ZegoReverbPreset getZegoReverbPreset(int value) {
        for (ZegoReverbPreset preset : values()) {
            if (preset.value == value) {
                return preset;
            }
        }
        return NONE;
    }
}
