/*
 * Runs the free-seat flow in room 8002 as an ordinary signed-in user: sign in, launch, leave the
 * room the launch lands in, then open 8002 through the router and wait for the entry. It taps
 * locked seat 7 and checks the toast and that the backend seat stays empty. It then takes seat 2
 * through its popup menu and leaves it through the user's card, comparing the on-screen name with
 * the backend's seat list at each step. The private seat helper finds a seat view by the text it
 * shows.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** In a room where seats are taken freely, a user takes a free seat from its menu and is shown on it, then leaves it from their card; a locked seat refuses. */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatTest {

    @Test
    public void aUserTakesAFreeSeatFromItsMenuAndLeavesItFromTheirCard() throws Exception {
        BackendStub backend = AppStart.startBackend();
        // The flag is set before the try and cleared in finally, so this static value lasts only
        // for this test.
        AppStart.intoRooms = true;
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            AreaSteps.signedIn(backend, "13800138071");
            String me = AreaSteps.userId(backend, "13800138071");
            List<Activity> task = AppStart.launchWhileUp(true);
            RoomEnterTest.leaveQuickRoom(task);
            ActToActManager.toLiveActivityWithParcel("8002");
            RoomEnterTest.entered(backend, "8002", me, task);
            Activity room = AppStart.front(task);

            // seat 7 is locked (seed): a user's tap only says so
            InRoom.seatAt(room.getWindow().getDecorView(), 7).findViewById(R.id.flAvatar).performClick();
            AppStart.follow(task);
            assertEquals(room.getString(R.string._ed46d8ee5d2641fabeacc562ecc3bd15), AreaSteps.lastToast());
            assertEquals("", RoomEndpoints.seats(backend, "8002").get(7));
            Thread.sleep(1000); // the seats take no second tap within a second (ClickUtil, wall clock)

            // A free seat shows a label string followed by its number, so seat 2 is found by that
            // label plus 2; the same text is built again below to tell that the seat is free once
            // more.
            MVoiceAbsMicSeatView seat = seat(room, room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 2);
            seat.findViewById(R.id.flAvatar).performClick();
            AppStart.follow(task);
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            RecyclerView rows = menu.getContentView().findViewById(R.id.rcv_mic_handle);
            // The menu's list is laid out by hand so its first view holder exists; without a
            // layout, findViewHolderForAdapterPosition returns null.
            rows.layout(0, 0, 400, 400);
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            AppStart.follow(task);
            assertEquals(me, RoomEndpoints.seats(backend, "8002").get(2));
            assertEquals(HomeEndpoints.field(backend, "13800138071", "userName"),
                    ((TextView) seat.findViewById(R.id.tv_name)).getText().toString());

            // leaving it from the user's own card: the first icon of its mic row
            RecyclerView row = InRoom.openCard(room, HomeEndpoints.field(backend, "13800138071", "userName"))
                    .getView().findViewById(R.id.rcv_new_mic_function);
            row.layout(0, 0, 2000, 400);
            row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_operation_name).performClick();
            String free = room.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 2;
            InRoom.await(() -> free.equals(InRoom.seatName(room, 2)));
            assertEquals(free, InRoom.seatName(room, 2));
            assertEquals("", RoomEndpoints.seats(backend, "8002").get(2));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /**
     * Walks up from the view showing the given text until it reaches the enclosing
     * MVoiceAbsMicSeatView; the precondition is that the text lies inside such a seat view.
     */
    private static MVoiceAbsMicSeatView seat(Activity room, String name) {
        View view = HomeTaps.find(room.getWindow().getDecorView(), name);
        while (!(view instanceof MVoiceAbsMicSeatView)) view = (View) view.getParent();
        return (MVoiceAbsMicSeatView) view;
    }
}
