/*
 * Starts logged in, opens the collect page by its route, and expects one adapter item and no Tea
 * Corner. It then collects rooms 8001 and 8002 through the API, waiting for each reply, and
 * reopens the page. Tea Corner and Night Talk must now be listed, and Piano Bar must not.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.http.ApiInstanceKt;
import com.telroren.pimenton.oldcenter.view.activity.MMineHomeCollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

/** The collected rooms page: empty before any room is collected, then the rooms collected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // a tall screen, so that the whole list is laid out
public class CollectedRoomsTest {

    @Test
    public void listsTheRoomsTheUserCollected() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = SharedScreens.launchLoggedIn(backend, "13800138003");
            Activity page = SharedScreens.open(task, "/minecenter/CollectActivity");
            assertEquals(MMineHomeCollectActivity.class, page.getClass());
            RecyclerView list = page.findViewById(R.id.recyclerView);
            // There is one item while nothing is collected. The next line confirms that this item
            // is not a room.
            assertEquals(1, list.getAdapter().getItemCount());
            assertFalse(AppStart.visibleTexts(page).contains("Tea Corner"));
            // Finishing this page makes the second open build a new page, which loads the list
            // again after the rooms are collected.
            page.finish();

            // as the room page's collect button does: 8001 has someone on a mic, 8002 has not
            ApiInstanceKt.getApi().collectRoomFlow(Map.of("roomId", "8001", "keep", 1)).blockingFirst();
            // keep 1 is the value the collect request sends. blockingFirst makes sure both rooms
            // are stored before the page reopens.
            ApiInstanceKt.getApi().collectRoomFlow(Map.of("roomId", "8002", "keep", 1)).blockingFirst();
            page = SharedScreens.open(task, "/minecenter/CollectActivity");
            List<String> texts = AppStart.visibleTexts(page);
            assertTrue(texts.toString(), texts.contains("Tea Corner"));
            assertTrue(texts.toString(), texts.contains("Night Talk"));
            // Piano Bar was never collected, so its absence shows that the page lists only
            // collected rooms.
            assertFalse(texts.contains("Piano Bar"));
        } finally {
            backend.stop();
        }
    }
}
