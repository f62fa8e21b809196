/*
 * Declares room configuration access: a lookup by room id, gift-to-self checks with or without an
 * id, and gift data.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.telroren.pimenton.protocol.bean.GiftMsgFramework;

import java.util.List;

public interface IRoomConfigService {

    void queryRoomConfigByRoomId(String roomId);

    boolean isEnableGiftToSelf();

    boolean isEnableGiftToSelf(String roomId);

    List<GiftMsgFramework> getGiftMsgFrameworks();

    String getGiftIcon();

}
