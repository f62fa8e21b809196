/*
 * Implements the app-wide live module facade, mostly by forwarding to other services looked up
 * through ServiceCenter. Room id, cover URL, number, role and mic state come from
 * ILiveModuleService. Join and leave actions go to IChannelJoinService, audio switching goes to
 * IAudioPlayModule, and the floating room window is handled through FloatWindowUtils. initService
 * starts the core live services, and startSecondaryLiveService starts the resource module in a
 * separate call.
 */
package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.FloatWindowUtils;
import com.telroren.pimenton.channel.core.resinfo.ILiveResModule;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.service.api.INetworkService;
import com.telroren.pimenton.channel.core.sessesion.HeartManager;
import com.telroren.pimenton.pay.api.IPayModule;

public class VoiceLiveModule extends AbsXService implements ILiveModule {
    @Override
    public boolean isLiveFloatShowing() {
        return FloatWindowUtils.isShowing();
    }

    @Override
    public boolean isInLiveRoom() {
        // Counts as inside the room only when a room id is set and the room is not minimised to
        // the floating window. With an id but a showing window, the result is false.
        if (!TextUtils.isEmpty(ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            return !FloatWindowUtils.isShowing();
        }
        return false;
    }

    @Override
    public boolean justInSession() {
        return ServiceCenter.getService(ILiveModuleService.class).justInSession();
    }

    @Override
    public void destroyFloatWindow() {
        // The floating window is removed first, and then the audio player module's audio is
        // enabled.
        FloatWindowUtils.destroy();
        ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
    }

    @Override
    public void leaveChannelFromOut() {
        ServiceCenter.getService(IChannelJoinService.class).leaveFromOut(false);
    }

    @Override
    public void clear() {
        ServiceCenter.getService(IChannelJoinService.class).clear();
    }


    @Override
    public boolean initRoomFloatWindow() {
        // Without a room id there is nothing to float, so no window is created and false is
        // returned.
        if (TextUtils.isEmpty(getRoomId())) {
            return false;
        }
        // Uses the room cover URL from ILiveModuleService as the window's image URL, and enables
        // audio after the window is set up.
        FloatWindowUtils.initRoomWindow(getRoomId(), getRoomUrl());
        ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
        return true;
    }

    @Override
    public String getRoomId() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomId();
    }

    @Override
    public boolean isCurrentInChannelPageActivity() {
        // Matches on the simple class name only, so any activity class named MVoiceChannelPage
        // matches, whatever its package.
        return TextUtils.equals(ActivityUtils.getTopActivity().getClass().getSimpleName(), "MVoiceChannelPage");
    }

    @Override
    public boolean isCurrentInChannelPageActivity(Activity activity) {
        return TextUtils.equals(activity.getClass().getSimpleName(), "MVoiceChannelPage");
    }

    @Override
    public String getRoomUrl() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomCoverUrl();
    }

    @Override
    public String getRoomNumber() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomNumber();
    }

    @Override
    public boolean isLiving() {
        return ServiceCenter.getService(ILiveModuleService.class).isLiving();
    }

    @Override
    public void initService() {
        // Starts the five core live services through ServiceCenter. The resource module is left to
        // startSecondaryLiveService.
        ServiceCenter.startService(ILiveModuleService.class);
        ServiceCenter.startService(ILiveChatService.class);
        ServiceCenter.startService(INetworkService.class);
        ServiceCenter.startService(IPayModule.class);
        ServiceCenter.startService(IChannelJoinService.class);

    }

    @Override
    public void startSecondaryLiveService() {
        ServiceCenter.startService(ILiveResModule.class);
    }

    @Override
    public void preloadRoomInfo(Parcelable extra) {
        // Only TicketParams extras trigger a preload; any other Parcelable, or null, is ignored.
        if (extra instanceof TicketParams) {
            ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo((TicketParams) extra);
        }
    }

    @Override
    public boolean isRoomManager() {
        return ServiceCenter.getService(ILiveModuleService.class).isRoomManager();
    }

    @Override
    public int getMicTypeNumber() {
        return ServiceCenter.getService(ILiveModuleService.class).getMicTypeNumber();
    }

    @Override
    public boolean isUserInMic() {
        return ServiceCenter.getService(ILiveModuleService.class).isUserInMic();
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public int enableAudio() {
        // Both audio methods pass the audio player module's int result back unchanged.
        return ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
    }

    @Override
    public int disableAudio() {
        return ServiceCenter.getService(IAudioPlayModule.class).disableAudio();
    }

    @Override
    public void sendHeartbeat() {
        HeartManager.getInstance().sendHeartbeat();

    }
}
