package com.telroren.pimenton;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.robolectric.shadows.ShadowToast;

import java.util.List;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;

import backend.BackendStub;
import backend.ImEndpoints;

/** What the chat tests share: a later launch signed in as phone, and taps on shown texts. */
final class ImChat {

    private ImChat() {
    }

    /** Stores an earlier login of phone, as the login screen does; returns the user's id. */
    static String signIn(BackendStub backend, String phone) throws Exception {
        LoginRsp login = new Gson().fromJson(ImEndpoints.signIn(backend, phone), LoginRsp.class);
        AppStart.storeEarlierRun(login.getUserToken());
        ServiceCenter.getService(IUserModule.class).setUserInfo(login);
        return login.getUserId();
    }

    /** From the launch: the messages tab, then the conversation with name; the chat screen. */
    static Activity openChat(List<Activity> task, String name) throws Exception {
        Activity home = AppStart.front(task);
        tap(home, "信息");
        AppStart.follow(task);
        tap(home, name);
        AppStart.follow(task);
        return AppStart.front(task);
    }

    /** Runs the main looper until done holds, for up to ten seconds of work off the main thread. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    static String lastToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the shown view whose text is text, or its nearest clickable parent. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" in " + AppStart.visibleTexts(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
