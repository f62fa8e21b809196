/*
 * Drives a room page through the floating window against the stub backend. After signing in,
 * leaving the room the home page enters by itself and entering room 8002 by id, it allows overlays
 * and presses back. The page must finish while the room window and the leave bar show and the
 * server still lists the user online. Tapping the window must bring the room page back and remove
 * the window. After a second back, its close must remove both windows and take the user off the
 * online list.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** Back with the floating window allowed keeps the room in a small window: a tap reopens it, its close leaves the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomFloatWindowTest {

    /**
     * Keys for FloatWindow.get; the assertNull checks expect it to give null once a window is
     * gone.
     */
    private static final String WINDOW = "FLOAT_WINDOW_ROOM";
    private static final String LEAVE_BAR = "FLOAT_WINDOW_REMOVE_ROOM";

    @Test
    public void backKeepsTheRoomInTheFloatingWindowWhichReopensOrLeavesIt() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138051");
            String me = AreaSteps.userId(backend, "13800138051");
            List<Activity> task = AppStart.launchWhileUp(true);
            RoomEnterTest.leaveQuickRoom(task);
            ActToActManager.toLiveActivityWithParcel("8002");
            RoomEnterTest.entered(backend, "8002", me, task);
            Activity room = AppStart.front(task);
            // Allowed only now, after the earlier leave and entry ran without it, so this back is
            // the first to meet the permission.
            ShadowSettings.setCanDrawOverlays(true);

            room.onBackPressed();
            AppStart.follow(task);
            assertTrue(room.isFinishing());
            assertTrue(FloatWindow.get(WINDOW).isShowing());
            // a user who is not the host gets the bar to drop the window on to leave
            assertTrue(FloatWindow.get(LEAVE_BAR).isShowing());
            assertTrue(RoomEndpoints.online(backend, "8002").contains(me));

            FloatWindow.get(WINDOW).getView().performClick();
            AppStart.follow(task);
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
            assertNull(FloatWindow.get(WINDOW));
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).contains("Night Talk"));

            AppStart.front(task).onBackPressed();
            AppStart.follow(task);
            // The second back shows the window again; its close view leaves the room instead of
            // reopening it.
            FloatWindow.get(WINDOW).getView().findViewById(R.id.img_close).performClick();
            AppStart.follow(task);
            assertNull(FloatWindow.get(WINDOW));
            assertNull(FloatWindow.get(LEAVE_BAR));
            assertFalse(RoomEndpoints.online(backend, "8002").contains(me));
        } finally {
            // Reset in finally with the rooms flag and the backend, so a failed assertion does not
            // leave these settings behind.
            ShadowSettings.setCanDrawOverlays(false);
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
