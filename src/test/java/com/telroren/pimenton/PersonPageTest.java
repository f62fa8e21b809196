package com.telroren.pimenton;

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

/** A user's person page shows the profile the server holds: name, number and signature, or the code's words for none, and the gifts received. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {

    @Test
    public void thePersonPageShowsTheServersProfile() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138024"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT1, Map.of("userId", "900001"));
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            List<String> texts = AppStart.visibleTexts(page);
            assertTrue(texts.toString(), texts.contains("Ada"));
            assertTrue(texts.contains(page.getString(R.string.id_format, "900001")));
            assertTrue(texts.contains("Tea first"));
            // her gift wall: the gifts she was given, each with its count
            assertTrue(texts.contains("Coffee") && texts.contains("x40"));

            // the user's own page, with no signature yet
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT1,
                    Map.of("userId", HomeEndpoints.field(backend, "13800138024", "userId")));
            AppStart.follow(task);
            texts = AppStart.visibleTexts(AppStart.front(task));
            assertTrue(texts.toString(), texts.contains(page.getString(R.string._zhegrenshenmi)));
        } finally {
            backend.stop();
        }
    }
}
