/*
 * A user in room 8001 asks for a seat through the mic queue. After granting record-audio and
 * entering the room, the test checks that the queue count view is GONE. It then opens seat 3's
 * menu, picks the item named by a resource string, and waits for MVoiceCommonPickMicDialog.
 * Tapping the dialog's submit button must put exactly this user in the backend queue and show the
 * confirming toast. Seat 3 must stay unassigned on the backend.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceCommonPickMicDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** In a room where seats go through the queue, a user's tap on a free seat opens the queue, where the user asks for the mic. */
@RunWith(RobolectricTestRunner.class)
public class RoomMicQueueTest {

    @Test
    public void aUserAsksForAFreeSeatThroughTheQueue() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            List<Activity> task = InRoom.enter(backend, "13800138073");
            Activity room = AppStart.front(task);
            String me = AreaSteps.userId(backend, "13800138073");
            // no one waits yet, so the queue shows no count
            assertEquals(android.view.View.GONE, room.findViewById(R.id.tvMicQueueNum).getVisibility());

            // The menu item is chosen by its resource text rather than by position.
            InRoom.seatMenu(task, 3, room.getString(R.string._suomai));
            InRoom.await(() -> InRoom.shown(room, MVoiceCommonPickMicDialog.class) != null);
            MVoiceCommonPickMicDialog queue = InRoom.shown(room, MVoiceCommonPickMicDialog.class);
            queue.getView().findViewById(R.id.tvSubmit).performClick();
            // Polls the backend queue until it holds this user; the next assertion then requires
            // the queue to be exactly that one user.
            InRoom.await(() -> RoomEndpoints.queue(backend, "8001").contains(me));
            assertEquals(List.of(me), RoomEndpoints.queue(backend, "8001"));
            // The toast is compared with a resource string read through the room activity.
            assertEquals(room.getString(R.string._e9c80803086e43d5ba28d70200ac129c), AreaSteps.lastToast());
            assertEquals("", RoomEndpoints.seats(backend, "8001").get(3));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
