package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.oldlib.dialogs.PrivacyAgreementDialog;
import com.telroren.pimenton.oldlib.widget.customwebview.XieYiWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A first launch: the privacy dialog's page link opens the agreement in the agreement web screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLinkWebTest {

    @Test
    public void privacyLinkOpensTheAgreementPage() throws Exception {
        List<Activity> task = new ArrayList<>();
        task.add(Robolectric.buildActivity(SplashActivity.class).setup().get());
        AppStart.follow(task);
        WebView dialogPage = task.get(0).getWindow().getDecorView().findViewById(R.id.webView);
        // what the dialog's page calls when its privacy link is tapped
        ((PrivacyAgreementDialog) shadowOf(dialogPage).getJavascriptInterface("nativeJsBridge")).clickSecrecy();
        AppStart.follow(task);

        XieYiWebViewActivity page = (XieYiWebViewActivity) AppStart.front(task);
        String host = page.getString(R.string.h5_url_config_online);
        assertEquals(page.getString(R.string.web_url_agree_privacy, host), page.getUrl());
        WebView view = page.getBinding().webView;
        assertEquals(page.getUrl(), shadowOf(view).getLastLoadedUrl());
        assertEquals("隐私政策", page.getBinding().tvTitle.getText().toString());
        // the layout is inflated after AppCompat's onCreate, so its view factory made the title
        assertTrue(page.getBinding().tvTitle instanceof AppCompatTextView);
    }
}
