/*
 * Sends gifts through MVoiceGiftComboController, as the gift panels do, and checks the backend's
 * balance and backpack counts. A Seen instance is registered on the app's event bus to collect
 * combo and insufficient-balance events, and each step waits with ImChat.await until the expected
 * count of events arrives. The controller needs a view to hold its combo button, so each test adds
 * a full-size FrameLayout to the front activity. The constructor flag chooses the payment source:
 * true takes from the balance and false from the backpack, as the assertions show. Seen is
 * unregistered and the backend stopped in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftComboController;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftComboEvent;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.protocol.eventbus.InsufficientBalanceEvent;
import com.telroren.pimenton.utils.EventManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.GiftEndpoints;
import backend.ImEndpoints;

/**
 * Sending a gift as the gift panels send it, through their combo controller: the balance
 * goes down by price x count x receivers, a tap on the combo button sends it again in the same
 * combo, a gift dearer than the balance is refused with the recharge offer, and a backpack gift is
 * taken from the backpack instead of the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSendTest {

    /**
     * Collects events in arrival order, so the tests can index them, e.g. get(1) is the second
     * send. The subscriber methods are public, as greenrobot EventBus requires.
     */
    public static class Seen {
        final List<MVoiceGiftComboEvent> combos = new ArrayList<>();
        final List<InsufficientBalanceEvent> tooLow = new ArrayList<>();

        @Subscribe
        public void on(MVoiceGiftComboEvent event) {
            combos.add(event);
        }

        @Subscribe
        public void on(InsufficientBalanceEvent event) {
            tooLow.add(event);
        }
    }

    @Test
    public void aGiftIsPaidPerReceiverRepeatsAsAComboAndADearOneIsRefused() throws Exception {
        BackendStub backend = AppStart.startBackend();
        Seen seen = new Seen();
        try {
            String me = ImChat.signIn(backend, "13800138061");
            Activity front = AppStart.front(AppStart.launchWhileUp(true));
            EventManager.register(seen);
            FrameLayout container = new FrameLayout(front);
            // -1 is MATCH_PARENT for both width and height.
            front.addContentView(container, new FrameLayout.LayoutParams(-1, -1));
            int before = ImEndpoints.balance(backend, me);

            MVoiceGiftComboController combo = new MVoiceGiftComboController(container, true);
            // Three of gift 102 go to two receivers. The drop asserted below is price x count x
            // receivers: 50 x 3 x 2 = 300.
            combo.start(gift(102), 1, 3, targets("900001", "900002"), false, new MSendGiftRequest(), new Rect(), null);
            ImChat.await(() -> seen.combos.size() == 1);
            // 50 coins x 3 x 2 receivers
            assertEquals(before - 300, ImEndpoints.balance(backend, me));
            // The first send of a combo is not itself marked as a combo.
            assertFalse(seen.combos.get(0).isCombo());

            View button = container.findViewById(R.id.animCombo);
            assertNotNull("the combo button shows", button);
            // A raw touch on the combo button sends the same gift again under the same combo.
            tap(button);
            ImChat.await(() -> seen.combos.size() == 2);
            assertTrue(seen.combos.get(1).isCombo());
            assertEquals(seen.combos.get(0).comboId, seen.combos.get(1).comboId);
            // Two sends of three each give a total of 6 per receiver, so the balance falls by a
            // further 300, to before - 600.
            assertEquals(6, seen.combos.get(1).totalSendCountPerTarget);
            assertEquals(before - 600, ImEndpoints.balance(backend, me));
            // Resetting posts a third, ended event and removes the combo button from the
            // container.
            combo.reset();
            assertTrue(seen.combos.get(2).ended);
            assertEquals(null, container.findViewById(R.id.animCombo));

            // 5200 coins is more than is left: refused, nothing paid, the recharge offer goes out
            new MVoiceGiftComboController(container, true)
                    .start(gift(201), 1, 1, targets("900001"), false, new MSendGiftRequest(), new Rect(), null);
            ImChat.await(() -> !seen.tooLow.isEmpty());
            // A single refusal posts exactly one insufficient-balance event.
            assertEquals(1, seen.tooLow.size());
            assertEquals(before - 600, ImEndpoints.balance(backend, me));
            // The refused send still closes its combo with an ended event.
            assertTrue(seen.combos.get(seen.combos.size() - 1).ended);
        } finally {
            EventManager.unregister(seen);
            backend.stop();
        }
    }

    @Test
    public void aBackpackGiftComesOutOfTheBackpackNotTheBalance() throws Exception {
        BackendStub backend = AppStart.startBackend();
        Seen seen = new Seen();
        try {
            String me = ImChat.signIn(backend, "13800138062");
            Activity front = AppStart.front(AppStart.launchWhileUp(true));
            EventManager.register(seen);
            FrameLayout container = new FrameLayout(front);
            front.addContentView(container, new FrameLayout.LayoutParams(-1, -1));
            int before = ImEndpoints.balance(backend, me);
            int roses = GiftEndpoints.knapsackCount(backend, me, 101);

            new MVoiceGiftComboController(container, false)
                    .start(gift(101), 3, 2, targets("900001"), false, new MSendGiftRequest(), new Rect(), null);
            ImChat.await(() -> seen.combos.size() == 1);
            // Two of gift 101 to one receiver take two from the backpack and leave the balance as
            // it was.
            assertEquals(roses - 2, GiftEndpoints.knapsackCount(backend, me, 101));
            assertEquals(before, ImEndpoints.balance(backend, me));
            // Backpack sends put no combo button in the container.
            assertEquals(null, container.findViewById(R.id.animCombo));

            // more than is left in the backpack: refused, the backpack keeps what it had
            new MVoiceGiftComboController(container, false)
                    .start(gift(101), 3, roses, targets("900001"), false, new MSendGiftRequest(), new Rect(), null);
            ImChat.await(() -> seen.combos.size() == 2);
            assertTrue(seen.combos.get(1).ended);
            assertEquals(roses - 2, GiftEndpoints.knapsackCount(backend, me, 101));
        } finally {
            EventManager.unregister(seen);
            backend.stop();
        }
    }

    /**
     * Builds a gift bean whose only field is giftId. Prices come from the backend, as the balance
     * changes above show.
     */
    private static MVcGiftInfoBean.GiftListBean.ListBean gift(int giftId) {
        return new Gson().fromJson("{\"giftId\":" + giftId + "}", MVcGiftInfoBean.GiftListBean.ListBean.class);
    }

    /**
     * Each receiver gets a display name made from its user id.
     */
    private static List<MVoiceGiftTargetBean> targets(String... userIds) {
        List<MVoiceGiftTargetBean> targets = new ArrayList<>();
        for (String userId : userIds) {
            MVoiceGiftTargetBean target = new MVoiceGiftTargetBean();
            target.userId = userId;
            target.name = "user " + userId;
            targets.add(target);
        }
        return targets;
    }

    /**
     * Delivers a down and an up event at (0,0) with the same timestamp, so the view's touch
     * handling sees one complete press rather than a performClick.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
