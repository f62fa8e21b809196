/*
 * Logs a phone number in by SMS code, then has the stub backend ban that number and opens the
 * set-password screen, so the password submit is the first step after the ban. The assertions
 * check three results of that submit: LoginActivity is in front, the user module's token is empty,
 * and the latest dialog's tvBlockHint2 line carries the ban reason. The backend is stopped in
 * finally, so a failed assertion still shuts it down.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/** The server bans the account: the code logs out to the login screen and shows the block notice. */
@RunWith(RobolectricTestRunner.class)
public class BannedAccountTest {

    @Test
    public void aBannedAccountIsLoggedOutWithTheBlockNotice() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            String phone = "13800138004";
            LoginSteps.codeLogin(task, backend, phone);
            LoginEndpoints.ban(backend, phone, "spam", "2027-01-01 00:00");
            // Routing straight to the set-password screen and following the task puts a form in
            // front whose submit is the test's next step.
            ActToActManager.toSetPswActivity(phone, "");
            AppStart.follow(task);
            LoginSteps.submit(task, R.id.et_pwd, "abcd1234!");

            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
            // The token is empty because the account was logged out.
            assertEquals("", ServiceCenter.getService(IUserModule.class).getToken());
            TextView reason = ShadowDialog.getLatestDialog().findViewById(R.id.tvBlockHint2);
            // The label is the prefix text followed by the reason that was passed to ban, here
            // "spam".
            assertEquals("封禁原因: spam", reason.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
