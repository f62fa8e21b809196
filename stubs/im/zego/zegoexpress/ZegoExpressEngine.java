/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback;
import im.zego.zegoexpress.constants.ZegoAECMode;
import im.zego.zegoexpress.constants.ZegoANSMode;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoReverbPreset;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestConfig;
import im.zego.zegoexpress.entity.ZegoNetworkTimeInfo;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * The voice engine, a stand-in: there is no voice server and no audio device here. The app keeps
 * its own state of what it asked for; no stream flows. Logging into a room (one at a time) and
 * out of it succeed, reported on the main thread to the callback and the room state handler as
 * the service does. What another client in the same room does (publishes a stream, sets its extra
 * info, sends SEI on it) is handed in through the remote* methods and reported as the voice server
 * would pass it on: SEI only while this client plays that stream; no other event is reported. Destroying the engine, which is local, completes.
 */
public class ZegoExpressEngine {
    private static ZegoExpressEngine engine;

    private final ZegoEngineProfile profile;
    private IZegoEventHandler eventHandler;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The room logged into, or null. */
    private String roomID;
    /** The streams this client plays. */
    private final Set<String> playing = new HashSet<>();

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        this.profile = profile;
        this.eventHandler = eventHandler;
    }

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, eventHandler);
        }
        return engine;
    }

    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        engine = null;
        if (callback != null) {
            callback.onDestroyCompletion();
        }
    }

    public void setEventHandler(IZegoEventHandler handler) {
        eventHandler = handler;
    }

    public ZegoNetworkTimeInfo getNetworkTimeInfo() {
        ZegoNetworkTimeInfo info = new ZegoNetworkTimeInfo();
        info.timestamp = System.currentTimeMillis();
        return info;
    }

    public ZegoMediaPlayer createMediaPlayer() {
        return new ZegoMediaPlayer();
    }

    public void destroyMediaPlayer(ZegoMediaPlayer mediaPlayer) {
    }

    public ZegoCopyrightedMusic createCopyrightedMusic() {
        return new ZegoCopyrightedMusic();
    }

    public void destroyCopyrightedMusic(ZegoCopyrightedMusic copyrightedMusic) {
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        this.roomID = roomID;
        main.post(() -> {
            if (eventHandler != null) eventHandler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject());
            if (callback != null) callback.onRoomLoginResult(0, new JSONObject());
        });
    }

    public void logoutRoom(IZegoRoomLogoutCallback callback) {
        logoutRoom(roomID, callback);
    }

    public void logoutRoom(String roomID, IZegoRoomLogoutCallback callback) {
        this.roomID = null;
        playing.clear();
        main.post(() -> {
            if (eventHandler != null && roomID != null) eventHandler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject());
            if (callback != null) callback.onRoomLogoutResult(0, new JSONObject());
        });
    }

    /** The room logged into, or null: what the voice service would show of this client (for tests). */
    public String loggedInRoomID() {
        return roomID;
    }

    /** Another client in roomID started publishing streamID: reported while this one is in that room. */
    public void remoteStreamAdded(String roomID, String streamID) {
        ArrayList<ZegoStream> streams = streams(streamID, "");
        main.post(() -> {
            if (eventHandler != null && roomID.equals(this.roomID)) eventHandler.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams, new JSONObject());
        });
    }

    /** Another client in roomID set its stream's extra info: reported while this one is in that room. */
    public void remoteStreamExtraInfo(String roomID, String streamID, String extraInfo) {
        ArrayList<ZegoStream> streams = streams(streamID, extraInfo);
        main.post(() -> {
            if (eventHandler != null && roomID.equals(this.roomID)) eventHandler.onRoomStreamExtraInfoUpdate(roomID, streams);
        });
    }

    /** Another client sent SEI on streamID: reported while this one plays that stream. */
    public void remoteSEI(String streamID, byte[] data) {
        main.post(() -> {
            if (eventHandler != null && playing.contains(streamID)) eventHandler.onPlayerRecvSEI(streamID, data);
        });
    }

    private static ArrayList<ZegoStream> streams(String streamID, String extraInfo) {
        ZegoStream stream = new ZegoStream();
        stream.streamID = streamID;
        stream.extraInfo = extraInfo;
        ArrayList<ZegoStream> streams = new ArrayList<>();
        streams.add(stream);
        return streams;
    }

    public void renewToken(String roomID, String token) {
    }

    public void startPublishingStream(String streamID, ZegoPublishChannel channel) {
    }

    public void stopPublishingStream(ZegoPublishChannel channel) {
    }

    public void startPlayingStream(String streamID) {
        playing.add(streamID);
    }

    public void stopPlayingStream(String streamID) {
        playing.remove(streamID);
    }

    public void sendSEI(byte[] data, ZegoPublishChannel channel) {
    }

    public void setAudioConfig(ZegoAudioConfig config, ZegoPublishChannel channel) {
    }

    public void enableCamera(boolean enable) {
    }

    public void enableCamera(boolean enable, ZegoPublishChannel channel) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableANS(boolean enable) {
    }

    public void enableAGC(boolean enable) {
    }

    public void setAECMode(ZegoAECMode mode) {
    }

    public void setANSMode(ZegoANSMode mode) {
    }

    public void setReverbPreset(ZegoReverbPreset preset) {
    }

    public void muteMicrophone(boolean mute) {
    }

    public void muteAllPlayStreamAudio(boolean mute) {
    }

    public void enableAudioCaptureDevice(boolean enable) {
    }

    public void setCaptureVolume(int volume) {
    }

    public void setPlayVolume(String streamID, int volume) {
    }

    public void setAllPlayStreamVolume(int volume) {
    }

    public void enableHeadphoneMonitor(boolean enable) {
    }

    public void startSoundLevelMonitor(ZegoSoundLevelConfig config) {
    }

    public void stopSoundLevelMonitor() {
    }

    public void startNetworkSpeedTest(ZegoNetworkSpeedTestConfig config) {
    }

    public void setStreamExtraInfo(String extraInfo) {
    }

    public void setRoomExtraInfo(String roomID, String key, String value) {
    }

    public void setHeadphoneMonitorVolume(int volume) {
    }
}
