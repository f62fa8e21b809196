/*
 * Seeds the stub with an order this phone placed for account 900001's skill 21 and accepts it
 * there. The app then launches signed in and opens the orders list from the mine tab. The test
 * switches to the in-service tab by its label and taps the complete button. It then checks the
 * stub's stored status and that the button no longer shows.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** An order the player accepted is in service under my orders; completing it there makes it done at the server. */
@RunWith(RobolectricTestRunner.class)
public class GameOrderCompleteTest {

    @Test
    public void anOrderInServiceIsCompletedFromMyOrders() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138037"));
            // as she ordered Ada's chess earlier, and Ada accepted it from her phone
            String orderId = GameEndpoints.order(backend, "13800138037", "900001", "21");
            GameEndpoints.accept(backend, orderId);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llMineOrder).performClick();
            AppStart.follow(task);
            Activity orders = AppStart.front(task);
            // The accepted order is expected under this in-service tab, which is why it is chosen
            // by its label.
            HomeTaps.tap(orders, "服务中");
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(orders).toString(), AppStart.visibleTexts(orders).contains(orderId));
            HomeTaps.tap(orders, "完成订单");
            AppStart.follow(task);

            // The stored status is compared directly with the number 4004.
            assertEquals(4004, GameEndpoints.orders(backend).get(0).get("orderStatus").getAsInt());
            // The complete button's label is gone from the visible texts after the tap.
            assertFalse(AppStart.visibleTexts(orders).contains("完成订单"));
        } finally {
            backend.stop();
        }
    }
}
