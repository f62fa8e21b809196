/*
 * Opens the chat with Ada (900001) and goes through iv_more to ChatSettingActivity. The ban row
 * followed by the dialog's confirm must put 900001 on the user's server blacklist. The report row
 * followed by the tv_zapian choice must record a report whose reportReason is that choice's
 * string. Each server check first waits with ImChat.await, because the requests complete
 * asynchronously.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.im.ui.setting.ChatSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** Chat settings: blocking puts the user on the blacklist; a report reaches the server with its reason. */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingTest {

    @Test
    public void blockingAndReportingTheOtherUser() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138024");
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            chat.findViewById(R.id.iv_more).performClick();
            AppStart.follow(task);
            Activity settings = AppStart.front(task);
            assertEquals(ChatSettingActivity.class, settings.getClass());

            settings.findViewById(R.id.sll_ban).performClick();
            // Blocking only reaches the server after this confirm tap in the dialog the ban row
            // opened.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            ImChat.await(() -> ImEndpoints.blacklist(backend, me).contains("900001"));
            assertTrue(ImEndpoints.blacklist(backend, me).contains("900001"));

            settings.findViewById(R.id.sll_report).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_zapian).performClick();
            ImChat.await(() -> !ImEndpoints.reports(backend).isEmpty());
            // Only one report is made in this test, so entry 0 is that report. The expected reason
            // is read from resources, so the check follows the app's own string.
            assertEquals(settings.getString(R.string._ff0b57f1de784124bc1221edb0f3ba66),
                    ImEndpoints.reports(backend).get(0).get("reportReason").getAsString());
        } finally {
            backend.stop();
        }
    }
}
