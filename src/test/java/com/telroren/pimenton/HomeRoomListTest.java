package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.home.Homepage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** A logged-in launch opens Homepage on the home tab, whose default room type lists its rooms. */
@RunWith(RobolectricTestRunner.class)
public class HomeRoomListTest {

    @Test
    public void theHomeTabListsTheRoomsOfTheDefaultType() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138001"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            assertEquals(Homepage.class, home.getClass());
            List<String> texts = AppStart.visibleTexts(home);
            // the seed's "Chat" type, selected by default, holds two rooms, each shown with its heat
            assertTrue(texts.toString(), texts.contains("Tea Corner"));
            assertTrue(texts.contains("Night Talk"));
            assertTrue(texts.contains("35"));
        } finally {
            backend.stop();
        }
    }

}
