/*
 * Ada (900001) sends two texts before launch. The 信息 tab must then show her name, the latest text
 * and an unread count of 2. Tapping her name must open ChatActivity, where both texts are visible.
 * The visible texts are printed so that a failed check shows what was on screen.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.im.ui.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** The messages tab lists a conversation with its last message and unread count; tapping opens it. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Test
    public void theMessagesTabListsAConversationAndOpensIt() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138021");
            // Ada writes twice while the app is closed
            assertTrue(ImEndpoints.sendText(backend, "900001", me, "Hello"));
            assertTrue(ImEndpoints.sendText(backend, "900001", me, "Are you there?"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            // Tapping the 信息 tab and following the task brings the conversation list into the home
            // screen.
            ImChat.tap(home, "信息");
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(home);
            System.out.println("messages tab: " + texts);
            assertTrue(texts.contains("Ada"));
            // The list shows only the latest text, so it is the second message that is expected
            // here.
            assertTrue(texts.contains("Are you there?"));
            // "2" is the unread count for the two texts sent before launch.
            assertTrue(texts.contains("2"));

            ImChat.tap(home, "Ada");
            AppStart.follow(task);
            Activity chat = AppStart.front(task);
            assertEquals(ChatActivity.class, chat.getClass());
            List<String> chatTexts = AppStart.visibleTexts(chat);
            System.out.println("chat: " + chatTexts);
            assertTrue(chatTexts.contains("Hello"));
            assertTrue(chatTexts.contains("Are you there?"));
        } finally {
            backend.stop();
        }
    }
}
