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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** The owner mutes the seat of a seated user from the user's card: the seat shows the muted mark; the user keeps the seat. */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatMuteTest {

    @Test
    public void theOwnerMutesASeatedUserFromTheirCard() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // Ada owns Tea Corner, where Ben sits on seat 1 (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_BAN_MIC));
            View ban = InRoom.seatAt(room.getWindow().getDecorView(), 1).findViewById(R.id.img_micBan);
            assertEquals(View.GONE, ban.getVisibility());

            // the card's mic row: take off the seat, then mute
            RecyclerView row = InRoom.openCard(room, "Ben").getView().findViewById(R.id.rcv_new_mic_function);
            row.layout(0, 0, 2000, 400);
            assertEquals(2, row.getAdapter().getItemCount());
            row.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_operation_name).performClick();
            InRoom.await(() -> ban.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, ban.getVisibility());
            assertEquals("Ben", InRoom.seatName(room, 1));
            assertEquals(true, RoomEndpoints.muted(backend, "8001", 1));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
