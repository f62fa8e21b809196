/*
 * Signs in through a stored earlier run and enters Night Talk by tapping its card on the home
 * list. It then goes from the Mine tab to the browsing history and its rooms tab. The visible
 * texts must include Night Talk and must not include Piano Bar, which was never entered.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.mine.activity.BizMineHistoryBrowseAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** A room entered from the home list shows on the history's rooms tab; the password room never entered does not. */
@RunWith(RobolectricTestRunner.class)
public class RoomsViewedTest {

    @Test
    public void anEnteredRoomIsListedUnderRoomsViewed() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138042"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            RoomEnterTest.tapCard(home.getWindow().getDecorView(), "Night Talk");
            AppStart.follow(task);

            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.ll_user_watch).performClick();
            AppStart.follow(task);
            Activity history = AppStart.front(task);
            assertTrue(history instanceof BizMineHistoryBrowseAct);
            HomeTaps.tap(history, history.getString(R.string.liulanfangjian));
            AppStart.follow(task);
            List<String> shown = AppStart.visibleTexts(history);
            // The list is passed as the message so that a failure shows what the tab actually
            // held.
            assertTrue(shown.toString(), shown.contains("Night Talk"));
            assertFalse(shown.contains("Piano Bar"));
        } finally {
            backend.stop();
        }
    }
}
