package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.MusicService;
import com.telroren.pimenton.channel.music.MVoiceMusicActivity;
import com.telroren.pimenton.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The room's music player: its list from the backend, a track that is not on the device
 * does not play, a downloaded one plays and pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMusicTest {

    @Test
    public void aDownloadedTrackPlaysAndPausesAndOneNotDownloadedDoesNot() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138042"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Application app = RuntimeEnvironment.getApplication();
            // the system hands the page the music service it binds
            MusicService service = Robolectric.setupService(MusicService.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
            // Soft Piano was downloaded on an earlier visit
            Files.write(new File(FileUtil.getMusicSaveDir(), "m201.mp3").toPath(), new byte[16]);

            AppStart.front(task).startActivity(MVoiceMusicActivity.creatIntent(app, "8001"));
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            assertEquals(MVoiceMusicActivity.class, page.getClass());
            List<String> texts = AppStart.visibleTexts(page);
            assertTrue(texts.toString(), texts.contains("Soft Piano") && texts.contains("Party Beat"));

            rowOf(page, "Party Beat").performClick();
            AppStart.follow(task);
            assertFalse(MusicManager.getInstance().isPlaying());

            Thread.sleep(1600); // the page drops taps that come within 1.5 s of the last
            rowOf(page, "Soft Piano").performClick();
            AppStart.follow(task);
            assertTrue(MusicManager.getInstance().isPlaying());
            assertEquals("Soft Piano", ((TextView) page.findViewById(R.id.tv_music_title)).getText().toString());
            // only the playing row shows the playing animation
            assertEquals(View.VISIBLE, rowOf(page, "Soft Piano").findViewById(R.id.svgaMusicPlaying).getVisibility());
            assertNotEquals(View.VISIBLE, rowOf(page, "Party Beat").findViewById(R.id.svgaMusicPlaying).getVisibility());

            Thread.sleep(1600);
            page.findViewById(R.id.iv_music_play).performClick();
            assertTrue(MusicManager.getInstance().isPause());
        } finally {
            backend.stop();
        }
    }

    /** The list row (a child of the list) that shows the text. */
    private static View rowOf(Activity page, String text) {
        ArrayList<View> views = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        View view = views.get(0);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
