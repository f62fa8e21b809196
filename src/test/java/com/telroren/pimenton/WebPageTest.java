/*
 * Opens a URL through GJWebRouter, finds the WebView by walking the activity's view tree, and
 * drives the page's JS bridge from Java by posting the JSON messages a page would send. What the
 * WebView loaded and which interface it exposes are read through its Robolectric shadow. Each
 * bridge call is followed by AppStart.follow so its handling has run before the page's state is
 * checked.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.compatible.JsCompatDispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * A web page opened from the app loads its URL in GJWebActivity; the page's JS bridge answers its
 * calls: the app's info, and a call to close the page, which the common module answers.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * WebView met, or null when the tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aPageLoadsAndItsBridgeCallsAreAnswered() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138018");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            GJWebRouter.openUrl(AppStart.front(task), "http://127.0.0.1:8080/page/event.html");
            AppStart.follow(task);
            Activity web = AppStart.front(task);
            assertEquals(GJWebActivity.class, web.getClass());
            WebView view = webView(web.getWindow().getDecorView());
            // A prefix check, because the loaded URL may carry more than the path that was opened.
            assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("http://127.0.0.1:8080/page/event.html"));

            JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(view).getJavascriptInterface("nativeJsBridge");
            // getAppInfo returns a JSON string, and its userToken must equal the token that signed
            // in.
            assertEquals(token, new JSONObject(bridge.getAppInfo()).getString("userToken"));
            // an unknown call is dropped; the close call reaches CommonWebJsModule
            bridge.postMessage("{\"__msg_type\":\"call\",\"func\":\"noSuchCall\",\"params\":\"{}\",\"__callback_id\":\"c0\"}");
            AppStart.follow(task);
            assertFalse(web.isFinishing());
            // Here params is a JSON string inside the message, so its quotes are escaped twice;
            // the request names a native page, and the page's finishing below is the answer
            // checked.
            bridge.postMessage("{\"__msg_type\":\"call\",\"func\":\"onOpenNativePage\",\"params\":\"{\\\"nativePage\\\":14}\",\"__callback_id\":\"c1\"}");
            AppStart.follow(task);
            assertTrue(web.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
