package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/**
 * Entrance animations: entering a room pushes the entrance message to its IM group; Dan's own
 * entrance effect (gift-seed) shows in the join-anim container, Cleo's mount likewise when she
 * comes in, each hidden again when the renderer stand-in reports it finished; Ben, who wears
 * neither, shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class EntranceAnimationTest {

    @Test
    public void entrancesShowAndFinishInTheJoinAnimContainer() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13900090009");
            Activity room = AppStart.front(task);
            View[] common = {null};
            InRoom.await(() -> (common[0] = room.findViewById(R.id.cl_common_join_layout)) != null && common[0].getVisibility() == View.GONE);
            TextView joined = common[0].findViewById(R.id.tv_user_join_room);
            assertEquals("Dan entered the room", joined.getText().toString());

            RoomEndpoints.comeIn(backend, "8001", "900002", false);
            RoomEndpoints.comeIn(backend, "8001", "900003", false);
            View[] mount = {null};
            InRoom.await(() -> (mount[0] = room.findViewById(R.id.rl_mount_anim_layout)) != null && mount[0].getVisibility() == View.GONE);
            TextView arrived = mount[0].findViewById(R.id.mound_preview_botom_tv);
            assertEquals("Cleo sits in Unicorn arrived", arrived.getText().toString().trim());
            // Ben's entrance, handled before Cleo's, played nothing
            assertEquals("Dan entered the room", joined.getText().toString());
            assertNull(room.findViewById(R.id.ll_official_anim_container));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
