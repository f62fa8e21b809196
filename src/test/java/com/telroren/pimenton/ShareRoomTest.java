/*
 * Drives a room share end to end against the backend stub. Two accounts sign in in turn and follow
 * each other, and the app is launched. A room is entered from the home list, and a Flutter method
 * call opens the native share page. Clicking share makes the backend record one invite, which is
 * checked field by field, and the room then shows a share notice. The finally block resets the
 * static AppStart.intoRooms flag and stops the backend so neither carries into other tests.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.telroren.pimenton.channel.voiceactivity.MVoiceShareRoomActivity;
import com.telroren.pimenton.flutter.external.FlutterExternalChannelHandler;
import com.telroren.pimenton.im.ui.ChatViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.SharedEndpoints;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.Unit;

/**
 * In a room the user entered from Homepage, a Flutter page asks for the room's share page: the
 * share service opens it with the server's share target, it lists the user's friends, and
 * sharing to one sends the room to that friend and tells the room.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareRoomTest {

    @Test
    public void theRoomIsSharedWithAFriend() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Ada (900001) and the user follow each other
            String me = ImChat.signIn(backend, "13800138027");
            // Each follow below is made by whichever account signed in last, which is why the
            // first phone signs in again before following 900001.
            ImChat.signIn(backend, "13900090001");
            follow(me);
            ImChat.signIn(backend, "13800138027");
            follow("900001");

            List<Activity> task = AppStart.launchWhileUp(true);
            // Set only once the app is up, and reset in finally because the field is static.
            AppStart.intoRooms = true;
            HomeTaps.tap(AppStart.front(task), "Tea Corner");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            // Calls the channel handler directly, as the Flutter side would. The Result callbacks
            // are left empty because the outcome is read from the activity stack, not from the
            // reply.
            FlutterExternalChannelHandler.shared().onMethodCall(
                    new MethodCall("openNativeRoute", "{\"pageName\":\"shareRoomPage\"}"), new MethodChannel.Result() {
                        @Override
                        public void success(Object result) {
                        }

                        @Override
                        public void error(String errorCode, String errorMessage, Object errorDetails) {
                        }

                        @Override
                        public void notImplemented() {
                        }
                    });
            // Lets the activity started by the route reach the front before it is checked.
            AppStart.follow(task);
            Activity share = AppStart.front(task);
            assertEquals(MVoiceShareRoomActivity.class, share.getClass());

            share.findViewById(R.id.tv_share).performClick();
            AppStart.follow(task);
            // The backend's record of invites is the proof that the share went out. Exactly one
            // must exist, naming the friend as target, the entered room and the signed-in user as
            // sender.
            List<JsonObject> invites = SharedEndpoints.invites(backend);
            assertEquals(1, invites.size());
            assertEquals("900001", invites.get(0).get("tarUserId").getAsString());
            assertEquals("8001", invites.get(0).get("roomId").getAsString());
            assertEquals(me, invites.get(0).get("userId").getAsString());
            // the room is told of the share
            InRoom.await(() -> AppStart.visibleTexts(room).stream().anyMatch(t -> t.endsWith(" shared the room")));
            // Repeats the wait's condition so the test fails here if the wait ended without the
            // notice.
            assertTrue(AppStart.visibleTexts(room).stream().anyMatch(t -> t.endsWith(" shared the room")));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /**
     * Waits for the server's answer so that the next sign-in cannot overlap this request.
     */
    private static void follow(String userId) throws InterruptedException {
        // A one-element array because the lambda can only capture effectively final locals.
        boolean[] followed = {false};
        new ChatViewModel(userId).followUser(userId, response -> {
            followed[0] = true;
            // followUser takes a Kotlin function, so the callback must return Unit.
            return Unit.INSTANCE;
        });
        ImChat.await(() -> followed[0]);
    }
}
