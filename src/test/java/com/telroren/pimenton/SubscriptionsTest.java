/*
 * Collects two rooms through the app's API, then opens the subscribed-rooms page by route. Only
 * those two rooms may be listed. The unsubscribe button on one row, confirmed in its dialog, must
 * remove that room from the list while the other stays.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.http.ApiInstanceKt;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The subscribed rooms: the rooms the user collected; one unsubscribed after confirming leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    @Test
    public void anUnsubscribedRoomLeavesTheList() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138037"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // as the room page's collect button does
            ApiInstanceKt.getApi().collectRoomFlow(Map.of("roomId", "8002", "keep", 1)).blockingFirst();
            ApiInstanceKt.getApi().collectRoomFlow(Map.of("roomId", "8003", "keep", 1)).blockingFirst();
            // Opened by route directly rather than through the Mine tab.
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_SUBSCRIBE_ACT);
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            List<String> texts = AppStart.visibleTexts(page);
            assertTrue(texts.toString(), texts.contains("Night Talk") && texts.contains("Piano Bar"));
            // Tea Corner was never collected, so it must not appear.
            assertFalse(texts.contains("Tea Corner"));

            // The loop below climbs from the room's name to the first ancestor holding the
            // relation_tv button, so the click hits this room's row rather than another's.
            View row = HomeTaps.find(page.getWindow().getDecorView(), "Night Talk");
            while (row.findViewById(R.id.relation_tv) == null) row = (View) row.getParent();
            row.findViewById(R.id.relation_tv).performClick();
            // Unsubscribing asks for confirmation first; only confirming removes the room.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            texts = AppStart.visibleTexts(page);
            assertTrue(texts.toString(), texts.contains("Piano Bar"));
            assertFalse(texts.contains("Night Talk"));
        } finally {
            backend.stop();
        }
    }
}
