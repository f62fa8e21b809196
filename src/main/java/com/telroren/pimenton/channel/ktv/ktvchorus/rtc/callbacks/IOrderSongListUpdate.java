/*
 * Receives the ordered songs as a list, together with a needSwitch flag.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;

import java.util.List;

public interface IOrderSongListUpdate {
    void orderSongListUpdate(List<ZGKTVCopyrightedSong> orderList, boolean needSwitch);
}
