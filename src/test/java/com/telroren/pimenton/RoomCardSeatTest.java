package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.panel.MVoicePersonalNewDialog;
import com.telroren.pimenton.channel.panel.MVoiceVoiceRankingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/**
 * The owner takes a seated user off the mic from the user's card; the card of the same user, now
 * off the seats and opened from the room's online list, offers taking the mic instead, which invites them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCardSeatTest {

    @Test
    public void theOwnerTakesAUserOffTheMicAndInvitesThemBackFromTheCard() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // Ada owns Tea Corner, where Ben (900002) sits on seat 1 (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_MIC_USER_DOWN));

            // the first icon of the card's mic row takes Ben off the seat
            micRowIcon(InRoom.openCard(room, "Ben")).performClick();
            String free = room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 1;
            InRoom.await(() -> free.equals(InRoom.seatName(room, 1)));
            assertEquals(free, InRoom.seatName(room, 1));
            assertEquals("", RoomEndpoints.seats(backend, "8001").get(1));

            // the online list (the header's online count) opens Ben's card; its one icon now invites him to a seat
            // the room's buttons drop taps within a second of the last (ClickUtil, wall clock)
            Thread.sleep(1000);
            room.findViewById(R.id.onlineNum).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            InRoom.await(() -> {
                MVoiceVoiceRankingDialog online = InRoom.shown(room, MVoiceVoiceRankingDialog.class);
                if (online == null) return false;
                online.getView().findViewById(R.id.rl_list).layout(0, 0, 1000, 1000);
                return ImChat.find(online.getView(), "Ben") != null;
            });
            InRoom.tap(InRoom.shown(room, MVoiceVoiceRankingDialog.class).getView(), "Ben");
            InRoom.await(() -> InRoom.shown(room, MVoicePersonalNewDialog.class) != null);
            micRowIcon(InRoom.shown(room, MVoicePersonalNewDialog.class)).performClick();
            InRoom.await(() -> RoomEndpoints.invited(backend, "8001").contains("900002"));
            assertEquals(List.of("900002"), RoomEndpoints.invited(backend, "8001"));
            assertEquals(room.getString(R.string._5cf98fed5ec84a46ae3291d0523f8032), ImChat.lastToast());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The first icon of the card's mic row. */
    private static View micRowIcon(MVoicePersonalNewDialog card) {
        RecyclerView row = card.getView().findViewById(R.id.rcv_new_mic_function);
        row.layout(0, 0, 2000, 400);
        return row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_operation_name);
    }
}
