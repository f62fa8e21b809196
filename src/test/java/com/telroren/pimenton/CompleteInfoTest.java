/*
 * Goes from the start screen to SMS-code login and picks the second entry of the area-code dialog,
 * which must show +66. It then types a phone number and the code the backend issued for it, and
 * continues to CompleteInfoActivity. There it selects boy and submits a nickname. Homepage must
 * then be in front, and the backend profile must hold area 66, the nickname and sex 1.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.login.core.CompleteInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.LoginEndpoints;

/**
 * A new user picks a country code from the area-code dialog, logs in by SMS code, completes the
 * profile and lands on Homepage.
 */
@RunWith(RobolectricTestRunner.class)
public class CompleteInfoTest {

    @Test
    public void theCompletedProfileIsSavedAndHomepageOpens() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.front(task).findViewById(R.id.iv_code_login).performClick();
            AppStart.follow(task);
            Activity login = AppStart.front(task);
            login.findViewById(R.id.tv_area_code).performClick();
            AppStart.follow(task);
            Dialog areaCodes = ShadowDialog.getLatestDialog();
            RecyclerView list = areaCodes.findViewById(R.id.rv_area_code);
            // +86 comes first, then the others in the server's order
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            AppStart.follow(task);
            assertEquals("+66", ((TextView) login.findViewById(R.id.tv_area_code)).getText().toString());
            String phone = "812345678";
            LoginSteps.type(login, R.id.etPhoneNum, phone);
            login.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            // smsCode reads back the code the backend issued for this number after the send button
            // was tapped, so the login uses a valid code.
            LoginSteps.type(login, R.id.sms_code_input, backend.smsCode(phone));
            login.findViewById(R.id.ivNextStep).performClick();
            AppStart.follow(task);

            Activity info = AppStart.front(task);
            assertEquals(CompleteInfoActivity.class, info.getClass());
            // This choice is stored as sex 1, which the last assertion checks.
            info.findViewById(R.id.ll_boy_select).performClick();
            LoginSteps.submit(task, R.id.et_nickname, "Pepper");

            assertEquals(Homepage.class, AppStart.front(task).getClass());
            JsonObject profile = LoginEndpoints.profile(backend, phone);
            // The stored area code is "66", without the "+" the field shows.
            assertEquals("66", profile.get("phoneArea").getAsString());
            assertEquals("Pepper", profile.get("nickName").getAsString());
            assertEquals(1, profile.get("sex").getAsInt());
        } finally {
            backend.stop();
        }
    }
}
