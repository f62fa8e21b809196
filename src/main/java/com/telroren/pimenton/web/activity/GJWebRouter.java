/*
 * Static entry points for opening web content. Full-page routes build a WebTicketParam and start
 * GJWebActivity with it as an intent extra. Panel routes wrap the ticket in a GJWebDialog shown
 * through the activity's support fragment manager. The JSON routes parse a WebRouter first and log
 * and return when parsing gives null. Options a route does not set keep the Builder defaults, so
 * panels open at the bottom with a loading spinner unless the caller's ticket says otherwise.
 */
package com.telroren.pimenton.web.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.protocol.idl.WebRouter;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public interface GJWebRouter {
    String TAG = "GJWebRouter";

    /**
     * @param url 打开global页面
     */
    static void openUrl(Context context, String url, boolean showNativeTitle, String nativeTitle, boolean isImmerse) {
        openUrl(context, new WebTicketParam.Builder().setWebUrl(url).setNativeTitle(nativeTitle).setShowNativeTitle(showNativeTitle).setImmerse(isImmerse).build());
    }
    /**
     * @param url 打开global页面
     */
    static void openUrl(Context context, String url, boolean showNativeTitle) {
        openUrl(context, new WebTicketParam.Builder().setWebUrl(url).setShowNativeTitle(showNativeTitle).build());
    }


    /**
     * Only the URL and the native-title flag (1 means show) are taken from the parsed router;
     * other fields are ignored on this path.
     */
    static void openWebUrlWithParam(Context context, @NotNull String paramJson) {
        WebRouter ticket = JsonUtils.parseJson(paramJson, WebRouter.class);
        if (ticket == null) {
            GLogger.error(TAG, "openWebUrlWithParam param is null");
            return;
        }
        openUrl(context, new WebTicketParam.Builder()
                .setWebUrl(ticket.getWebUrl())
                .setShowNativeTitle(ticket.isNativeTitle() == 1)
                .build());
    }

    static void openWebPanelWithParam(FragmentActivity context, @NotNull String paramJson) {
        WebRouter ticket = JsonUtils.parseJson(paramJson, WebRouter.class);
        if (ticket == null) {
            GLogger.error(TAG, "openWebUrlWithParam param is null");
            return;
        }
        // A half panel ignores the native-title flag; a full page ignores the height.
        if (ticket.isHalf()){
            openBottomWebPanel(context, ticket.getWebUrl(), ticket.getWebDpHeight());
        }else {
            openUrl(context, new WebTicketParam.Builder()
                    .setWebUrl(ticket.getWebUrl())
                    .setShowNativeTitle(ticket.isNativeTitle() == 1)
                    .build());
        }

    }

    /**
     * @param url 打开global页面
     */
    static void openUrl(Context context, String url) {
        openUrl(context, new WebTicketParam.Builder().setWebUrl(url).build());
    }

    /**
     * @param url 打开带g原生标题栏的global页面
     */
    static void openNativeTitleUrl(Context context, String url) {
        openUrl(context, new WebTicketParam.Builder().setWebUrl(url).setShowNativeTitle(true).build());
    }

    static void openNativeTitleUrl(Context context, String url, String nativeTitle, boolean showNativeTitle) {
        WebTicketParam ticket = new WebTicketParam.Builder().setWebUrl(url).setShowNativeTitle(showNativeTitle).build();
        // The title is set on the already built ticket, which works because its fields are public
        // and mutable.
        ticket.nativeTitle = nativeTitle;
        openUrl(context, ticket);
    }

    /**
     * Every full-page overload ends here; the ticket travels under the same key GJWebDialog uses
     * for its arguments.
     */
    static void openUrl(Context context, WebTicketParam params) {
        Intent intent = new Intent(context, GJWebActivity.class);
        intent.putExtra(WebTicketParam.Constant.WEB_WITH_PARAM, params);
        context.startActivity(intent);
    }

    /**
     * @param url      global  global的半屏面板
     * @param dpHeight dpHeight
     */
    static void openBottomWebPanel(FragmentActivity activity, String url, int dpHeight) {
        // A null or finishing activity is logged and nothing opens.
        if (activity == null || activity.isFinishing()) {
            GLogger.error(TAG, "openBottomWebPanel activity is finish");
            return;
        }

        // A height of 0, or one of 600 or more, falls back to the dp_600 panel height in
        // GJWebDialog, because forceHeight stays false here.
        openBottomWebPanel(activity, new WebTicketParam.Builder()
                .setWebUrl(url).
                setWebHeight(dpHeight)
                .build());
    }

    static void openBottomWebPanel(FragmentActivity activity, String url, int dpHeight, boolean forceHeight) {
        if (activity == null || activity.isFinishing()) {
            GLogger.error(TAG, "openBottomWebPanel activity is finish");
            return;
        }

        openBottomWebPanel(activity, new WebTicketParam.Builder()
                .setWebUrl(url).
                setWebHeight(dpHeight)
                .setForceHeight(forceHeight)
                .build());
    }


    /**
     * @param activity 上下文activity
     * @param params   params
     */
    static GJWebDialog openBottomWebPanel(FragmentActivity activity, WebTicketParam params) {
        // Returns null when the activity is null or finishing, otherwise the shown dialog, which
        // the caller can give a listener or dismiss.
        if (activity == null || activity.isFinishing()) {
            GLogger.error(TAG, "openBottomWebPanel activity is finish");
            return null;
        }
        GJWebDialog dialog = GJWebDialog.newInstance(params);
        dialog.show(activity.getSupportFragmentManager());
        return dialog;
    }

    /**
     * @param activity 上下文activity
     * @param paramJson   params
     */
    static void openBottomWebPanelWithParam(FragmentActivity activity, @NotNull String paramJson) {
        WebRouter ticket = JsonUtils.parseJson(paramJson, WebRouter.class);
        if (ticket == null) {
            GLogger.error(TAG, "openBottomWebPanelWithParam param is null");
            return;
        }
        openBottomWebPanel(activity, ticket.getWebUrl(), ticket.getWebDpHeight());
    }


    /**
     * global的中间面板
     *
     * @param activity 上下文activity
     * @param params   params
     */
    static GJWebDialog openCenterWebPanel(FragmentActivity activity, WebTicketParam params) {
        // Same steps as the bottom panel; the panel is centred only when params.panelGravity is
        // Gravity.CENTER, since the Builder default is BOTTOM.
        if (activity == null || activity.isFinishing()) {
            GLogger.error(TAG, "openBottomWebPanel activity is finish");
            return null;
        }
        GJWebDialog dialog = GJWebDialog.newInstance(params);
        dialog.show(activity.getSupportFragmentManager());
        return dialog;
    }

    static void openJsonStr(FragmentActivity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString gives an empty string when webUrl is absent.
            String url = jsonObject.optString("webUrl");
            // nativePage defaults to 2 when missing; only 42 opens a full page, and any other
            // value opens a bottom panel with height 0, which gets the default panel height.
            int nativePage = jsonObject.optInt("nativePage", 2);
            if (nativePage == 42) {
                openUrl(activity, url);
            } else {
                GJWebRouter.openBottomWebPanel(activity, url, 0);
            }
        } catch (Exception e) {
            GLogger.error(TAG, "onClick gift desc error, json=%s", json);
        }
    }

}
