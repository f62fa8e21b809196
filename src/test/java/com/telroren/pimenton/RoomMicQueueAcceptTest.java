/*
 * The room owner accepts a queued user onto a free seat from the mic queue dialog. Before the
 * owner enters, the test grants record-audio, signs in a second account and calls
 * RoomEndpoints.comeIn for it on room 8001 with true. It then waits for the ROOM_MIC_USER_UP
 * permission and a visible queue button, opens MVoiceCommonPickMicDialog, waits for exactly one
 * row, and taps that row's invite button. Success is checked on the backend, where seat 2 holds
 * the user and the queue is empty, and in the view, where seat 2 shows the user's name.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceCommonPickMicDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** The owner opens the room's mic queue from the bottom bar and puts the user who asked on a free seat. */
@RunWith(RobolectricTestRunner.class)
public class RoomMicQueueAcceptTest {

    @Test
    public void theOwnerPutsAUserFromTheQueueOnAFreeSeat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            HomeEndpoints.signIn(backend, "13800138074");
            String other = AreaSteps.userId(backend, "13800138074");
            RoomEndpoints.comeIn(backend, "8001", other, true);
            // Ada owns Tea Corner, where Ben sits on seat 1 (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            View queueButton = room.findViewById(R.id.ivMicQueue);
            // The button is looked up once, and its visibility is polled together with the
            // permission, so the tap comes only when both hold.
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_MIC_USER_UP) && queueButton.getVisibility() == View.VISIBLE);

            queueButton.performClick();
            InRoom.await(() -> InRoom.shown(room, MVoiceCommonPickMicDialog.class) != null);
            RecyclerView rows = InRoom.shown(room, MVoiceCommonPickMicDialog.class).getView().findViewById(R.id.mq_recycler_view);
            // Both the adapter count and the laid-out children must be 1, because getChildAt(0)
            // needs a created row and not just an adapter item.
            InRoom.await(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1);
            rows.getChildAt(0).findViewById(R.id.inviteMic).performClick();
            // Seat 1 is taken in the seed, and the accepted user is expected on seat 2.
            InRoom.await(() -> other.equals(RoomEndpoints.seats(backend, "8001").get(2)));
            assertEquals(other, RoomEndpoints.seats(backend, "8001").get(2));
            assertTrue(RoomEndpoints.queue(backend, "8001").isEmpty());
            // The expected label is the account's userName field read from the backend stub.
            String name = HomeEndpoints.field(backend, "13800138074", "userName");
            InRoom.await(() -> name.equals(InRoom.seatName(room, 2)));
            assertEquals(name, InRoom.seatName(room, 2));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
