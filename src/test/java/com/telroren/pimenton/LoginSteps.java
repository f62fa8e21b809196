package com.telroren.pimenton;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/** Steps that the login tests share, taken on the screens as a user takes them. */
final class LoginSteps {

    private LoginSteps() {
    }

    /** From the login screen in front: the SMS-code login of phone, following what it opens. */
    static void codeLogin(List<Activity> task, BackendStub backend, String phone) throws Exception {
        AppStart.front(task).findViewById(R.id.iv_code_login).performClick();
        AppStart.follow(task);
        Activity login = AppStart.front(task);
        type(login, R.id.etPhoneNum, phone);
        login.findViewById(R.id.bnt_send_sms_code).performClick();
        AppStart.follow(task);
        type(login, R.id.sms_code_input, backend.smsCode(phone));
        login.findViewById(R.id.ivNextStep).performClick();
        AppStart.follow(task);
    }

    static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** Types text into the password field of the password input layout passwordLayout. */
    static void typeIn(Activity activity, int passwordLayout, String text) {
        ((EditText) activity.findViewById(passwordLayout).findViewById(R.id.et_pwd)).setText(text);
    }

    /** Types text into field, taps the screen's submit button and follows what it opens. */
    static void submit(List<Activity> task, int field, String text) throws Exception {
        Activity front = AppStart.front(task);
        type(front, field, text);
        front.findViewById(R.id.bt_submit).performClick();
        AppStart.follow(task);
    }

    /** The user id that the backend gave the account of phone. */
    static String userId(BackendStub backend, String phone) throws Exception {
        return LoginEndpoints.profile(backend, phone).get("userId").getAsString();
    }

    static String lastToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
