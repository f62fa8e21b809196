/*
 * Writes a small file with an AMR header and registers it with ShadowMediaPlayer as 3000 ms long.
 * Ada then sends it as a 3-second sound message. After the chat opens, "3s" must be shown, and
 * taps on the message toggle the record service's playback. Idling past the clip's length lets
 * playback end without a tap.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IRecordService;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A received voice message shows its length and plays to its end when tapped; a tap while it plays stops it. */
@RunWith(RobolectricTestRunner.class)
public class ChatVoiceTest {

    @Test
    public void aReceivedVoiceMessagePlays() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138043");
            File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ada.amr");
            // "#!AMR\n" is the AMR file header. The player's behaviour comes from the MediaInfo
            // registered next, not from these bytes.
            Files.write(clip.toPath(), new byte[]{'#', '!', 'A', 'M', 'R', '\n'});
            // MediaInfo(3000, 0) gives a 3000 ms duration and no preparation delay, so playback
            // starts as soon as the message is tapped.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
            // The 3 passed here is the length the chat shows as "3s".
            ImEndpoints.send(backend, "900001", me, V2TIMManager.getMessageManager().createSoundMessage(clip.getPath(), 3));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            assertTrue(AppStart.visibleTexts(chat).contains("3s"));
            IRecordService record = ServiceCenter.getService(IRecordService.class);

            chat.findViewById(R.id.view_msg_content).performClick();
            assertTrue(record.isPlaying());
            // A second tap while playing stops it. The third tap checks that playback can start
            // again.
            chat.findViewById(R.id.view_msg_content).performClick();
            assertFalse(record.isPlaying());

            chat.findViewById(R.id.view_msg_content).performClick();
            assertTrue(record.isPlaying());
            // 4 seconds is past the 3000 ms duration, so the player completes and playing turns
            // false.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertFalse(record.isPlaying());
        } finally {
            backend.stop();
        }
    }
}
