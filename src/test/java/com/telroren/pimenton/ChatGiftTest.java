package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A gift from a one-to-one chat: none chosen is refused, a chosen one is paid from the balance. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftTest {

    @Test
    public void sendingAGiftFromTheChat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138029");
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            int before = ImEndpoints.balance(backend, me);
            chat.findViewById(R.id.ivGiftButton).performClick();
            AppStart.follow(task);

            chat.findViewById(R.id.tv_gift_send).performClick();
            assertEquals(chat.getString(R.string._0788c8ad8c374bfebe4f3c0ef8d3ff57), ImChat.lastToast());

            ImChat.tap(chat, "Rose");
            chat.findViewById(R.id.tv_gift_send).performClick();
            ImChat.await(() -> ImEndpoints.balance(backend, me) != before);
            assertEquals(before - 10, ImEndpoints.balance(backend, me));
        } finally {
            backend.stop();
        }
    }
}
