/*
 * Places an order by starting the order activity with the anchor and skill extras. The new order's
 * id is read from the stub and looked for under the mine tab's order list and then in its detail.
 * The refund form, reached from the list, is submitted empty and then with a reason, after which
 * the stub's first order must carry the refund flag and the reason. The home and orders activities
 * are reused across steps, so finishing the detail returns to the list that the refund tap uses.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.game.activity.GamePlaceAnOrderActivity;
import com.telroren.pimenton.home.tab.game.order.GameOrderDetailActivity;
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderActivity;
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderRefundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** My orders list the order placed, its detail shows it waiting, and a refund request needs a reason, then the server holds it. */
@RunWith(RobolectricTestRunner.class)
public class GameOrderCenterTest {

    @Test
    public void myOrdersListTheOrderAndARefundNeedsAReason() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138032"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            // Ada's chess, as her skill page's buy button opens it
            home.startActivity(new Intent(home, GamePlaceAnOrderActivity.class).putExtra("anchorId", "900001").putExtra("skillId", "21"));
            AppStart.follow(task);
            // Committing with the form as it opens; index 0 in the stub's orders is then taken as
            // this order.
            AppStart.front(task).findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            // The id comes from the stub rather than the screen, so the list is checked against
            // what the server stored.
            String orderId = GameEndpoints.orders(backend).get(0).get("orderId").getAsString();

            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llMineOrder).performClick();
            AppStart.follow(task);
            Activity orders = AppStart.front(task);
            assertEquals(GameOrderActivity.class, orders.getClass());
            assertTrue(AppStart.visibleTexts(orders).toString(), AppStart.visibleTexts(orders).contains(orderId));
            HomeTaps.tap(orders, orderId);
            AppStart.follow(task);
            Activity detail = AppStart.front(task);
            assertEquals(GameOrderDetailActivity.class, detail.getClass());
            // The detail must show the waiting-for-service status text along with the skill name
            // and the player's name.
            assertTrue(AppStart.visibleTexts(detail).toString(), AppStart.visibleTexts(detail).containsAll(List.of("等待服务开始", "Chess", "Ada")));
            // Finishing the detail puts the orders list back in front for the refund tap.
            detail.finish();

            HomeTaps.tap(orders, "申请退款");
            AppStart.follow(task);
            Activity refund = AppStart.front(task);
            assertEquals(GameOrderRefundActivity.class, refund.getClass());
            // The first submit has no reason, so the form only toasts instead of posting.
            refund.findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            assertEquals("请填写退款原因", HomeTaps.toast());
            AreaSteps.type(refund, R.id.et_tk_sm, "She never came online");
            refund.findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            // isFinishing, not the front activity, proves the form closed itself after the
            // accepted submit.
            assertTrue(refund.isFinishing());
            JsonObject order = GameEndpoints.orders(backend).get(0);
            assertTrue(order.get("hasRefund").getAsBoolean());
            assertEquals("She never came online", order.get("refundReason").getAsString());
        } finally {
            backend.stop();
        }
    }
}
