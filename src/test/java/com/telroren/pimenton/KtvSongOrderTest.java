package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRoomOrderSongManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedMusicManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVLyricManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGRealTimeKtvManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * KTV songs, as the KTV room's song dialog runs them: a chart from the song service,
 * ordering a song (downloaded with its lyric, then on the ordered list), choosing it there, and starting it at the
 * agreed network time and stopping it on the voice stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class KtvSongOrderTest {

    @Test
    public void aChartSongIsOrderedChosenStartedOnTimeAndStopped() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138041"));
            List<Activity> task = AppStart.launchWhileUp(true);
            FragmentActivity front = (FragmentActivity) AppStart.front(task);
            int[] initCode = {-1};
            ZGRealTimeKtvManager.getInstance().init(front, code -> initCode[0] = code);
            List<String> chosen = new ArrayList<>();
            SongListDialog dialog = new SongListDialog(chosen::add);
            dialog.show(front.getSupportFragmentManager(), "songs");
            AppStart.follow(task);
            assertEquals(0, initCode[0]);

            View sheet = dialog.requireView();
            List<String> chart = texts(sheet);
            assertTrue(chart.toString(), chart.contains("Morning Light") && chart.contains("River Song"));
            // a song without the right to be sung with its lyric is not offered
            assertFalse(chart.toString(), chart.contains("Thunder Road Trip"));

            row(sheet, "River Song").findViewById(R.id.select_song).performClick();
            AppStart.follow(task);
            List<ZGKTVCopyrightedSong> ordered = KTVRoomOrderSongManager.getInstance().getOrderList();
            assertEquals(1, ordered.size());
            assertEquals("s102", ordered.get(0).getSongID());
            // its lyric is fetched with the download, line by line
            assertEquals("the water runs slow", ZGKTVLyricManager.getInstance().getLyric("s102").lines.get(1).content);
            TextView orderedTab = sheet.findViewById(R.id.wait_list);
            assertEquals("\u5df2\u70b9(1)", orderedTab.getText().toString());

            orderedTab.performClick();
            AppStart.follow(task);
            row(sheet.findViewById(R.id.wait_list_view), "River Song").findViewById(R.id.tv_select).performClick();
            assertEquals(Collections.singletonList("s102"), chosen);

            // as the room's play button does: the start is set two seconds ahead on the network clock
            ZGKTVPlayerManager player = ZGKTVPlayerManager.getInstance();
            player.startInFuture(ZGRealTimeKtvManager.getInstance().getNetworkTime() + 2000, ordered.get(0).getResourceID());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(player.isPlaying());
            Thread.sleep(2300);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(player.isPlaying());

            player.stop();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(player.isPlaying());
        } finally {
            // as the room page does when it closes
            ZGKTVPlayerManager.getInstance().uninit();
            ZGKTVCopyrightedMusicManager.getInstance().clearData();
            ZGKTVCopyrightedMusicManager.getInstance().uninit();
            KTVRoomOrderSongManager.getInstance().clearOrderList();
            backend.stop();
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The innermost list row under root that shows the text. */
    private static View row(View root, String text) {
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        boolean listRow = root.getParent() instanceof androidx.recyclerview.widget.RecyclerView;
        return listRow && texts(root).contains(text) ? root : null;
    }
}
