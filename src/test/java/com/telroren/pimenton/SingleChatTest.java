/*
 * Exercises a one-to-one chat. The backend first delivers a message from 900001 so the
 * conversation exists, and the app is launched into that chat. An empty send must raise a toast
 * instead of a message, typed text must appear in the list, and a second message from the server
 * must show while the chat is open.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A one-to-one chat: text sent shows in the list, an empty text is not sent, a reply shows as it comes in. */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {

    @Test
    public void sendingAndReceivingText() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138022");
            // Sent before launch so the conversation is already listed when openChat looks for it.
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");

            EditText input = chat.findViewById(R.id.chat_message_input);
            input.setText("");
            chat.findViewById(R.id.send_btn).performClick();
            AppStart.follow(task);
            // An empty input is refused with a toast rather than sent.
            assertEquals(chat.getString(R.string._84f66377c3964761be6fa58922b8033d), ImChat.lastToast());

            input.setText("Hi Ada");
            chat.findViewById(R.id.send_btn).performClick();
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(chat).contains("Hi Ada"));

            // This message arrives while the chat is already open, so it tests live delivery
            // rather than the initial load.
            assertTrue(ImEndpoints.sendText(backend, "900001", me, "How are you?"));
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(chat);
            // Printed so a failed assertion below can be diagnosed from the output.
            System.out.println("chat: " + texts);
            assertTrue(texts.contains("How are you?"));
        } finally {
            backend.stop();
        }
    }
}
