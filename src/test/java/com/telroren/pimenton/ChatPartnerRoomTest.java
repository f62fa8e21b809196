package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.oak.componentkit.service.ServiceCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/**
 * A one-to-one chat shows the room the partner is in: tapping it enters that room. A partner in no
 * room (Dan) gets no room in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPartnerRoomTest {

    @Test
    public void thePartnersRoomIsEnteredFromTheChat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138252");
            assertTrue(ImEndpoints.sendText(backend, "900009", me, "Morning!"));
            List<Activity> task = AppStart.launchWhileUp(true);

            Activity chat = ImChat.openChat(task, "Dan");
            assertNull(roomCard(chat));
            chat.onBackPressed();
            AppStart.follow(task);

            // Ada writes while the user is on the messages tab
            assertTrue(ImEndpoints.sendText(backend, "900001", me, "Come over"));
            AppStart.follow(task);

            // Ada sits on the host seat of Tea Corner
            Activity withAda = ImChat.openChat(task, "Ada");
            ImChat.await(() -> roomCard(withAda) != null);
            View card = roomCard(withAda);
            assertNotNull("Ada's room in the chat", card);
            AppStart.intoRooms = true;
            card.performClick();
            AppStart.follow(task);
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
            assertEquals("8001", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The shown room row of the chat, the view a tap goes to; null when there is none. */
    private static View roomCard(Activity chat) {
        View room = chat.findViewById(R.id.inc_room_share);
        if (room == null || !room.isShown()) return null;
        while (!room.hasOnClickListeners() && room.getParent() instanceof View) room = (View) room.getParent();
        return room;
    }
}
