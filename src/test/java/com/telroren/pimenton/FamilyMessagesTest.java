/*
 * Signs an account into the IM stub and has sender 5000 text it before the app launches. The test
 * then opens the conversation titled Family from the chat list and reads the texts its page shows.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.im.ui.family.FamilyMsgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A family assistant's notice makes the family conversation; opening it lists the notice. */
@RunWith(RobolectricTestRunner.class)
public class FamilyMessagesTest {

    @Test
    public void theFamilyConversationListsTheNotices() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138028");
            // Sent before launch, so the conversation already exists when the chat list loads;
            // sendText reports whether the stub took the message.
            assertTrue(ImEndpoints.sendText(backend, "5000", me, "Your family event starts at 20:00."));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity notices = ImChat.openChat(task, "Family");
            assertEquals(FamilyMsgActivity.class, notices.getClass());
            List<String> texts = AppStart.visibleTexts(notices);
            // Prints the visible texts to the test output, so a failed check below shows what the
            // page held.
            System.out.println("family notices: " + texts);
            assertTrue(texts.contains("Your family event starts at 20:00."));
        } finally {
            backend.stop();
        }
    }
}
