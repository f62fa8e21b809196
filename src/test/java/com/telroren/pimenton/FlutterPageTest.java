/*
 * Launches logged in, opens Flutter routes through FlutterModuleService and checks which activity
 * hosts each one. The first route is opened as a dialog over a routed page, and that page is then
 * recreated: the new instance, read from FlutterBoost, must carry the dialog fragment and its
 * Flutter fragment again. Last, FlutterCoreService's method-call entry is called directly with two
 * method names, and the names answered as not implemented are recorded.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.telroren.pimenton.flutter.Impl.FlutterModuleService;
import com.telroren.pimenton.flutter.Impl.FlutterRoute;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterCoreService;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterRouteArgs;
import com.telroren.pimenton.router.ActToActManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Flutter pages open in FlutterBoost's host activity (the app's transparent one when the route asks), and the
 * Flutter side's method calls reach their handlers; a call with no handler is answered as not
 * implemented.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterPageTest {

    @Test
    public void routesOpenTheirHostPagesAndCallsReachTheirHandlers() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138022"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // a dialog route shows over the page in front, and is there again with its Flutter fragment when that page is recreated
            ActToActManager.toActivity("/teenagers/descPage");
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            // isDialog set to true makes this route a dialog over the page in front rather than a
            // page of its own.
            FlutterModuleService.getInstance().open(FlutterRoute.rankListPage, new JSONObject().put(FlutterRouteArgs.isDialog, true));
            AppStart.follow(task);
            page.recreate();
            AppStart.follow(task);
            // FlutterBoost's current activity is read instead of AppStart.front, and after
            // recreate it must be a different instance.
            FragmentActivity again = (FragmentActivity) FlutterBoost.instance().currentActivity();
            assertNotSame(page, again);
            Fragment dialog = again.getSupportFragmentManager().findFragmentByTag("FlutterHostDialogFragment");
            assertTrue(dialog.getChildFragmentManager().findFragmentByTag("FlutterFragment") instanceof FlutterBoostFragment);
            // Null arguments open the same route as a full page in FlutterBoost's own host
            // activity.
            FlutterModuleService.getInstance().open(FlutterRoute.rankListPage, null);
            AppStart.follow(task);
            assertEquals(FlutterBoostActivity.class, AppStart.front(task).getClass());
            // opaque set to false selects the app's transparent host activity.
            FlutterModuleService.getInstance().open(FlutterRoute.roomGiftListPage, new JSONObject().put("opaque", false));
            AppStart.follow(task);
            assertEquals(TransparentFlutterBoostActivity.class, AppStart.front(task).getClass());

            List<String> notImplemented = new ArrayList<>();
            // Both names get the same JSON argument carrying a callbackId; only the second is
            // expected to have no handler.
            for (String method : new String[]{"getSystemInfo", "noSuchMethod"}) {
                // Success and error values are ignored; only notImplemented answers are recorded.
                FlutterCoreService.shared().onMethodCall(new MethodCall(method, "{\"callbackId\":\"7\"}"), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                    }

                    @Override
                    public void notImplemented() {
                        notImplemented.add(method);
                    }
                });
            }
            // The list is checked only after follow, so answers given after onMethodCall returns
            // are counted too.
            AppStart.follow(task);
            // Exactly one entry: getSystemInfo must not be answered as not implemented.
            assertEquals(List.of("noSuchMethod"), notImplemented);
        } finally {
            backend.stop();
        }
    }
}
