/*
 * Carries a room id and a list of T in public, mutable fields; the list reference is stored
 * exactly as passed.
 */
package com.telroren.pimenton.utils.event;

import java.util.ArrayList;

public class RoomExtraInfoUpdateEvent<T>{
    public RoomExtraInfoUpdateEvent(String roomID, ArrayList<T> list){
        this.roomID = roomID;
        this.list = list;
    }

    public String roomID;
    public ArrayList<T> list;
}
