/*
 * Launches with no stored sign-in, so the login screen is in front, then takes its code-login
 * path. An empty number only raises a toast. A filled number plus the code the backend issued
 * leads to the profile-completion screen, signed in as the account made for that number.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/** A new user logs in on the login screen with a phone number and the code texted to it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void aPhoneCodeLoginOpensTheNextScreenAsTheNewAccount() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            // Without a stored earlier run, the launch stops at LoginActivity.
            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
            AppStart.front(task).findViewById(R.id.iv_code_login).performClick();
            AppStart.follow(task);
            Activity login = AppStart.front(task);
            // no number yet: the code's toast, and the screen stays
            login.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            // The toast text is read from the toast view's standard message field.
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals(login.getString(R.string.mobile_phone_number_is_empty), toast.getText().toString());
            String phone = "13800138000";
            ((EditText) login.findViewById(R.id.etPhoneNum)).setText(phone);
            login.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            ((EditText) login.findViewById(R.id.sms_code_input)).setText(backend.smsCode(phone));
            login.findViewById(R.id.ivNextStep).performClick();
            AppStart.follow(task);

            // A brand-new account is sent to profile completion rather than the home screen.
            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            // the account that the stand-in made for this phone number
            assertEquals(LoginEndpoints.profile(backend, phone).get("userId").getAsString(),
                    ServiceCenter.getService(IUserModule.class).getUserId());
        } finally {
            backend.stop();
        }
    }
}
