package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/** A new user logs in on the login screen with a phone number and the code texted to it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void aPhoneCodeLoginOpensTheNextScreenAsTheNewAccount() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
            AppStart.front(task).findViewById(R.id.iv_code_login).performClick();
            AppStart.follow(task);
            Activity login = AppStart.front(task);
            String phone = "13800138000";
            ((EditText) login.findViewById(R.id.etPhoneNum)).setText(phone);
            login.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            ((EditText) login.findViewById(R.id.sms_code_input)).setText(backend.smsCode(phone));
            login.findViewById(R.id.ivNextStep).performClick();
            AppStart.follow(task);

            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            // the first account that a fresh stand-in makes
            assertEquals("10000001", ServiceCenter.getService(IUserModule.class).getUserId());
        } finally {
            backend.stop();
        }
    }
}
