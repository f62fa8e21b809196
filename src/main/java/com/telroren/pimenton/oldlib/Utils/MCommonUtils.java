/*
 * Static helpers for screens. They look up the device and app version, check a phone number
 * against a fixed set, and open the system notification settings. Others set view margins and
 * RecyclerView layouts, pick a gender icon, show the soft keyboard and open a URL in the browser.
 * The only shared state is the constant AUDITORS set, so the methods can be called in any order.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.telroren.pimenton.oldlib.R;

import java.util.Collections;
import java.util.Set;

public class MCommonUtils {

    /** Reviewer accounts that may sign in with any password length; none are shipped. */
    private static final Set<String> AUDITORS = Collections.emptySet();

    /**
     * Manufacturer and model joined by one space, e.g. a maker "maker" and model "X1" give "maker
     * X1".
     */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        // Looked up through AppUtils by this app's package name, so the context only supplies that
        // name.
        return AppUtils.getAppVersionCode(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        return AppUtils.getAppVersionName(context.getPackageName());
    }

    public static boolean isAuditors(String phone) {
        // Because AUDITORS is empty, this returns false for every input, null included.
        return phone != null && AUDITORS.contains(phone);
    }

    public static void openNotificationSetting(Context context) {
        Intent intent = new Intent();
        // From Android O the app's own notification page is opened by the package extra; older
        // versions fall back to the app details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Views whose layout params carry no margins are left unchanged; otherwise the params are
        // changed in place and requestLayout makes the new margins take effect.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static void setRvLayoutHOR(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    public static void setRvLayoutVer(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /** Vertical, with a divider line between rows. */
    public static void setRvLayoutVerWCommonLine(Context context, RecyclerView recyclerView) {
        setRvLayoutVer(context, recyclerView);
        // Each call adds one more divider decoration, so calling it twice on the same list draws
        // two dividers per row.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    /** A vertical grid of three columns. */
    public static void setRvLayoutGrid_v_3(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
    }

    /** 1 shows the man icon, 0 the woman icon. */
    public static void setSex(int gender, ImageView imageView) {
        // Any gender other than 1 or 0 leaves the current image as it is.
        if (gender == 1) {
            imageView.setImageResource(R.mipmap.m_r_wl_icon_man);
        } else if (gender == 0) {
            imageView.setImageResource(R.mipmap.m_r_wl_icon_women);
        }
    }

    public static void showKeyboard(Activity activity, EditText editText) {
        // Focus comes first because showSoftInput only opens the keyboard for the view that has
        // focus.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Opens the download URL of a new version in the browser. */
    public static void startUpLoadApk(String url, Context context) {
        // Passes the same two values on to MCommonCusIntentUtils.opDeftBrowser, with the context
        // first and the URL second.
        MCommonCusIntentUtils.opDeftBrowser(context, url);
    }
}
