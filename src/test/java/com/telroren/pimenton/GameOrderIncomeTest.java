/*
 * Checks, against a local backend, that the order center's earnings count a completed order and
 * leave out one still in service. All server state is seeded before the app is launched: sign-in,
 * the real-name and adult flags, a family hand-over, an approved skill 21, and two orders from a
 * second phone. The test then walks from the 我的 tab to the order center and reads tv_price. The
 * backend is stopped in finally, so a failing assertion still shuts it down.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** The order center shows the player's earnings: a completed order's income counts, one still in service does not. */
@RunWith(RobolectricTestRunner.class)
public class GameOrderIncomeTest {

    @Test
    public void theOrderCenterShowsTheEarningsOfCompletedOrders() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138038");
            // Records the sign-in token as a previous session before launch, so the launched app
            // opens as this account.
            AppStart.storeEarlierRun(token);
            String me = HomeEndpoints.field(backend, "13800138038", "userId");
            // Set straight on the account JSON. Without the real-name flag the center opens an
            // identity tip instead of itself, as GamePlayerOrdersTest shows.
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            FamilyEndpoints.handOver(backend, "502", "13800138038");
            GameEndpoints.approve(backend, me, "21", new JsonObject());
            // two games of chess ordered from another phone and accepted; the buyer completes the first
            HomeEndpoints.signIn(backend, "13800138039");
            // The returned order id is reused to accept and then complete this first order.
            String done = GameEndpoints.order(backend, "13800138039", me, "21");
            GameEndpoints.accept(backend, done);
            GameEndpoints.complete(backend, done);
            // The second order is accepted but never completed, so it stays in service and must
            // not add to the earnings.
            GameEndpoints.accept(backend, GameEndpoints.order(backend, "13800138039", me, "21"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            Activity center = AppStart.front(task);
            // The value is shown with one decimal place. Only the completed order contributes to
            // it.
            assertEquals("40.0", ((TextView) center.findViewById(R.id.tv_price)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
