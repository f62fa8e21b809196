/*
 * The owner of room 8001 locks seat 3 through its menu and unlocks it again, with each state
 * checked in the view and on the backend. After granting record-audio, entering as the owner and
 * waiting for ROOM_LOCK_MIC, the test asserts that seat 3 shows the free label, which is a
 * resource string followed by the seat number. Each menu item is picked by its resource text
 * through InRoom.seatMenu, and the label and the backend lock flag are then awaited. The finally
 * block resets AppStart.intoRooms and stops the backend.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

/** The owner of a room locks a free seat from its menu and unlocks it again; the seat shows each state. */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatLockTest {

    @Test
    public void theOwnerLocksAndUnlocksAFreeSeat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // Ada owns Tea Corner (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_LOCK_MIC));
            // The free label for seat 3 is the resource string with the int 3 appended by
            // concatenation.
            assertEquals(room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 3, InRoom.seatName(room, 3));

            InRoom.seatMenu(task, 3, room.getString(R.string._suowei));
            // After locking, the label is replaced by a different resource string with no seat
            // number.
            InRoom.await(() -> room.getString(R.string._45a607f26b2b4a5ba4406262bb507151).equals(InRoom.seatName(room, 3)));
            assertEquals(room.getString(R.string._45a607f26b2b4a5ba4406262bb507151), InRoom.seatName(room, 3));
            // The lock is also checked on the backend, so a label change alone does not pass the
            // test.
            assertTrue(RoomEndpoints.locked(backend, "8001", 3));

            InRoom.seatMenu(task, 3, room.getString(R.string._jiesuo));
            // The unlock is awaited on the backend, and then the label must be back to the free
            // label for seat 3.
            InRoom.await(() -> !RoomEndpoints.locked(backend, "8001", 3));
            assertEquals(room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 3, InRoom.seatName(room, 3));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
