package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/**
 * In a room, the top menu's report entry opens the report reasons; the reason tapped is sent to
 * the server as a report of the room's owner (Ada's Tea Corner).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportRoomTest {

    @Test
    public void theRoomsOwnerIsReportedWithTheReasonTapped() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AreaSteps.signedIn(backend, "13800138029");
            List<Activity> task = AppStart.launchWhileUp(true);
            // out of the hot room that Homepage enters by itself, into the one the user taps
            AppStart.intoRooms = true;
            HomeTaps.tap(AppStart.front(task), "Tea Corner");
            AppStart.follow(task);
            Activity room = AppStart.front(task);

            room.findViewById(R.id.btnEndLive).performClick();
            AppStart.follow(task);
            View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            TextView report = HomeTaps.find(menu, room.getString(R.string.str_voice_2));
            ((View) report.getParent()).findViewById(R.id.iv_function_icon).performClick();
            AppStart.follow(task);

            Dialog reasons = ShadowDialog.getLatestDialog();
            TextView reason = reasons.findViewById(R.id.tv_zapian);
            reason.performClick();
            ImChat.await(() -> !ImEndpoints.reports(backend).isEmpty());
            List<JsonObject> reports = ImEndpoints.reports(backend);
            assertEquals(1, reports.size());
            assertEquals("900001", reports.get(0).get("reportedUserId").getAsString());
            assertEquals(reason.getText().toString(), reports.get(0).get("reportReason").getAsString());
            assertEquals(AreaSteps.userId(backend, "13800138029"), reports.get(0).get("reporter").getAsString());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
