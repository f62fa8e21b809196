/*
 * Logs in through SharedScreens, opens the feedback screen and taps its online customer-service
 * button, then checks the web activity that opens. The loaded URL and the JS bridge's token are
 * compared with the values IUserModule holds for the same user, read through the WebView's
 * Robolectric shadow.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.oak.componentkit.service.ServiceCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/**
 * The common web screen as feedback's customer-service button opens it: it loads the service
 * page for this user and answers the page's bridge calls.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void customerServicePageLoadsAndAnswersTheBridge() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = SharedScreens.launchLoggedIn(backend, "13800138004");
            Activity form = SharedScreens.open(task, "/minecenter/FeedbackActivity");
            // The click starts the web screen; AppStart.follow brings it to the front before it is
            // cast.
            form.findViewById(R.id.ivOnlineCS).performClick();
            AppStart.follow(task);
            MCommonCallboradWebViewActivity web = (MCommonCallboradWebViewActivity) AppStart.front(task);
            WebView view = web.getWebview();
            IUserModule user = ServiceCenter.getService(IUserModule.class);
            String url = shadowOf(view).getLastLoadedUrl();
            // The URL must hold the user number, key=tbg and a language parameter in this order;
            // the full URL is the failure message.
            assertTrue(url, url.contains("?userId=" + user.getUserNumber() + "&key=tbg&language="));

            MCommonJsHandler bridge = (MCommonJsHandler) shadowOf(view).getJavascriptInterface("nativeJsBridge");
            assertEquals(user.getToken(), bridge.getNativeToken());
            // A non-empty token rules out the equality above passing with two empty strings.
            assertTrue(!user.getToken().isEmpty());
        } finally {
            backend.stop();
        }
    }
}
