/*
 * Drives the VIP page against a stub backend: signs in, launches, routes to the page and checks
 * its level and price texts. It then opens the pay dialog fragment, taps pay and reads the account
 * back from the server to confirm no level was granted. Next it closes the page with raw touch
 * events through the window. Last it stops the server, reopens the page and checks that pay only
 * toasts an error. Each navigation is followed by AppStart.follow so the new activity or dialog is
 * in front before it is read.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The noble (VIP) page: the levels with their price and privileges; the pay dialog takes no payment that billing does not confirm, and with no price it does not open; the title's back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
public class VipPayTest {

    @Test
    public void theNobleLevelsShowTheirPriceAndAnUnconfirmedPaymentBuysNone() throws Exception {
        // The finally block stops the backend even when an assertion fails; the test also stops it
        // on purpose before its last part.
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138032"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.VIPACTIVITY);
            AppStart.follow(task);
            FragmentActivity vip = (FragmentActivity) AppStart.front(task);
            List<String> texts = AppStart.visibleTexts(vip);
            // The visible texts are passed as the failure message, so a failing run shows what the
            // page did display.
            assertTrue(texts.toString(), texts.contains("未开通贵族"));
            assertTrue(texts.contains("Earl") && texts.contains("Duke"));
            // The info line joins the level name, the price and the term, and the pay dialog below
            // must show the same ￥30.
            assertEquals("Earl:价格￥30/30天", ((TextView) vip.findViewById(R.id.tv_vip_info)).getText().toString());

            vip.findViewById(R.id.tvPay).performClick();
            AppStart.follow(task);
            // The dialog is looked up by its fragment tag; the last part of the test expects null
            // under the same tag when no price was loaded.
            DialogFragment pay = (DialogFragment) vip.getSupportFragmentManager().findFragmentByTag("VIPPayDialog");
            List<String> offer = HomeTaps.texts(pay.getView());
            assertTrue(offer.toString(), offer.contains("确认支付:￥30"));
            pay.getView().findViewById(R.id.tv_pay).performClick();
            AppStart.follow(task);
            // The account is found by the token stored at sign-in; the absence of nobleId means
            // the server granted no level, and the page still reads as not opened.
            assertFalse(backend.accountByToken(HomeEndpoints.field(backend, "13800138032", "token")).has("nobleId"));
            assertTrue(AppStart.visibleTexts(vip).contains("未开通贵族"));

            // a finger's press and release on the title's back arrow, through the window as a phone delivers them
            View title = vip.findViewById(R.id.title_view);
            int[] at = new int[2];
            title.getLocationInWindow(at);
            // x sits one pixel inside the title's start padding and y at its vertical middle, both
            // in window coordinates, since the events go to the decor view rather than to the
            // arrow itself.
            float x = at[0] + title.getPaddingStart() + 1, y = at[1] + title.getHeight() / 2f;
            View window = vip.getWindow().getDecorView();
            long now = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Down and up share one down time and are 50 ms apart, so the window sees them as one
            // tap at the same point.
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            assertTrue(vip.isFinishing());

            // with the server out of reach no price comes: past the loading, pay has nothing to offer
            backend.stop();
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.VIPACTIVITY);
            AppStart.follow(task);
            FragmentActivity unpriced = (FragmentActivity) AppStart.front(task);
            // Back goes to the most recent dialog, not the page; the isFinishing check at the end
            // shows the page survived it.
            ShadowDialog.getLatestDialog().onBackPressed();
            unpriced.findViewById(R.id.tvPay).performClick();
            // Idling the main looper runs the posted work, including the toast, before lastToast
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("出错啦，请稍后再试！", LoginSteps.lastToast());
            assertNull(unpriced.getSupportFragmentManager().findFragmentByTag("VIPPayDialog"));
            assertFalse(unpriced.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
