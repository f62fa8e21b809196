/*
 * Launches signed in with the home dialogs enabled and walks through them in order. The update
 * dialog's confirm starts a chooser that wraps a view intent for the download address. The
 * first-recharge box then stays open on a tap on its content; on confirm it closes, records that
 * it was shown and opens RechargePage without creating an order. The static flag and the backend
 * are reset in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.common.dialog.RechargeDialog;
import com.p.basic.db.MMKVUtil;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.home.tab.home.dialog.UpdateDialog;
import com.telroren.pimenton.pay.recharge.RechargePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.WalletEndpoints;

/**
 * Homepage's dialogs on a launch with a token: the update on offer, whose confirm opens its
 * download in a browser, then the first recharge box of a user who never recharged, whose confirm
 * opens the recharge center (billing still unpaid: no order is made by it).
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageDialogsTest {

    @Test
    public void theUpdateOpensItsDownloadAndTheRechargeBoxOpensTheRechargeCenter() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.homeDialogs = true;
        try {
            AreaSteps.signedIn(backend, "13800138251");
            String me = AreaSteps.userId(backend, "13800138251");
            // a phone with a browser
            ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
            // A browser activity with a VIEW, DEFAULT, http filter is registered so the package
            // manager has an app that matches the download link.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
            IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
            web.addCategory(Intent.CATEGORY_DEFAULT);
            web.addDataScheme("http");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
            List<Activity> task = AppStart.launchWhileUp(true);
            // Homepage is picked from task by type rather than taken from the front, because the
            // dialogs are looked up in Homepage's own fragment manager.
            Homepage home = (Homepage) task.stream().filter(a -> a instanceof Homepage).findFirst().get();

            Dialog update = shown(home, UpdateDialog.class);
            assertEquals("新版本升级V2.7.0", ((TextView) update.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("Faster rooms and a new wallet.", ((TextView) update.findViewById(R.id.tv_desc)).getText().toString());
            update.findViewById(R.id.tv_confirm).performClick();
            // The confirm starts a chooser; the view intent it wraps, under EXTRA_INTENT, carries
            // the download address.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent download = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("http://127.0.0.1:8080/download/pimenton-2.7.0.apk", download.getDataString());
            AppStart.follow(task);
            assertTrue(!update.isShowing());

            // the recharge box comes after the update, with the first recharge's gifts
            Dialog box = shown(home, RechargeDialog.class);
            assertEquals("Rose x10", ((TextView) box.findViewById(R.id.tvFirstGiftDesc)).getText().toString());
            assertEquals("Sports car, 3 days", ((TextView) box.findViewById(R.id.tvThirdGiftDesc)).getText().toString());
            // a tap on the box's content is no confirm
            box.findViewById(R.id.v_content).performClick();
            AppStart.follow(task);
            assertTrue(box.isShowing());
            // The shown-flag for this user is still unset, so only a confirm records that the box
            // was seen.
            assertTrue(!MMKVUtil.INSTANCE.getFirstRechargeBoxShown(me));

            box.findViewById(R.id.viewConfirm).performClick();
            AppStart.follow(task);
            assertTrue(!box.isShowing());
            assertTrue(MMKVUtil.INSTANCE.getFirstRechargeBoxShown(me));
            assertEquals(RechargePage.class, AppStart.front(task).getClass());
            // The wallet holds no order for this user, so opening the recharge center by itself
            // buys nothing.
            assertTrue(WalletEndpoints.orders(backend, me).isEmpty());
        } finally {
            AppStart.homeDialogs = false;
            backend.stop();
        }
    }

    /** The dialog of the dialog fragment of that type that the activity shows. */
    private static Dialog shown(FragmentActivity activity, Class<? extends DialogFragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A fragment counts only if its dialog exists and is showing, so a dismissed one of
            // the same type is skipped; only the activity's top-level fragments are searched, not
            // their children.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return ((DialogFragment) f).getDialog();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
