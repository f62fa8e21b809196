/*
 * Runs a KTV room end to end: Ada signs in against the backend stub, the app launches, and room
 * 8004 is entered by id. The test then works the KTV fragment's own views. The play button is
 * first checked with no song chosen. A song is then ordered and chosen through the song list
 * dialog that the fragment adds as a child fragment, and play and stop are judged by
 * ZGKTVPlayerManager.isPlaying. AppStart.intoRooms is set only after launchWhileUp returns, and
 * the finally block clears it and stops the backend whatever fails.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.KTVFragment2;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListDialog;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import backend.BackendStub;

/**
 * A KTV room (micrNumber 13, Sing Along in the seed) entered by id: its KTV seats and song panel
 * show; from the host seat the play button first refuses (no song chosen), then a song ordered and
 * chosen in the room's song list starts two seconds later on the voice stand-in and stops again.
 */
@RunWith(RobolectricTestRunner.class)
public class KtvRoomTest {

    @Test
    public void aSongIsOrderedInTheKtvRoomAndPlayed() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // Ada, who owns Sing Along and sits on its host seat (seed)
            ImChat.signIn(backend, "13900090001");
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.intoRooms = true;
            // Set after the launch, in the same order InRoom.enter uses, before the room is opened
            // by its id.
            ActToActManager.toLiveActivityWithParcel("8004");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            // shown returns null until the fragment has a view, so a null here means the KTV seats
            // never appeared; the message lists what was on screen instead.
            KTVFragment2 ktv = InRoom.shown(room, KTVFragment2.class);
            assertNotNull("the KTV seats show: " + AppStart.visibleTexts(room), ktv);
            View panel = ktv.requireView();
            assertNotNull(AppStart.visibleTexts(room).toString(), ImChat.find(panel, "Ben"));

            // tvProgress2 serves as the play and stop button, and the host sees it; KtvChorusTest
            // expects it INVISIBLE for a user on no seat.
            View play = panel.findViewById(R.id.tvProgress2);
            assertEquals(View.VISIBLE, play.getVisibility());
            play.performClick();
            // Checked by the toast's exact text, so any change to that string resource breaks this
            // assertion.
            assertEquals("\u672a\u9009\u62e9\u6b4c\u66f2", ShadowToast.getTextOfLatestToast());

            panel.findViewById(R.id.tvProgress1).performClick();
            AppStart.follow(task);
            // The dialog belongs to the KTV fragment's child fragment manager, not to the
            // activity's manager, and get() throws if it never showed.
            SongListDialog songs = (SongListDialog) ktv.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof SongListDialog).findFirst().get();
            row(songs.requireView(), "River Song").findViewById(R.id.select_song).performClick();
            AppStart.follow(task);
            // The sheet is the same dialog view; ordering a song switches it to the ordered tab
            // without replacing the dialog.
            View sheet = songs.requireView();
            sheet.findViewById(R.id.wait_list).performClick();
            AppStart.follow(task);
            row(sheet.findViewById(R.id.wait_list_view), "River Song").findViewById(R.id.tv_select).performClick();
            AppStart.follow(task);

            // The start is scheduled about two seconds ahead, so right after idling the player
            // must not yet be playing.
            play.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ZGKTVPlayerManager.getInstance().isPlaying());
            // Real sleep: the scheduled start follows the wall clock, so 2300 ms passes the 2000
            // ms lead with 300 ms to spare, and the short idle then runs the start that has come
            // due.
            Thread.sleep(2300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(ZGKTVPlayerManager.getInstance().isPlaying());
            // A second tap on the same button stops the song.
            play.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ZGKTVPlayerManager.getInstance().isPlaying());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The list row under root that shows the text. */
    private static View row(View root, String text) {
        View view = ImChat.find(root, text);
        // Climbing stops at the view whose parent is the RecyclerView, which is the item view, so
        // findViewById on it reaches that row's own buttons and not another row's.
        assertNotNull(text, view);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
