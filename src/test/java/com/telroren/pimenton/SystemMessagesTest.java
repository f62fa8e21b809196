/*
 * Has the backend deliver a notice from account 10000, then opens the conversation listed as
 * "System". It must open SystemMsgActivity and show both that notice and the welcome notice the
 * server already holds.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.im.ui.system.SystemMsgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A platform notice makes the system conversation; opening it lists the notices the server holds. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessagesTest {

    @Test
    public void theSystemConversationListsTheNotices() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138025");
            // sendText reports whether the backend delivered the message, so a failed delivery
            // stops the test here.
            assertTrue(ImEndpoints.sendText(backend, "10000", me, "Your report was handled."));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity notices = ImChat.openChat(task, "System");
            assertEquals(SystemMsgActivity.class, notices.getClass());
            List<String> texts = AppStart.visibleTexts(notices);
            System.out.println("notices: " + texts);
            // The test never sends this notice; it must come from the server's stored notices.
            assertTrue(texts.contains("Welcome! Your account is ready."));
            assertTrue(texts.contains("Your report was handled."));
        } finally {
            backend.stop();
        }
    }
}
