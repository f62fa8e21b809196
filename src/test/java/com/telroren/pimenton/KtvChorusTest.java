package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.KTVFragment2;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.BackendStub;
import im.zego.zegoexpress.ZegoExpressEngine;

/**
 * Sing Along (8004) entered by Cleo, who sits on no seat: she plays the host's stream when it comes,
 * and the host's song start, progress (SEI on that stream) and stop reach her through the voice
 * engine's handler as another client would send them. The start starts her song player and turns the play button to stop; the progress moves the
 * player menu's time; a pause, which the room does not act on, changes nothing; the stop (type 0)
 * stops her player and turns the button back to play.
 */
@RunWith(RobolectricTestRunner.class)
public class KtvChorusTest {

    @Test
    public void theHostsSongReachesTheAudience() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            ImChat.signIn(backend, "13900090003");
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.intoRooms = true;
            ActToActManager.toLiveActivityWithParcel("8004");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            KTVFragment2 ktv = InRoom.shown(room, KTVFragment2.class);
            assertNotNull("the KTV seats show: " + AppStart.visibleTexts(room), ktv);
            View panel = ktv.requireView();
            View play = panel.findViewById(R.id.tvProgress2);
            assertEquals("only the host seat orders and plays", View.INVISIBLE, play.getVisibility());
            MusicPlayerMenu menu = panel.findViewById(R.id.music_player_menu);
            assertEquals(MusicPlayerMenu.ORDER_SONG, menu.getState());

            ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
            String host = "8004_900001";
            engine.remoteStreamAdded("8004", host);
            engine.remoteStreamExtraInfo("8004", host, "{\"message\":\"Mediaplayer-StartInFuture\",\"kBehaviorType\":0,\"kStartTime\":" + engine.getNetworkTimeInfo().timestamp
                    + ",\"kResourceID\":\"r_s102\"}");
            InRoom.await(() -> ZGKTVPlayerManager.getInstance().getCurrentProgress() > 0);
            assertTrue("her player plays the host's song", ZGKTVPlayerManager.getInstance().getCurrentProgress() > 0);
            assertEquals(R.mipmap.ic_ktv_stop, shadowOf(play.getBackground()).getCreatedFromResId());

            engine.remoteSEI(host, ("{\"kProgressKey\":4500,\"kTotalKey\":210000,\"kResourceID\":\"r_s102\"}")
                    .getBytes(StandardCharsets.UTF_8));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("00:04 / 03:30", ((TextView) menu.findViewById(R.id.play_time)).getText().toString());

            // a pause, which the room does not act on, changes nothing
            engine.remoteStreamExtraInfo("8004", host, "{\"kBehaviorType\":1}");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.mipmap.ic_ktv_stop, shadowOf(play.getBackground()).getCreatedFromResId());
            assertTrue(ZGKTVPlayerManager.getInstance().getCurrentProgress() > 0);

            engine.remoteStreamExtraInfo("8004", host, "{\"message\":\"Mediaplayer-Stop\",\"kBehaviorType\":2,\"stopType\":\"0\"}");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.mipmap.ic_ktv_play, shadowOf(play.getBackground()).getCreatedFromResId());
            assertEquals(0, ZGKTVPlayerManager.getInstance().getCurrentProgress());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
