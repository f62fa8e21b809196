/*
 * Covers two outside entry points, each with its own stub backend and signed-in account. The first
 * test builds the link handler by hand with a VIEW intent. It checks the local config service's
 * pending-link flag across the launch chain, then builds the handler again to see it start
 * nothing. The second test writes invite links to the system clipboard, gives the scheme proxy
 * window focus, and compares which activity ends up in front.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.web.activity.GJWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

/**
 * An app link opened while the app is down goes through the launch to Homepage, which takes the
 * pending link; opened again with Homepage up it only closes. An invite-union link on the
 * clipboard opens in the web page when the scheme proxy gets focus, unless it is the user's own.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * One VIEW intent, shared by both builds in the first test.
     */
    private static final Intent LINK = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pimenton.example/room/42"));

    private static ILocalConfigService config() {
        // Fetched from the service registry on each call, so every assertion reads the service's
        // current flag.
        return ServiceCenter.getService(ILocalConfigService.class);
    }

    @Test
    public void anAppLinkOpensHomepageThroughTheLaunch() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AreaSteps.signedIn(backend, "13800138019");
            List<Activity> task = new ArrayList<>();
            // setup() takes the handler through create, start and resume. Putting it first in the
            // task list lets follow pick up what it starts.
            task.add(Robolectric.buildActivity(AppLinkHandlerActivity.class, LINK).setup().get());
            // The link is held as pending before any other activity has run.
            assertTrue(config().hasPendingAppLink());
            AppStart.follow(task);
            assertTrue(task.get(0).isFinishing());
            assertEquals(Homepage.class, AppStart.front(task).getClass());
            assertFalse(config().hasPendingAppLink());

            Activity again = Robolectric.buildActivity(AppLinkHandlerActivity.class, LINK).setup().get();
            assertTrue(again.isFinishing());
            // The shadow application returns null here when no start is queued, so this second
            // pass started nothing.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertFalse(config().hasPendingAppLink());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void anInviteLinkOnTheClipboardOpensInTheWebPage() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AreaSteps.signedIn(backend, "13800138020");
            List<Activity> task = AppStart.launchWhileUp(true);
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // the user's own invite opens nothing
            String own = "http://127.0.0.1:8080/page/invite-union?inviter=" + AreaSteps.userId(backend, "13800138020");
            clipboard.setPrimaryClip(ClipData.newPlainText("link", own));
            ActivityController<SchemeProxyActivity> proxy = Robolectric.buildActivity(SchemeProxyActivity.class).setup();
            // it stays until its window has focus, where it reads the clipboard
            assertFalse(proxy.get().isFinishing());
            // Focus is delivered through the controller; the clipboard is read only at this point.
            proxy.windowFocusChanged(true);
            assertTrue(proxy.get().isFinishing());
            AppStart.follow(task);
            // The own link opened nothing new, so Homepage is still in front.
            assertEquals(Homepage.class, AppStart.front(task).getClass());

            // The same link form with another inviter id, which is not this account's.
            String link = "http://127.0.0.1:8080/page/invite-union?inviter=10000099";
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
            Robolectric.buildActivity(SchemeProxyActivity.class).setup().windowFocusChanged(true);
            AppStart.follow(task);
            assertEquals(GJWebActivity.class, AppStart.front(task).getClass());
            // After opening, the clipboard's first item no longer holds the invite link.
            assertFalse(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("invite-union"));
        } finally {
            backend.stop();
        }
    }
}
