/*
 * Two Robolectric scenarios in room 8002 against the backend stub: sending text from the chat
 * input, and sending emoticons from the input's emoticon page. Both set AppStart.intoRooms before
 * the launch, sign in, and call RoomEnterTest.leaveQuickRoom. Each then routes to 8002 and calls
 * RoomEnterTest.entered with the user's id before touching the room. The input is a Dialog, taken
 * with ShadowDialog.getLatestDialog after the tap that opens it, and every tap is followed by
 * AppStart.follow(task). Results are read from the backend's message and emoticon lists and from
 * the room's visible texts.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** Room messages: a text sent from the input (an empty one is not), one from another user through the IM stand-in, whose avatar opens a chat with him; emoticons. */
@RunWith(RobolectricTestRunner.class)
public class RoomMessageTest {

    @Test
    public void aTextIsSentAndShownAndAnotherUsersTextComesIn() throws Exception {
        BackendStub backend = AppStart.startBackend();
        // The flag is set before the launch so it is in force for every step that follows; finally
        // resets it.
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138041");
            List<Activity> task = AppStart.launchWhileUp(true);
            RoomEnterTest.leaveQuickRoom(task);
            ActToActManager.toLiveActivityWithParcel("8002");
            RoomEnterTest.entered(backend, "8002", AreaSteps.userId(backend, "13800138041"), task);
            Activity room = AppStart.front(task);

            room.findViewById(R.id.fl_send_msg).performClick();
            AppStart.follow(task);
            // This one dialog object is used for both the empty and the non-empty send below.
            Dialog input = ShadowDialog.getLatestDialog();
            ((EditText) input.findViewById(R.id.chat_message_input)).setText("");
            input.findViewById(R.id.send_btn_voice_room).performClick();
            AppStart.follow(task);
            // Sending an empty input must store nothing: the backend's message list for 8002 stays
            // empty.
            assertEquals(Collections.emptyList(), RoomEndpoints.messages(backend, "8002"));

            ((EditText) input.findViewById(R.id.chat_message_input)).setText("hello room");
            input.findViewById(R.id.send_btn_voice_room).performClick();
            AppStart.follow(task);
            // singletonList proves exactly one message was stored, so the earlier empty send added
            // none.
            assertEquals(Collections.singletonList("hello room"), RoomEndpoints.messages(backend, "8002"));
            assertTrue(AppStart.visibleTexts(room).toString(), AppStart.visibleTexts(room).contains("hello room"));

            // The backend posts a message as user 900002, which must reach the room's view with no
            // tap from the test.
            RoomEndpoints.say(backend, "8002", "900002", "hi from Ben");
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(room).toString(), AppStart.visibleTexts(room).contains("hi from Ben"));

            // the avatar on Ben's row opens the chat with him
            android.view.View row = HomeTaps.find(room.getWindow().getDecorView(), "hi from Ben");
            while (row.findViewById(R.id.iv_msg_avatar) == null) row = (android.view.View) row.getParent();
            row.findViewById(R.id.iv_msg_avatar).performClick();
            AppStart.follow(task);
            // The opened chat is identified by the ChatTicketParams in its intent's
            // chat_with_param extra, whose target uid must be the sender's.
            ChatTicketParams chat = AppStart.front(task).getIntent().getParcelableExtra("chat_with_param");
            assertNotNull("a chat opens", chat);
            assertEquals("900002", chat.getTargetUid());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void anEmoticonIsSentFromTheInputButALockedOneOnlySaysWhy() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138042");
            String me = AreaSteps.userId(backend, "13800138042");
            List<Activity> task = AppStart.launchWhileUp(true);
            RoomEnterTest.leaveQuickRoom(task);
            ActToActManager.toLiveActivityWithParcel("8002");
            RoomEnterTest.entered(backend, "8002", me, task);

            // the bottom bar's emoticon button opens the input on its emoticon page
            AppStart.front(task).findViewById(R.id.btn_emoji).performClick();
            AppStart.follow(task);
            Dialog input = ShadowDialog.getLatestDialog();
            // the seed's Crown is locked: its notice shows and nothing is sent
            assertTrue(RoomEnterTest.tapCard(input.getWindow().getDecorView(), "Crown"));
            AppStart.follow(task);
            assertEquals("Crown is for VIP members", AreaSteps.lastToast());
            // A locked emoticon leaves the backend's emoticon list for 8002 empty, and only the
            // toast appears.
            assertEquals(Collections.emptyList(), RoomEndpoints.emoticons(backend, "8002"));

            assertTrue(RoomEnterTest.tapCard(input.getWindow().getDecorView(), "Smile"));
            AppStart.follow(task);
            // Entries are recorded as the sender id, a colon and the emoticon id, so the expected
            // single entry is me + ":e1".
            assertEquals(Collections.singletonList(me + ":e1"), RoomEndpoints.emoticons(backend, "8002"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
