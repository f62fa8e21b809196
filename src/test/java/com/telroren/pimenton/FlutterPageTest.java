package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.pimenton.flutter.Impl.FlutterModuleService;
import com.telroren.pimenton.flutter.Impl.FlutterRoute;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterCoreService;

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
            FlutterModuleService.getInstance().open(FlutterRoute.rankListPage, null);
            AppStart.follow(task);
            assertEquals(FlutterBoostActivity.class, AppStart.front(task).getClass());
            FlutterModuleService.getInstance().open(FlutterRoute.roomGiftListPage, new JSONObject().put("opaque", false));
            AppStart.follow(task);
            assertEquals(TransparentFlutterBoostActivity.class, AppStart.front(task).getClass());

            List<String> notImplemented = new ArrayList<>();
            for (String method : new String[]{"getSystemInfo", "noSuchMethod"}) {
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
            AppStart.follow(task);
            assertEquals(List.of("noSuchMethod"), notImplemented);
        } finally {
            backend.stop();
        }
    }
}
