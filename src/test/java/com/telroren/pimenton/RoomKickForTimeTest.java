/*
 * Drives the owner's timed removal of a seated user from that user's card. Entering room 8001 as
 * the owner, the test waits for the ROOM_BLACK permission and checks that user 900002 is online.
 * It opens that user's card, taps its setting button to get a popup menu, picks the timed entry,
 * then takes the first duration in the dialog that follows. Seat 1 must then show its free label
 * on the page and be empty on the server. The user must also be gone from the online list, and the
 * expected toast must show.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** The owner puts a seated user out of the room for a time picked from the card menu's timed entry (offered from the room fields of the card answer): the user leaves the room and the seat. */
@RunWith(RobolectricTestRunner.class)
public class RoomKickForTimeTest {

    @Test
    public void theOwnerPutsAUserOutFromTheirCard() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Ada owns Tea Corner, where Ben (900002) sits on seat 1 (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_BLACK));
            assertTrue(RoomEndpoints.online(backend, "8001").contains("900002"));

            InRoom.openCard(room, "Ben").getView().findViewById(R.id.iv_new_btn_setting).performClick();
            AppStart.follow(task);
            // The menu is read as the application's latest popup, so no other popup may open
            // between the tap and this read.
            PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            RecyclerView rows = menu.getContentView().findViewById(R.id.recyclerView);
            // Laid out by hand so the RecyclerView has child views to search; the duration list
            // below is laid out the same way before its first row is clicked.
            rows.layout(0, 0, 400, 400);
            InRoom.tap(rows, room.getString(R.string._24c1082f60894482b79757f833da19c0));
            AppStart.follow(task);
            android.app.Dialog times = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            RecyclerView list = times.findViewById(R.id.list);
            list.layout(0, 0, 400, 800);
            list.getChildAt(0).performClick();
            // The free label is the string resource followed by the seat number, 1 here; the wait
            // compares it with the name seat 1 shows.
            String free = room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 1;
            InRoom.await(() -> free.equals(InRoom.seatName(room, 1)));
            assertEquals(free, InRoom.seatName(room, 1));
            assertEquals("", RoomEndpoints.seats(backend, "8001").get(1));
            assertFalse(RoomEndpoints.online(backend, "8001").contains("900002"));
            assertEquals(room.getString(R.string._0ee9e1c134f3483e905189911334301d), AreaSteps.lastToast());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
