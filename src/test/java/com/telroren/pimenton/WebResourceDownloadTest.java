/*
 * Uploads a script to the stub server by HTTP PUT, opens a web page, and posts an onWebResCache
 * bridge call naming that script and a URL never uploaded. It then asks the resource module
 * whether each URL has a file under "/web_cache" and compares the stored bytes with the upload.
 * The webView helper is a depth-first search of the activity's view tree for the first WebView.
 * The upload must happen before the bridge call, since the download reads the server at that
 * point.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.cache.WebCacheManager;
import com.telroren.pimenton.web.compatible.JsCompatDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * A web page hands the app its resources to cache (the bridge's onWebResCache): the download
 * module fetches each into the resource store, where the resource module finds it; a URL the
 * server doesn't have leaves no file.
 */
@RunWith(RobolectricTestRunner.class)
public class WebResourceDownloadTest {

    @Test
    public void aPagesResourceIsDownloadedIntoTheStore() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            byte[] script = "console.log('cached');".getBytes(StandardCharsets.UTF_8);
            String found = "http://127.0.0.1:8080/cos/page/app.js";
            String missing = "http://127.0.0.1:8080/cos/page/gone.js";
            // PUT places the script on the stub server so the later download finds it; the second
            // URL is never uploaded.
            HttpURLConnection put = (HttpURLConnection) new URL(found).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            try (OutputStream out = put.getOutputStream()) {
                out.write(script);
            }
            // Reading the response code completes the request, so the upload has finished before
            // the app is launched.
            put.getResponseCode();

            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138019"));
            List<Activity> task = AppStart.launchWhileUp(true);
            GJWebRouter.openUrl(AppStart.front(task), "http://127.0.0.1:8080/page/event.html");
            AppStart.follow(task);
            WebView view = webView(AppStart.front(task).getWindow().getDecorView());
            JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(view).getJavascriptInterface("nativeJsBridge");
            // Unlike a string, params is a JSON object here, and its cacheUrl array carries both
            // URLs in one call.
            bridge.postMessage("{\"__msg_type\":\"call\",\"func\":\"onWebResCache\",\"params\":{\"cacheUrl\":[\""
                    + found + "\",\"" + missing + "\"]},\"__callback_id\":\"c0\"}");
            AppStart.follow(task);

            IResInfoModule store = ServiceCenter.getService(IResInfoModule.class);
            // The item is built from the URL and the "/web_cache" folder; the pair's first value
            // says whether the file exists and its second is that file.
            Pair<Boolean, File> cached = store.isResItemExist(new ResDownloadItem("", found, "/web_cache"));
            assertTrue(cached.first);
            assertArrayEquals(script, Files.readAllBytes(cached.second.toPath()));
            // The cache manager also reports the downloaded URL as one to cache.
            assertTrue(WebCacheManager.getInstance().isNeedCache(found));
            // The URL the server lacks leaves no file in the store.
            assertFalse(store.isResItemExist(new ResDownloadItem("", missing, "/web_cache")).first);
        } finally {
            backend.stop();
        }
    }

    /**
     * Returns the first WebView in a depth-first walk, self before children, or null when there is
     * none.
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
}
