/*
 * Follows one account through its password life cycle, all on the same task. It first logs in by
 * code and sets a password, where a password without a sign is refused. It then logs out and logs
 * back in by password, first with a wrong one. Finally it reopens the same route, now showing the
 * change form, where a mismatched confirmation is refused before a matching one succeeds.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.password.MLoginSetPasswordActivity;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/**
 * A new account sets a password, logs out, logs in with its number and that password, then changes
 * the password.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {

    @Test
    public void aPasswordSetAfterRegisteringLogsIn() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            String phone = "13800138001";
            // The code login creates the account, which has no password yet.
            LoginSteps.codeLogin(task, backend, phone);
            // With no password on the account, this route opens the set-password screen, as the
            // next assert checks.
            ActToActManager.toSetPswActivity(phone, "");
            AppStart.follow(task);
            Activity set = AppStart.front(task);
            assertEquals(MLoginSetPasswordActivity.class, set.getClass());
            // letters and digits but no sign: the code's rule refuses it
            LoginSteps.submit(task, R.id.et_pwd, "abcd1234");
            assertEquals(set.getString(R.string._size_20_), LoginSteps.lastToast());
            LoginSteps.submit(task, R.id.et_pwd, "abcd1234!");
            // Once the password is accepted, the flow goes on to the home screen.
            assertEquals(Homepage.class, AppStart.front(task).getClass());

            ServiceCenter.getService(ILoginModule.class).logout(AppStart.front(task));
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.iv_psw_login).performClick();
            AppStart.follow(task);
            Activity login = AppStart.front(task);
            LoginSteps.type(login, R.id.et_pwd, "abcd1234?");
            // A four-digit number keeps submit disabled even with a password typed.
            LoginSteps.type(login, R.id.etPhoneNum, "1380");
            assertFalse(login.findViewById(R.id.bt_submit).isEnabled());
            // Completing the number sends the login with the wrong password "abcd1234?", which the
            // server refuses with this message.
            LoginSteps.submit(task, R.id.etPhoneNum, phone);
            assertEquals("wrong phone number or password", LoginSteps.lastToast());
            LoginSteps.submit(task, R.id.et_pwd, "abcd1234!");
            // the profile is not complete yet, so the code asks for it
            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            // The login module now holds the account that the code login created.
            assertEquals(LoginSteps.userId(backend, phone), ServiceCenter.getService(IUserModule.class).getUserId());

            // with a password set, the same route changes it, given the old one
            ActToActManager.toSetPswActivity(phone, "");
            AppStart.follow(task);
            Activity change = AppStart.front(task);
            LoginSteps.typeIn(change, R.id.old_psw_view, "abcd1234!");
            LoginSteps.typeIn(change, R.id.new_psw_view_first, "efgh5678!");
            LoginSteps.typeIn(change, R.id.new_psw_view_second, "efgh5678?");
            change.findViewById(R.id.bt_submit).performClick();
            // The click refuses the differing confirmation with this toast. No follow runs between
            // the click and this check.
            assertEquals(change.getString(R.string._a7d4d4ba101a464397c734129d73e81a), LoginSteps.lastToast());
            LoginSteps.typeIn(change, R.id.new_psw_view_second, "efgh5678!");
            change.findViewById(R.id.bt_submit).performClick();
            AppStart.follow(task);
            assertEquals(change.getString(R.string._5e152c2325da4fbc8649bb5234c838af), LoginSteps.lastToast());
            // After a successful change the screen shows the success toast and finishes itself.
            assertTrue(change.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
