/*
 * Routes twice to the received-gifts page. With inputId 900002 it lists that user's gifts with
 * their counts and no empty note. Without inputId it shows the signed-in user's own page, which
 * has received nothing and shows only the empty note.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The received-gifts page: a user's gifts, each with how many came; the empty note for a user given none. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedGiftsTest {

    @Test
    public void theGiftsAUserReceivedAreCountedPerGift() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138038"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.Main_ReceiveGiftActivity, Map.of("inputId", "900002"));
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            List<String> texts = AppStart.visibleTexts(page);
            // Rose and 52 must both be visible; the page's texts are the failure message, so a
            // miss shows what the page held.
            assertTrue(texts.toString(), texts.contains("Rose") && texts.contains("52"));
            assertTrue(texts.contains("Guitar"));
            assertFalse(texts.contains(page.getString(R.string._11b270675d5840428b534331149267f8)));

            // the user's own page: nothing received yet
            ActToActManager.toActivity(ARouterConfig.Main_ReceiveGiftActivity);
            AppStart.follow(task);
            texts = AppStart.visibleTexts(AppStart.front(task));
            // The first page still serves as the Context for reading the empty-note string, while
            // the check runs against the new front page's texts.
            assertTrue(texts.toString(), texts.contains(page.getString(R.string._11b270675d5840428b534331149267f8)));
            assertFalse(texts.contains("Rose"));
        } finally {
            backend.stop();
        }
    }
}
