/*
 * Follows a room visit through the keep-alive service and the voice engine. Earlier
 * background-play starts are drained, a room on the home list is tapped, and the last keep-alive
 * start with the play action must carry the room id. The voice engine must report that room joined
 * at the same time. A service built from that intent must post a foreground notification. Clearing
 * the rooms flag must then bring a close start; delivered to the same service, it must stop the
 * foreground and leave the engine in no room.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import com.telroren.pimenton.oldlib.roommanager.backgroundplay.MCommonBackgroundAction;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.MCommonKeepAliveService;

import im.zego.zegoexpress.ZegoExpressEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import backend.BackendStub;

/**
 * A live room that the user enters joins its voice channel and starts the keep-alive service with the room's notification,
 * which the service keeps in the foreground; leaving the room takes the notification down.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomKeepAliveTest {

    @Test
    public void aLiveRoomKeepsItsNotificationUntilItIsLeft() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AreaSteps.signedIn(backend, "13800138028");
            List<Activity> task = AppStart.launchWhileUp(true);
            // Drains the starts made while the app came up, so the next lookup only sees those
            // made by entering the room.
            started(MCommonBackgroundAction.ACTION_BACKGROUND_PLAY);
            AppStart.intoRooms = true;
            HomeTaps.tap(AppStart.front(task), "Tea Corner");
            AppStart.follow(task);
            Intent play = started(MCommonBackgroundAction.ACTION_BACKGROUND_PLAY);
            assertNotNull(play);
            assertEquals("8001", play.getStringExtra(MCommonBackgroundAction.KEY_NOTIFICATION_ROOMID));
            assertEquals("8001", ZegoExpressEngine.getEngine().loggedInRoomID());

            ServiceController<MCommonKeepAliveService> service =
                    Robolectric.buildService(MCommonKeepAliveService.class, play).create().startCommand(0, 1);
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertNotNull(shown);

            // With the flag cleared, the next follow is expected to leave the room and start the
            // service with the close action.
            AppStart.intoRooms = false;
            AppStart.follow(task);
            Intent close = started(MCommonBackgroundAction.ACTION_CLOSE_BACKGROUND_PLAY);
            assertNotNull(close);
            service.withIntent(close).startCommand(0, 2);
            assertTrue(shadowOf(service.get()).isForegroundStopped());
            assertNull(ZegoExpressEngine.getEngine().loggedInRoomID());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The last start of the keep-alive service with this action, among those not yet looked at. */
    private static Intent started(int action) {
        Application app = RuntimeEnvironment.getApplication();
        Intent found = null;
        // Every pending start is consumed and the last match kept, so earlier matching starts are
        // dropped; getComponent is read without a check, so each start here must name its class.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (MCommonKeepAliveService.class.getName().equals(next.getComponent().getClassName())
                    && next.getIntExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, -1) == action) {
                found = next;
            }
        }
        return found;
    }
}
