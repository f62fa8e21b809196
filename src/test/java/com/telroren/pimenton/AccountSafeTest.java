/*
 * Drives the app through AppStart, calling follow after each tap so that started activities open,
 * and checks results both on screen and in the backend's stored account, looked up by the login
 * token.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.ui.SingleFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/**
 * Mine, Settings, Account security of an account with no phone number: binding one by the texted
 * code, refused for a wrong code, then bound, and Homepage opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeTest {

    @Test
    public void aPhoneIsBoundFromAccountSecurityByTheTextedCode() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = LoginEndpoints.signInWithoutPhone(backend, "Dora");
            // The token is stored as if from an earlier run, so the launch opens signed in, with
            // the privacy dialog accepted.
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            HomeTaps.tap(home, home.getString(R.string.mine_setting));
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.ll_acount).performClick();
            AppStart.follow(task);

            // The security page and the binding page are both SingleFragmentActivity, so they are
            // told apart by identity and by the text shown, not by class.
            Activity safe = AppStart.front(task);
            assertEquals(SingleFragmentActivity.class, safe.getClass());
            assertTrue(AppStart.visibleTexts(safe).contains(safe.getString(R.string._e237178729b7454d9b61f706a572fed6)));
            safe.findViewById(R.id.ll_change_account).performClick();
            AppStart.follow(task);

            Activity bind = AppStart.front(task);
            assertTrue(bind != safe && bind instanceof SingleFragmentActivity);
            String phone = "13800138041";
            LoginSteps.type(bind, R.id.etPhoneNum, phone);
            bind.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            String code = backend.smsCode(phone);
            // The wrong code is whichever of 0000 and 1111 differs from the texted one: if the
            // backend sent 0000, 1111 is typed, otherwise 0000.
            LoginSteps.type(bind, R.id.sms_code_input, code.equals("0000") ? "1111" : "0000");
            bind.findViewById(R.id.bt_submit).performClick();
            AppStart.follow(task);
            assertEquals(bind.getString(R.string._fc7fad75f4564c4abf2cc7088fae3cd4), LoginSteps.lastToast());
            // The backend still holds an empty phone for the account, so the refused submit
            // changed nothing.
            assertEquals("", backend.accountByToken(token).get("phone").getAsString());

            // The same binding page is used again; the phone field keeps its number and only the
            // code is retyped.
            LoginSteps.type(bind, R.id.sms_code_input, code);
            bind.findViewById(R.id.bt_submit).performClick();
            AppStart.follow(task);
            assertEquals(phone, backend.accountByToken(token).get("phone").getAsString());
            assertEquals(Homepage.class, AppStart.front(task).getClass());
        } finally {
            backend.stop();
        }
    }
}
