package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import com.google.android.exoplayer2.ui.PlayerView;
import com.telroren.pimenton.oldlib.Utils.MCommonVideoViewerActivity;
import com.telroren.pimenton.ui.pop.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The video viewer plays the video that a chat's video message hands it, with the loading shown
 * until playback starts.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoViewerTest {

    @Test
    public void theViewerPlaysTheVideoItIsHanded() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138033"));
            List<Activity> task = AppStart.launchWhileUp(true);
            String url = "http://127.0.0.1:8080/cos/im/video/clip.mp4";
            // as ChatMsgFragment opens a video message
            MCommonVideoViewerActivity.Companion.show(AppStart.front(task),
                    new MCommonVideoViewerActivity.VideoModel(url, "", 3));
            AppStart.follow(task);
            Activity viewer = AppStart.front(task);
            assertEquals(MCommonVideoViewerActivity.class, viewer.getClass());
            PlayerView player = viewer.findViewById(R.id.playerView);
            assertEquals(Uri.parse(url), player.getPlayer().getCurrentMediaItem().localConfiguration.uri);

            // the loading shows until the player reports that it plays
            assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            backend.stop();
        }
    }
}
