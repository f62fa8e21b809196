package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import android.app.Application;
import android.content.Context;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.Constants;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.StreamExtraInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZGRoomIdentifier;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZegoDataCenter;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IEventCallback;
import com.telroren.pimenton.http.json.SafeDeserializer;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoReverbPreset;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The KTV room over the voice engine. The room's voice channel is the room page's; this keeps the
 * KTV side of it: who sings (the user on the first seat is the anchor), the song state the anchor
 * sends (stream extra info: a start at a network time, a stop; SEI: the progress) and what the
 * others do on it, and the singer's audio settings.
 */
public class ZGRealTimeKtvManager {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final ZGRealTimeKtvManager INSTANCE = new ZGRealTimeKtvManager();
    /** The reverb that the audio settings start from and reset to: the fourth preset of the list. */
    private static final int DEFAULT_VERB_PRESET_POS = 3;

    /**
     * Copy-on-write, so the engine's callbacks can loop over the listeners while others are added;
     * a listener added during a dispatch is not reached until the next event.
     */
    private final List<IEventCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * 0 and null until setUserID runs. Read by init for the engine user and by restartMvStream for
     * the stream id.
     */
    private long userID;
    private String userName;
    /**
     * Null outside a room; setRoomExtraMusic skips its write while the id is null.
     */
    private String roomID;
    /**
     * The cached settings the getters return. They are not sent to the engine until the matching
     * setter runs.
     */
    private int captureVolume = 100;
    private int headphoneMonitorVolume = 50;
    private boolean loopbackSwitch;
    /**
     * A position in the UI's preset list, not an engine value. Only setVerbPresetMode changes it.
     */
    private int verbPresetPos = DEFAULT_VERB_PRESET_POS;

    public static ZGRealTimeKtvManager getInstance() {
        return INSTANCE;
    }

    public void setUserID(long userID, String userName) {
        this.userID = userID;
        this.userName = userName;
    }

    /** Starts the copyrighted-music module and the song player; code 0 when they are ready. */
    public void init(Context context, IZegoCopyrightedMusicInitCallback callback) {
        // An engine created elsewhere is kept as it is. This class's handler is attached only when
        // this method creates the engine.
        if (ZegoExpressEngine.getEngine() == null) {
            ZegoEngineProfile profile = new ZegoEngineProfile();
            profile.appID = ZegoDataCenter.APP_ID;
            // The application context is used so the engine does not hold on to an activity.
            profile.application = (Application) context.getApplicationContext();
            ZegoExpressEngine.createEngine(profile, createEventHandler());
        }
        ZGKTVCopyrightedMusicManager.getInstance().init(new ZegoUser(String.valueOf(userID), userName), code -> {
            // The song player starts only on success. The caller's callback gets the code either
            // way and is called without a null check, so it must be non-null.
            if (code == 0) {
                ZGKTVPlayerManager.getInstance().init();
            }
            callback.onInitCallback(code);
        });
    }

    /** The room's voice channel is joined by the room page; the role is isAnchor's at each use. */
    public void joinRoomWithRoomID(String roomID, ZGRoomIdentifier role) {
        this.roomID = roomID;
    }

    public void logoutRoom() {
        roomID = null;
    }

    public void uninit() {
        // Only the listeners are dropped; the engine, the room id and the audio settings stay.
        listeners.clear();
    }

    public void addListener(IEventCallback listener) {
        listeners.add(listener);
    }

    public boolean isAnchor() {
        // Mic position 0, as the live module service reports it, is asked for on every call, so
        // the answer follows seat changes.
        return ServiceCenter.getService(ILiveModuleService.class).getUserMicPosition() == 0;
    }

    /** The time all the room's members agree on, in milliseconds. */
    public long getNetworkTime() {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        // With no engine, this falls back to the device clock, which the other members do not
        // share.
        return engine == null ? System.currentTimeMillis() : engine.getNetworkTimeInfo().timestamp;
    }

    public void sendSEI(byte[] data) {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        // SEI is sent on the main publish channel. Without an engine the data is dropped without
        // any signal.
        if (engine != null) engine.sendSEI(data, ZegoPublishChannel.MAIN);
    }

    public void setStreamExtraInfo(String extraInfo) {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        // Other members read this value in onRoomStreamExtraInfoUpdate in the handler below, which
        // starts or stops their players.
        if (engine != null) engine.setStreamExtraInfo(extraInfo);
    }

