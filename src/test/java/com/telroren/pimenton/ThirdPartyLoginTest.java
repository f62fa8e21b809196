package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.login.core.MLoginGoogleSignInFragmentActivity;
import com.telroren.pimenton.login.core.view.MLoginQQLoginMiddleActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/**
 * One-click, Facebook, QQ and Google sign-in each reach their SDK, whose stand-in signs no one in,
 * and the screen shows the code's answer to that.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @Test
    public void eachFailedSignInShowsTheCodesAnswer() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity login = AppStart.front(task);
            // Facebook reports an error, which the code only logs: the login screen stays
            login.findViewById(R.id.btn_facebook_login).performClick();
            AppStart.follow(task);
            assertEquals(login, AppStart.front(task));
            // one-click asks for the agreement first; with no number it falls back to the SMS code login
            login.findViewById(R.id.ivLoginButton).performClick();
            AppStart.follow(task);
            View confirm = login.getWindow().getDecorView().findViewById(R.id.tvConfirm);
            confirm.performClick();
            AppStart.follow(task);
            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
            assertNotNull(AppStart.front(task).findViewById(R.id.bnt_send_sms_code));

            ActToActManager.toActivity("/login/QQLoginMiddleActivity");
            AppStart.follow(task);
            // QQ's error leaves its middle screen open, as the code's error callback does not close it
            assertEquals(MLoginQQLoginMiddleActivity.class, AppStart.front(task).getClass());

            ActToActManager.toThirdLoginActivity();
            AppStart.follow(task);
            Activity google = AppStart.front(task);
            assertEquals(MLoginGoogleSignInFragmentActivity.class, google.getClass());
            google.findViewById(R.id.signInButton).performClick();
            AppStart.follow(task);
            assertEquals(google.getString(R.string.signed_out), ((TextView) google.findViewById(R.id.status)).getText().toString());
            assertFalse(google.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
