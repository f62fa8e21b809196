/*
 * Holds one shared list of ordered songs and notifies registered listeners whenever a song is
 * appended. getInstance creates the single instance lazily. addOrderSong appends a song, then
 * passes the whole list and the isCanRemove flag to each listener. clearOrderList swaps in a new
 * empty list without notifying anyone.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IOrderSongListUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * 点歌列表管理
 *
 */
public class KTVRoomOrderSongManager {
    private volatile static KTVRoomOrderSongManager singleton;

    public static KTVRoomOrderSongManager getInstance() {
        if (singleton == null) {
            // Double-checked locking: the volatile field together with the second null test
            // ensures only one instance is created, even if two threads both pass the first check.
            synchronized (ZGKTVCopyrightedMusicManager.class) {
                if (singleton == null) {
                    singleton = new KTVRoomOrderSongManager();
                }
            }
        }
        return singleton;
    }

    private List<ZGKTVCopyrightedSong> orderList = new ArrayList<>();
    private List<IOrderSongListUpdate> mOrderSongListUpdateList = new ArrayList<>();

    /**
     * Returns the live list, not a copy. After clearOrderList, a reference taken earlier still
     * points to the old list.
     */
    public List<ZGKTVCopyrightedSong> getOrderList() {
        return orderList;
    }

    public void addOrderSong(ZGKTVCopyrightedSong song, boolean isCanRemove) {
        orderList.add(song);
        for (IOrderSongListUpdate updater : mOrderSongListUpdateList) {
            updater.orderSongListUpdate(orderList, isCanRemove);
        }
    }

    public void addOrderSongListUpdateListener(IOrderSongListUpdate listUpdate) {
        mOrderSongListUpdateList.add(listUpdate);
    }

    public void removeOrderSongListUpdateListener(IOrderSongListUpdate listUpdate) {
        mOrderSongListUpdateList.remove(listUpdate);
    }

    public void clearOrderList() {
        orderList = new ArrayList<>();
    }
}
