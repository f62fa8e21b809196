package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The current user's roles in a room and the permission names they grant.
 */
public class RoomPermissionResp implements Serializable {
    public int roomRole;
    public int appRole;
    public List<String> permission;
}
