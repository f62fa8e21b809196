/*
 * Signs in, has user 900001 send a text so that a chat with Ada exists, opens that chat and taps
 * the red-packet button. A send with no coins must only toast. A send of 100 coins must close the
 * page, take 105 from the balance and leave one red packet at the backend for 900001, with
 * currency 100 and status 1.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A red packet sent from the chat's red-packet button: paid with its charge from the balance, held for the receiver; no coins entered is refused. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketSendTest {

    @Test
    public void aRedPacketIsPaidFromTheBalanceAndHeldForTheReceiver() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138023");
            // Without this incoming message there is no chat with Ada to open.
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            // The balance is read before sending so that the charge can be checked as a
            // difference.
            int before = ImEndpoints.balance(backend, me);
            assertTrue(chat.findViewById(R.id.iv_red_packet).isShown());
            chat.findViewById(R.id.iv_red_packet).performClick();
            AppStart.follow(task);
            Activity send = AppStart.front(task);
            assertEquals(ChatRedPacketSendActivity.class, send.getClass());

            send.findViewById(R.id.tvSend).performClick();
            assertEquals(send.getString(R.string.enter_coin), ImChat.lastToast());

            ((EditText) send.findViewById(R.id.et_g_input)).setText("100");
            ((EditText) send.findViewById(R.id.et_g_desc)).setText("for tea");
            send.findViewById(R.id.tvSend).performClick();
            // The finishing is awaited rather than checked at once, since the page does not close
            // within the click itself.
            ImChat.await(send::isFinishing);
            assertTrue(send.isFinishing());
            // 100 coins and the 5% charge
            assertEquals(before - 105, ImEndpoints.balance(backend, me));
            JsonObject packet = ImEndpoints.redPacket(backend, 1);
            assertEquals("900001", packet.get("acceptorId").getAsString());
            assertEquals(100, packet.get("currency").getAsInt());
            assertEquals(1, packet.get("redPacketStatus").getAsInt());
        } finally {
            backend.stop();
        }
    }
}
