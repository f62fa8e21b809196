/*
 * Drives the seat-move flow end to end against a stubbed backend: the owner's phone enters room
 * 8001, and the test waits until the live service reports the auto-mic permission. It then picks
 * an entry from seat 3's menu and checks both the rendered seat names and the backend's seat list.
 * The backend starts first and is stopped in finally, where the static AppStart.intoRooms flag is
 * also cleared so it does not carry into later tests.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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

/** The owner, on the host seat, takes a free seat from its menu: the owner moves there and the host seat is free. */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatMoveTest {

    @Test
    public void theOwnerMovesFromTheHostSeatToAFreeSeat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // Ada (900001) owns Tea Corner and sits on its host seat (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            // Blocks until the live module reports the auto-mic permission; the seat-menu step
            // below runs only after that.
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC));
            assertEquals("Ada", InRoom.seatName(room, 0));

            InRoom.seatMenu(task, 3, room.getString(R.string._suomai));
            InRoom.await(() -> "Ada".equals(InRoom.seatName(room, 3)));
            assertEquals("Ada", InRoom.seatName(room, 3));
            // The backend's seat list is indexed by seat number: after the move, index 3 holds the
            // owner's id and index 0 is an empty string.
            assertEquals("900001", RoomEndpoints.seats(backend, "8001").get(3));
            assertEquals("", RoomEndpoints.seats(backend, "8001").get(0));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
