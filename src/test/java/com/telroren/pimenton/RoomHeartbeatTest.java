/*
 * Follows a room's heartbeat and notification service over one visit. After the home page's own
 * room is left and its service starts drained, the test enters room 8002 and expects at least one
 * heartbeat on the server. Advancing the main looper a little over a minute must add more. The
 * start of ForegroundNotificationService is then found among the started services, and a service
 * built from that intent must post a foreground notification. After leaving by back, another
 * minute must add no heartbeat.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.telroren.pimenton.channel.liveroom.ForegroundNotificationService;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** In a room the page beats its heart to the server each minute and starts the room's notification service; leaving stops the beat. */
@RunWith(RobolectricTestRunner.class)
public class RoomHeartbeatTest {

    @Test
    public void theRoomSendsItsHeartbeatAndKeepsItsNotificationUntilItIsLeft() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        Application app = RuntimeEnvironment.getApplication();
        try {
            shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
            AreaSteps.signedIn(backend, "13800138061");
            String me = AreaSteps.userId(backend, "13800138061");
            List<Activity> task = AppStart.launchWhileUp(true);
            RoomEnterTest.leaveQuickRoom(task);
            // Drains every start made for the hot room, so started() below only sees intents sent
            // after room 8002 is entered.
            while (shadowOf(app).getNextStartedService() != null) {
                // the services that the hot room started
            }
            ActToActManager.toLiveActivityWithParcel("8002");
            RoomEnterTest.entered(backend, "8002", me, task);
            int beats = RoomEndpoints.heartbeats(backend, "8002", me);
            assertTrue(beats >= 1);
            minute(task);
            assertTrue(RoomEndpoints.heartbeats(backend, "8002", me) > beats);

            Intent started = started(app, ForegroundNotificationService.class);
            assertNotNull(started);
            // Only create runs, so the foreground notification must be posted while the service is
            // created from this intent.
            Service service = Robolectric.buildService(ForegroundNotificationService.class, started).create().get();
            assertNotNull(shadowOf(service).getLastForegroundNotification());

            RoomEnterTest.leaveByBack(task);
            beats = RoomEndpoints.heartbeats(backend, "8002", me);
            minute(task);
            assertEquals(beats, RoomEndpoints.heartbeats(backend, "8002", me));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /**
     * 61 seconds is just past one minute, so a beat due each minute falls inside the step; follow
     * then lets the task catch up, as in the other steps.
     */
    private static void minute(List<Activity> task) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        AppStart.follow(task);
    }

    private static Intent started(Application app, Class<?> type) {
        // Consumes started-service intents in order and returns the first whose component names
        // the class; starts before it are dropped, and null means none matched.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }
}
