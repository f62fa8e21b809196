/*
 * Records and plays voice clips through the IRecordService from the service center. Each call gets
 * a callback that appends a word per event to a list, so the test asserts the exact order of
 * events. The list is cleared before each play, so each assertion sees only that call's events.
 * Playback runs on the main looper, which the test advances by hand.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IRecordService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A voice clip is recorded into its file and played back to its end; a second recording while one
 * runs is ignored, and playing a file the player can't open reports an error.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceClipTest {

    /**
     * Every callback built here writes into the same list it is given, so the callback of an
     * ignored second call would still show up in that list if it fired.
     */
    private static IRecordService.IRecordCallback into(List<String> events) {
        return new IRecordService.IRecordCallback() {
            public void onRecordStarted() {
                events.add("started");
            }

            public void onRecordComplete() {
                events.add("complete");
            }

            public void onRecordError() {
                events.add("error");
            }
        };
    }

    @Test
    public void aClipIsRecordedAndPlayedToItsEnd() throws Exception {
        AppStart.storeEarlierRun("");
        IRecordService record = ServiceCenter.getService(IRecordService.class);
        String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice/clip.amr").getPath();
        List<String> events = new ArrayList<>();
        record.startRecord(60, path, into(events));
        record.startRecord(60, path, into(events));
        // A single "started" proves the second startRecord gave no event, and the file already
        // exists before stopRecord is called.
        assertEquals(List.of("started"), events);
        assertTrue(new File(path).exists());
        record.stopRecord();

        // the device's player knows the recorded clip as three seconds long
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(3000, 0));
        events.clear();
        record.play(path, into(events));
        assertTrue(record.isPlaying());
        // Four seconds of looper time pass the three-second length given to the player, so
        // completion fires and the service reports complete and stops playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("started", "complete"), events);
        assertFalse(record.isPlaying());

        events.clear();
        // No media info is registered for this path, so the player fails to open it; the service
        // still reports started first, then error.
        record.play(path + ".missing", into(events));
        assertEquals(List.of("started", "error"), events);
        assertFalse(record.isPlaying());
    }
}
