package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;
import backend.ImEndpoints;
import kotlin.Unit;

/** Sending a chat red packet pays coins and charges from the balance; more than the balance is refused. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketSendTest {

    @Test
    public void aRedPacketIsPaidFromTheBalanceAndCannotExceedIt() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138023");
            int before = ImEndpoints.balance(backend, me);
            ChatRedPacketViewModel viewModel = new ChatRedPacketViewModel();

            String[] result = new String[1];
            viewModel.sendRedPacket("900001", 100, "for tea", () -> {
                result[0] = "sent";
                return Unit.INSTANCE;
            }, message -> {
                result[0] = "refused: " + message;
                return Unit.INSTANCE;
            });
            ImChat.await(() -> result[0] != null);
            assertEquals("sent", result[0]);
            // 100 coins and the 5% charge
            assertEquals(before - 105, ImEndpoints.balance(backend, me));

            result[0] = null;
            viewModel.sendRedPacket("900001", before, "all of it", () -> {
                result[0] = "sent";
                return Unit.INSTANCE;
            }, message -> {
                result[0] = "refused: " + message;
                return Unit.INSTANCE;
            });
            ImChat.await(() -> result[0] != null);
            assertEquals("refused: your balance is too low", result[0]);
            assertEquals(before - 105, ImEndpoints.balance(backend, me));
        } finally {
            backend.stop();
        }
    }
}
