/*
 * Checks, against a local backend, that the order center is gated on a real name and that a player
 * can accept an order there. The server is seeded first with a family hand-over, an approved skill
 * 21 and an order on it from a second phone. The app is then launched and taken to the center
 * twice: once without the real-name flags, to see the tip dialog, and once with them. From the
 * center it goes to the order list, taps 接单, and reads the order's status back from the server.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.game.order.GameOrderCenterActivity;
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** The order center needs a real name; there a player accepts an order placed on her skill, and the server puts it in service. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayerOrdersTest {

    @Test
    public void aPlayerAcceptsAnOrderFromTheOrderCenter() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138035");
            // Stores the token as a previous session so the launched app is signed in as this
            // account.
            AppStart.storeEarlierRun(token);
            String me = HomeEndpoints.field(backend, "13800138035", "userId");
            // as the server records a family handed over to her, her approved chess and an order on it from another phone
            FamilyEndpoints.handOver(backend, "502", "13800138035");
            GameEndpoints.approve(backend, me, "21", new JsonObject());
            HomeEndpoints.signIn(backend, "13800138036");
            // The order id returned here is later expected among the texts of the order list.
            String orderId = GameEndpoints.order(backend, "13800138036", me, "21");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            // no real name yet: the identity tip instead of the center
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            // The flags are set only after the first refusal, so the same click can be repeated to
            // reach the center.
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            Activity center = AppStart.front(task);
            assertEquals(GameOrderCenterActivity.class, center.getClass());
            center.findViewById(R.id.iv_order).performClick();
            AppStart.follow(task);
            Activity orders = AppStart.front(task);
            assertEquals(GameOrderActivity.class, orders.getClass());
            // The visible texts are passed as the failure message, so a missing id or skill name
            // shows what was listed.
            assertTrue(AppStart.visibleTexts(orders).toString(), AppStart.visibleTexts(orders).containsAll(List.of(orderId, "Chess")));
            HomeTaps.tap(orders, "接单");
            AppStart.follow(task);

            // Reads the first order the server holds and checks the status value it stores after
            // the accept.
            assertEquals(4003, GameEndpoints.orders(backend).get(0).get("orderStatus").getAsInt());
            // Once accepted, the row no longer offers the accept button.
            assertFalse(AppStart.visibleTexts(orders).contains("接单"));
        } finally {
            backend.stop();
        }
    }
}
