/*
 * Opens one user's page through its route and closes it, then opens the browsing history through
 * its route. It checks that this user is listed there and that another seeded user is not. The
 * history is read only after the page has been opened.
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

/** The browsing history lists the people whose pages the user opened, and no one else. */
@RunWith(RobolectricTestRunner.class)
public class HistoryBrowseTest {

    @Test
    public void theHistoryListsThePeopleWhosePagesWereOpened() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138033"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT1, Map.of("userId", "900003"));
            AppStart.follow(task);
            // The visited page is finished before the history is routed to, so front returns the
            // history screen rather than the page.
            AppStart.front(task).finish();

            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MAIN_HISTORYBROWSE_ACT);
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(AppStart.front(task));
            assertTrue(texts.toString(), texts.contains("Cleo"));
            assertFalse(texts.contains("Ada"));
        } finally {
            backend.stop();
        }
    }
}
