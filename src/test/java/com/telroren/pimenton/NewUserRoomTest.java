/*
 * Walks a first launch through code login with the +1 area code picked from the area-code dialog,
 * then through profile completion. It checks that the user ends up in room 8002 rather than the
 * home screen. Room entry is enabled before launch and reset in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.login.core.CompleteInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/**
 * A new user of an area code that the server holds a room for (+1 here) completes the profile and
 * is sent into that room instead of Homepage.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserRoomTest {

    @Test
    public void theCompletedProfileGoesIntoTheRoomTheServerNames() throws Exception {
        BackendStub backend = AppStart.startBackend();
        // Switched on before launch so the entry into a room that follows profile completion is
        // allowed. The finally block turns it off again for other tests.
        AppStart.intoRooms = true;
        try {
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.front(task).findViewById(R.id.iv_code_login).performClick();
            AppStart.follow(task);
            Activity login = AppStart.front(task);
            login.findViewById(R.id.tv_area_code).performClick();
            AppStart.follow(task);
            Dialog areaCodes = ShadowDialog.getLatestDialog();
            RecyclerView list = areaCodes.findViewById(R.id.rv_area_code);
            // Position 2 of the area-code list is the +1 entry, as the next assert confirms.
            list.findViewHolderForAdapterPosition(2).itemView.performClick();
            AppStart.follow(task);
            assertEquals("+1", ((TextView) login.findViewById(R.id.tv_area_code)).getText().toString());
            String phone = "2025550125";
            LoginSteps.type(login, R.id.etPhoneNum, phone);
            login.findViewById(R.id.bnt_send_sms_code).performClick();
            AppStart.follow(task);
            // The backend hands back the code it issued for this number, so the login goes through
            // without a real SMS.
            LoginSteps.type(login, R.id.sms_code_input, backend.smsCode(phone));
            login.findViewById(R.id.ivNextStep).performClick();
            AppStart.follow(task);

            assertEquals(CompleteInfoActivity.class, AppStart.front(task).getClass());
            LoginSteps.submit(task, R.id.et_nickname, "Pepper");
            // The user id is read only after the profile is submitted, because the account is
            // created by this login.
            String me = LoginSteps.userId(backend, phone);
            RoomEnterTest.entered(backend, "8002", me, task);
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
            // Three checks confirm the entry: room 8002's online list holds this user, the front
            // activity is the room page, and the page shows the room's name.
            assertTrue(RoomEndpoints.online(backend, "8002").contains(me));
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).contains("Night Talk"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
