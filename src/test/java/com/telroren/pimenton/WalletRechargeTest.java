/*
 * Walks from the wallet to the recharge page and then to the records page on a stub backend. Each
 * screen is reached by a click followed by AppStart.follow, and the front activity is read only
 * after that. Orders are read back from the backend by user id, so the test checks what the server
 * stored, not only what the page shows. The signed-in phone number is the one whose seeded records
 * the last page lists.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.telroren.pimenton.pay.recharge.RechargePage;
import com.telroren.pimenton.pay.recharge.RechargeRecodeActivity;
import com.telroren.pimenton.pay.recharge.WalletMiddleActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.WalletEndpoints;

/**
 * The wallet shows the account's coins; its recharge center lists the Google products; a purchase
 * makes an order that billing leaves unpaid, which the page says; the records list what the
 * server holds for this month.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    @Test
    public void aRechargeIsOrderedButBillingLeavesItUnpaid() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // the seed holds this phone number's currency records
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138016"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // The wallet is reached by its route path as a plain string.
            ActToActManager.toActivity("/pay/WalletMiddleActivity");
            AppStart.follow(task);
            Activity wallet = AppStart.front(task);
            assertEquals(WalletMiddleActivity.class, wallet.getClass());
            // 1000 coins, shown in hundreds
            assertTrue(AppStart.visibleTexts(wallet).toString(), AppStart.visibleTexts(wallet).contains(" 10.00 "));

            wallet.findViewById(R.id.tvRechargeBtn).performClick();
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            assertEquals(RechargePage.class, page.getClass());
            List<String> texts = AppStart.visibleTexts(page);
            // The products' prices appear as formatted dollar strings, so a change in formatting
            // fails here.
            assertTrue(texts.toString(), texts.contains("$6.00"));
            assertTrue(texts.contains("$30.00"));

            // without the agreement ticked no order is made
            page.findViewById(R.id.tv_recharge).performClick();
            AppStart.follow(task);
            // The user id is looked up for the same phone number used at sign-in, because the
            // backend keeps orders by user id.
            String userId = AreaSteps.userId(backend, "13800138016");
            // An empty order list after the unticked tap shows the click was refused before any
            // request reached the server.
            assertTrue(WalletEndpoints.orders(backend, userId).isEmpty());

            ((CheckBox) page.findViewById(R.id.iv_protocol_check)).setChecked(true);
            // a second later, past the page's double-tap guard
            Thread.sleep(1000);
            page.findViewById(R.id.tv_recharge).performClick();
            AppStart.follow(task);
            List<JsonObject> orders = WalletEndpoints.orders(backend, userId);
            assertEquals(1, orders.size());
            // Exactly one order exists after the ticked tap, with the product id the page sent and
            // paid still false, since billing never confirms it.
            assertEquals("pimenton.coins.60", orders.get(0).get("productId").getAsString());
            assertFalse(orders.get(0).get("paid").getAsBoolean());
            // The toast is compared with the app's string resource, so the check follows the
            // running locale.
            assertEquals(page.getString(R.string.googlepay_is_not_connected), AreaSteps.lastToast());

            page.findViewById(R.id.tv_detailed).performClick();
            AppStart.follow(task);
            Activity records = AppStart.front(task);
            assertEquals(RechargeRecodeActivity.class, records.getClass());
            texts = AppStart.visibleTexts(records);
            // The records page lists an entry from the seeded data for this account.
            assertTrue(texts.toString(), texts.contains("Gift: Rose"));
        } finally {
            backend.stop();
        }
    }
}
