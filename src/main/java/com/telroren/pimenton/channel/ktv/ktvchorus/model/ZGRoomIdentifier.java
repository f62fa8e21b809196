/*
 * Maps room identity codes 1 and 2 to the two enum constants.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/**
 * ZGRoomAudience 观众角色
 * ZGRoomAnchor (主播or互动用户)
 */
public enum ZGRoomIdentifier {
    ZGRoomAudience(1),
    ZGRoomAnchor(2);

    private int value;

    ZGRoomIdentifier(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any other code returns null rather than a default constant, so callers must check before
     * using the result.
     */
    public static ZGRoomIdentifier getKTVRole(int value) {
        if (ZGRoomAudience.value == value) {
            return ZGRoomAudience;
        } else if (ZGRoomAnchor.value == value) {
            return ZGRoomAnchor;
        }

        return null;
    }
}
