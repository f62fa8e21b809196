package com.telroren.pimenton.ops.api;

import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean;
import com.telroren.pimenton.utils.AbsRxSubscriber;

import io.reactivex.disposables.Disposable;

/**
 * The user's own settings (notifications, do-not-disturb, room entry), loaded from the server.
 */
public interface IUserSettingsConfigService {

    void init();

    MLoadSettingsBean getUserSettings();

    void queryUserSettings();

    Disposable queryUserSettings(AbsRxSubscriber<MLoadSettingsBean> absRxSubscriber);

    void setEnterRoomNotify(boolean key);

    boolean isEnterRoomNotify();

    void setEnterRoomStealth(boolean key);

    boolean isEnterRoomStealth();

    void setNotify(boolean key);

    boolean isNotify();

    void setOrderRoomNotify(boolean key);

    boolean isOrderRoomNotify();

    void setHasDisturb(boolean key);

    boolean isHasDisturb();

    void setDisturb(boolean key);

    boolean isDisturb();

    int getDisturbNum();
}
