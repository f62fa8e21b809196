/*
 * Creates an account with a code login, logs out through the login module from ServiceCenter, then
 * types the phone on the password login and follows the forgotten-password link. One activity
 * class serves both the code check and the new-password step. The stub backend supplies the code
 * it texted to the phone. A too-short password is refused with a toast, and a valid one logs in.
 * The logged-in user id is then compared with the one the stub holds for the phone.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.password.MLoginForgetPasswordActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/**
 * A logged-out user forgets the password: from the password login, the texted code opens the new
 * password page, and the new password logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    @Test
    public void aNewPasswordSetByTheTextedCodeLogsIn() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            String phone = "13800138005";
            // The code login registers the phone at the stub, so the reset has an account to act
            // on.
            LoginSteps.codeLogin(task, backend, phone);
            ServiceCenter.getService(ILoginModule.class).logout(AppStart.front(task));
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.iv_psw_login).performClick();
            AppStart.follow(task);
            LoginSteps.type(AppStart.front(task), R.id.etPhoneNum, phone);
            AppStart.front(task).findViewById(R.id.tv_forget_psw).performClick();
            AppStart.follow(task);

            Activity verify = AppStart.front(task);
            assertEquals(MLoginForgetPasswordActivity.class, verify.getClass());
            verify.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            // backend.smsCode returns the code the stub sent after the send button, so the test
            // types it as a user would.
            LoginSteps.submit(task, R.id.sms_code_input, backend.smsCode(phone));
            Activity reset = AppStart.front(task);
            // The class alone cannot tell the two steps apart, since both use
            // MLoginForgetPasswordActivity; the et_pwd field used next belongs to the new-password
            // step.
            assertEquals(MLoginForgetPasswordActivity.class, reset.getClass());
            LoginSteps.submit(task, R.id.et_pwd, "short");
            // The five-character password brings the toast from the _size_20 resource, compared as
            // a whole.
            assertEquals(reset.getString(R.string._size_20), LoginSteps.lastToast());
            LoginSteps.submit(task, R.id.et_pwd, "newpass1!");

            // logged in with the new password; the profile is not complete yet
            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            // The id the user module holds must be the stub's id for this phone, so the new
            // password logged in the same account.
            assertEquals(LoginSteps.userId(backend, phone), ServiceCenter.getService(IUserModule.class).getUserId());
        } finally {
            backend.stop();
        }
    }
}
