/*
 * Activity that hosts a voice room. On create it reports an "enter_room" event with the user and
 * room ids, joins the IM group, and asks for the record-audio permission, starting
 * ForegroundNotificationService only if it is granted. The base class gets its transmitter and
 * living fragment from the two factory methods. Back presses go to the living fragment first and
 * otherwise leave the channel. On destroy it stops the service, leaves the audio channel unless a
 * floating live window is showing, stops music and quits the IM group.
 */
package com.telroren.pimenton.channel.liveroom;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingActivity;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsMajorTransmitter;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

public class MVoiceChannelPage extends AbsLivingActivity {


    private final static String TAG = "ChannelPage";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw map; values are the user id and room id as the services return them.
        Map properties = new HashMap<>();
        properties.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
        properties.put("room_id", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        DataTowerManager.INSTANCE.trackEvent("enter_room", properties);
        try {
            // Always builds "VC1000"; onDestroy builds the same string for quitGroup, so the two
            // must stay equal.
            String groupID = "VC" + 1000;

            // The result is only logged, so a failed join does not stop the room from opening.
            V2TIMManager.getInstance().joinGroup(groupID, /*没用*/"", new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    GLogger.info("imGroup", "joinGroup onSuccess");
                }

                @Override
                public void onError(int code, String desc) {
                    GLogger.info("imGroup", "joinGroup onError");
                }
            });
        } catch (Exception e) {
        }
        // On denial nothing else happens here, so the room stays open without the foreground
        // service or its notification.
        PermissionUtils.requestAll(this, new String[]{"android.permission.RECORD_AUDIO"}, false, BGConstants.voice_mic_permission, result -> {
            if (result) {
                // The service posts its notification and enters the foreground in its own
                // onCreate.
                startService(new Intent(this, ForegroundNotificationService.class));
            }
        });

    }

    @Override
    protected AbsMajorTransmitter initMajorTransmitter() {
        return new MVoiceMajorTransmitter(this);
    }

    @Override
    protected AbsLivingFragment<?> initLivingFragment() {
        return new MVoiceVoiLivingFragment();
    }


    @Override
    public void onBackPressed() {
        // The fragment gets the first chance; if it consumes the press, the channel is not left.
        if (mAbsLivingFragment != null && mAbsLivingFragment.onBackPressed()) {
            GLogger.error(TAG, "onBackPressed livingFragment is handle");
            return;
        }
        // super.onBackPressed is not called; leaving goes through the join service with the
        // current room model.
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(this, mRoomModel);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the service makes its onDestroy cancel the notification.
        stopService(new Intent(this, ForegroundNotificationService.class));

        // While a floating live window is showing, the audio channel is kept rather than left.
        if (!ServiceCenter.getService(ILiveModule.class).isLiveFloatShowing()) {
            ServiceCenter.getService(IAudioPlayModule.class).leaveChannel();
        }
        // Music stops regardless of the floating window.
        MusicManager.getInstance().stop();

        try {
            // Must use the same group id as the join in onCreate.
            V2TIMManager.getInstance().quitGroup("VC" + 1000, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    GLogger.info("imGroup", "quitGroup onSuccess");
                }

                @Override
                public void onError(int code, String desc) {
                    GLogger.info("imGroup", "quitGroup onError");
                }
            });
        } catch (Exception e) {
        }
    }
}
