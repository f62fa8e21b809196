/*
 * Plays the invited user's side of a seat invitation. Once the user is in room 8001, the stub
 * backend sends an invitation from user 900001; the test waits for the popup and refuses it. The
 * server's invite list must then be empty and the user must hold no seat. A second invitation is
 * accepted, and the user must then hold seat 2 on the server and show under their name on that
 * seat on the page.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** Ada, the owner, invites the user to a seat: refused the first time, accepted the second; then the user sits on the first free seat. */
@RunWith(RobolectricTestRunner.class)
public class RoomInviteAnswerTest {

    @Test
    public void anInvitedUserRefusesThenAcceptsAndSits() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            String phone = "13800138082";
            List<Activity> task = InRoom.enter(backend, phone);
            Activity room = AppStart.front(task);
            String me = AreaSteps.userId(backend, phone);

            RoomEndpoints.invite(backend, "8001", "900001", me);
            // null as the previous popup lets any showing invitation count.
            PopupWindow offer = invitation(null);
            assertEquals("Ada", ((TextView) offer.getContentView().findViewById(R.id.tv_name)).getText().toString());
            offer.getContentView().findViewById(R.id.fl_refuse).performClick();
            InRoom.await(() -> RoomEndpoints.invited(backend, "8001").isEmpty());
            assertEquals(List.of(), RoomEndpoints.invited(backend, "8001"));
            assertFalse(RoomEndpoints.seats(backend, "8001").contains(me));

            RoomEndpoints.invite(backend, "8001", "900001", me);
            // Passing the refused popup makes the wait skip it, since the latest popup stays that
            // one until the second invitation shows.
            invitation(offer).getContentView().findViewById(R.id.tv_accept).performClick();
            String name = HomeEndpoints.field(backend, phone, "userName");
            InRoom.await(() -> name.equals(InRoom.seatName(room, 2)));
            assertEquals(me, RoomEndpoints.seats(backend, "8001").get(2));
            assertEquals(name, InRoom.seatName(room, 2));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The invitation popup shown after the one before, once it shows. */
    private static PopupWindow invitation(PopupWindow before) throws Exception {
        // A popup counts only if it is new, still showing and holds an accept view, so another
        // popup of the room is not taken for the invitation.
        InRoom.await(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p != before && p.isShowing() && p.getContentView().findViewById(R.id.tv_accept) != null;
        });
        // Read again after the wait, since the lambda cannot hand its popup back out.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
