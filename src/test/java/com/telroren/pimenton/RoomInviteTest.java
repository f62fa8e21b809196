/*
 * Checks an owner's invitation from the pick-to-mic list. A second user is signed in on the
 * backend and put into room 8001. The owner then enters, waits for the mic-up permission and opens
 * seat 3's menu entry for picking to the mic. The test waits for that user's row in the dialog's
 * online list, climbs to the view that holds an invite button and taps it. The server must then
 * list exactly that user as invited, and a toast must name them.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceBaoMicDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** The owner picks a free seat's "pick to mic" and invites a user in the room from the room's online list. */
@RunWith(RobolectricTestRunner.class)
public class RoomInviteTest {

    @Test
    public void theOwnerInvitesAUserInTheRoomToASeat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            HomeEndpoints.signIn(backend, "13800138075");
            String other = AreaSteps.userId(backend, "13800138075");
            String name = HomeEndpoints.field(backend, "13800138075", "userName");
            RoomEndpoints.comeIn(backend, "8001", other, false);
            // Ada owns Tea Corner (seed)
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            // The later steps act with the owner's right to put users on the mic; this holds them
            // until the module service reports that permission.
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_MIC_USER_UP));

            InRoom.seatMenu(task, 3, room.getString(R.string._baomai));
            InRoom.await(() -> InRoom.shown(room, MVoiceBaoMicDialog.class) != null);
            RecyclerView online = InRoom.shown(room, MVoiceBaoMicDialog.class).getView().findViewById(R.id.rl_list);
            InRoom.await(() -> {
                // Laid out on each try, since a RecyclerView that has not been laid out has no
                // child views to search.
                online.layout(0, 0, 1000, 1000);
                return ImChat.find(online, name) != null;
            });
            View row = ImChat.find(online, name);
            assertNotNull(name, row);
            while (row.findViewById(R.id.btnInvite) == null) row = (View) row.getParent();
            row.findViewById(R.id.btnInvite).performClick();
            InRoom.await(() -> RoomEndpoints.invited(backend, "8001").contains(other));
            assertEquals(List.of(other), RoomEndpoints.invited(backend, "8001"));
            // The toast string is a format that takes the invited user's name.
            assertEquals(String.format(room.getString(R.string._60163238005a467da4a507455a992f64), name), AreaSteps.lastToast());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
