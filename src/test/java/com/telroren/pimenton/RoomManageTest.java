/*
 * Checks the room management page for a user who owns no room. The page is reached through its
 * router path, shows a Create button, and lists the room once one is made. The test signs in on
 * the backend stub, stores the token as if from an earlier run, and then launches the app. Each
 * ActToActManager.toActivity call is followed by AppStart.follow(task) before the front activity
 * is read. The backend's roomsOwnedBy list is checked before and after the Create tap.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.voiceactivity.MVoiceRoomManageActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** Room management (the mine tab's route): a user with no room sees none and makes one; then it is listed. */
@RunWith(RobolectricTestRunner.class)
public class RoomManageTest {

    @Test
    public void aUserWithNoRoomCreatesOneAndThenSeesItListed() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138021");
            // The token is stored before launchWhileUp(true), so it is already in place when the
            // app starts.
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);

            ActToActManager.toActivity("/voice/BGVoiceRoomManageActivity");
            AppStart.follow(task);
            Activity manage = AppStart.front(task);
            assertEquals(MVoiceRoomManageActivity.class, manage.getClass());
            assertTrue(AppStart.visibleTexts(manage).contains("Create"));
            // The list is empty before the tap, so the later size of 1 counts only the room that
            // this click created.
            assertEquals(Collections.emptyList(), RoomEndpoints.roomsOwnedBy(backend, token));

            manage.findViewById(R.id.btnCreate).performClick();
            AppStart.follow(task);
            assertEquals(1, RoomEndpoints.roomsOwnedBy(backend, token).size());

            // The page is routed to again rather than reused, so the list it shows is built after
            // the room exists.
            ActToActManager.toActivity("/voice/BGVoiceRoomManageActivity");
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(AppStart.front(task));
            // The first room name from the backend must be among the visible texts; on failure the
            // message prints all of those texts.
            assertTrue(texts.toString(), texts.contains(RoomEndpoints.roomsOwnedBy(backend, token).get(0)));
        } finally {
            backend.stop();
        }
    }
}
