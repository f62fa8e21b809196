/*
 * Logs in by code, ends the session at the backend, then opens the set-password page and submits a
 * password so that the next server call meets the ended session. The app must then have passed
 * through ReLoginPage to the login screen, with the hint dialog shown and an empty token. A second
 * code login must restore the same user id.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.login.core.ReLoginPage;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/**
 * The server ends the session: the next call says so, the code opens ReLoginPage, which logs out to
 * the login screen with the logged-out hint, and the user logs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReLoginTest {

    @Test
    public void anEndedSessionLeadsToLoggingInAgain() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            String phone = "13800138003";
            LoginSteps.codeLogin(task, backend, phone);
            // The session is ended only after the first login, so the submit below is the call
            // that runs into it.
            LoginEndpoints.endSession(backend, phone);
            ActToActManager.toSetPswActivity(phone, "");
            AppStart.follow(task);
            LoginSteps.submit(task, R.id.et_pwd, "abcd1234!");

            assertTrue(task.stream().anyMatch(a -> a instanceof ReLoginPage));
            Activity login = AppStart.front(task);
            assertEquals(LoginActivity.class, login.getClass());
            TextView hint = ShadowDialog.getLatestDialog().findViewById(R.id.toast_dialog_content_tv);
            assertEquals(login.getString(R.string.str_login_2), hint.getText().toString());
            // An empty token shows that the logout cleared the stored session, not just changed
            // the screen.
            assertEquals("", ServiceCenter.getService(IUserModule.class).getToken());

            LoginSteps.codeLogin(task, backend, phone);
            // The user id after logging in again equals the backend's id for the same phone, so
            // the account is the same one.
            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            assertEquals(LoginSteps.userId(backend, phone), ServiceCenter.getService(IUserModule.class).getUserId());
        } finally {
            backend.stop();
        }
    }
}
