package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.telroren.pimenton.home.tab.game.activity.GamePlaceAnOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.ImEndpoints;

/** Ordering a game companion's skill pays its price from the coins; a price above them sends to recharge instead. */
@RunWith(RobolectricTestRunner.class)
public class GameOrderTest {

    @Test
    public void anOrderPaysThePriceAndAPriceAboveTheCoinsIsNotOrdered() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138006"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            String me = HomeEndpoints.field(backend, "13800138006", "userId");
            int coins = ImEndpoints.balance(backend, me);
            // as the buy button of a player's skill page opens it: Ada's poker night costs 5000, more than the coins
            Activity dear = order(home, task, "23");
            TextView commit = dear.findViewById(R.id.tv_commit);
            assertEquals("前往充值", commit.getText().toString());
            dear.finish();
            // her chess costs 50 a game
            Activity order = order(home, task, "21");
            order.findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);

            assertTrue(order.isFinishing());
            assertEquals(coins - 50, ImEndpoints.balance(backend, me));
        } finally {
            backend.stop();
        }
    }

    private static Activity order(Activity home, List<Activity> task, String skillId) throws Exception {
        home.startActivity(new Intent(home, GamePlaceAnOrderActivity.class)
                .putExtra("anchorId", "900001").putExtra("skillId", skillId));
        AppStart.follow(task);
        Activity order = AppStart.front(task);
        assertEquals(GamePlaceAnOrderActivity.class, order.getClass());
        return order;
    }
}
