package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MVcHeartbeatLinkBean implements Serializable {

    /**
     * Whether the server still has the user in the room.
     */
    private boolean inRoom;

    public boolean isInRoom() {
        return inRoom;
    }
}