    public void setRoomExtraMusic(RoomMusicInfo musicInfo) {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null && roomID != null) {
            // Written under the room key "music" as Gson's JSON of musicInfo.
            engine.setRoomExtraInfo(roomID, "music", SafeDeserializer.Companion.getGson().toJson(musicInfo));
        }
    }

    /** The song's own stream (its music) starts again with each song the anchor plays. */
    public void restartMvStream() {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        // Only the anchor republishes. Stopping the AUX channel first lets each song start a new
        // stream there, whose id is userID with Constants.MV_STREAM_SURFIX appended.
        if (engine != null && isAnchor()) {
            engine.stopPublishingStream(ZegoPublishChannel.AUX);
            engine.startPublishingStream(userID + Constants.MV_STREAM_SURFIX, ZegoPublishChannel.AUX);
        }
    }

    /**
     * Not cached, unlike the volume settings, so no getter reports whether the microphone is
     * muted.
     */
    public void muteMicrophone(boolean mute) {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null) engine.muteMicrophone(mute);
    }

    public int getCaptureVolumeNum() {
        return captureVolume;
    }

    public void setCaptureVolume(int volume) {
        // The value is cached before the engine call, so the getter reports it even when there is
        // no engine.
        captureVolume = volume;
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null) engine.setCaptureVolume(volume);
    }

    public int getHeadphoneMonitorVolumeNum() {
        return headphoneMonitorVolume;
    }

    public void setLoopBackVolume(int volume) {
        headphoneMonitorVolume = volume;
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null) engine.setHeadphoneMonitorVolume(volume);
    }

    public boolean isLoopbackSwitch() {
        return loopbackSwitch;
    }

    public void enableHeadphoneMonitor(boolean enable) {
        loopbackSwitch = enable;
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null) engine.enableHeadphoneMonitor(enable);
    }

    public int getVerbPresetPos() {
        return verbPresetPos;
    }

    public void setVerbPresetMode(ZegoReverbPreset preset, int position) {
        // position is only stored, while preset is what the engine applies, so callers must pass
        // the two in agreement.
        verbPresetPos = position;
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null) engine.setReverbPreset(preset);
    }

    /** The singer's defaults: the default reverb, headphone monitoring off. */
    public void initAudioProcessParams() {
        // Uses the setters so the cached position and the monitor switch reset together with the
        // engine.
        setVerbPresetMode(ZegoReverbPreset.RECORDING_STUDIO, DEFAULT_VERB_PRESET_POS);
        enableHeadphoneMonitor(false);
    }

    /**
     * The engine's events that the KTV room acts on: the room's streams (the room page's service
     * leaves them to this handler), the anchor's progress and song state.
     */
    public IZegoEventHandler createEventHandler() {
        return new IZegoEventHandler() {
            @Override
            public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList, JSONObject extendedData) {
                // Each added stream is played and any other update type stops the stream, matched
                // by stream id.
                ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
                for (ZegoStream stream : streamList) {
                    if (updateType == ZegoUpdateType.ADD) engine.startPlayingStream(stream.streamID);
                    else engine.stopPlayingStream(stream.streamID);
                }
            }

            @Override
            public void onPlayerRecvSEI(String streamID, byte[] data) {
                // The SEI bytes are read as UTF-8 JSON into HostSEIInfo, and the same object goes
                // to every listener.
                HostSEIInfo info = SafeDeserializer.Companion.getGson()
                        .fromJson(new String(data, StandardCharsets.UTF_8), HostSEIInfo.class);
                for (IEventCallback listener : listeners) {
                    listener.onPlayerRecvSEI(streamID, info);
                }
            }

            @Override
            public void onRoomStreamExtraInfoUpdate(String roomID, ArrayList<ZegoStream> streamList) {
                for (ZegoStream stream : streamList) {
                    // Each stream's extra info is parsed on its own. Entries with no behaviour
                    // type are skipped, so unrelated extra info is ignored.
                    StreamExtraInfo info = SafeDeserializer.Companion.getGson().fromJson(stream.extraInfo, StreamExtraInfo.class);
                    if (info == null || info.getkBehaviorType() == null) {
                        continue;
                    }
                    Constants.MediaPlayerBehavior behavior = Constants.MediaPlayerBehavior.getMediaPlayerBehavior(info.getkBehaviorType());
                    // PLAYING schedules the resource at the sender's start time on the network
                    // clock and then calls onMusicStart. STOP stops the player first and then
                    // passes the stop type on. Any other behaviour does nothing.
                    if (behavior == Constants.MediaPlayerBehavior.PLAYING) {
                        ZGKTVPlayerManager.getInstance().startInFuture(info.getkStartTime(), info.getkResourceID());
                        for (IEventCallback listener : listeners) {
                            listener.onMusicStart();
                        }
                    } else if (behavior == Constants.MediaPlayerBehavior.STOP) {
                        ZGKTVPlayerManager.getInstance().stop();
                        for (IEventCallback listener : listeners) {
                            listener.onMusicStop(info.getStopType());
                        }
                    }
                }
            }
        };
    }
}
