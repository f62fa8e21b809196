package com.telroren.pimenton;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.wtp.utils.Config;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.LoginEndpoints;

/** Steps that the wallet area's tests share. */
final class AreaSteps {

    private AreaSteps() {
    }

    /** A later launch of phone's account: its token and user id stored as its earlier login left them. */
    static void signedIn(BackendStub backend, String phone) throws Exception {
        AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
        Config.getInstance(RuntimeEnvironment.getApplication()).setString("userId", userId(backend, phone));
    }

    static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    static String lastToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The user id that the backend gave the account of phone. */
    static String userId(BackendStub backend, String phone) throws Exception {
        return LoginEndpoints.profile(backend, phone).get("userId").getAsString();
    }
}
