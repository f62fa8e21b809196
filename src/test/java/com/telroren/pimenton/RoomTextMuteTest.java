/*
 * Has the backend mute the entering user's texts in room 8001 for ten minutes, issued as 900001.
 * It then waits for the dialog that tells the user, checks that its text begins with a resource
 * string followed by 【, and dismisses it. Finally it opens the input dialog, sends a text and
 * expects the room's message list on the backend to stay empty.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** Ada, the owner, mutes the user's texts for ten minutes: the user is told until when, and a text then sent is refused. */
@RunWith(RobolectricTestRunner.class)
public class RoomTextMuteTest {

    @Test
    public void aMutedUserIsToldUntilWhenAndTheirTextIsRefused() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138083";
            List<Activity> task = InRoom.enter(backend, phone);
            Activity room = AppStart.front(task);

            RoomEndpoints.muteTexts(backend, "8001", "900001", AreaSteps.userId(backend, phone), 10);
            // Polls until a dialog with a content view exists, because before the notice is shown
            // the latest dialog may be absent or may lack that view.
            InRoom.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvContent) != null);
            String told = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString();
            assertTrue(told, told.startsWith(room.getString(R.string._jinyanzhi) + "【"));
            ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();

            room.findViewById(R.id.fl_send_msg).performClick();
            AppStart.follow(task);
            Dialog input = ShadowDialog.getLatestDialog();
            ((EditText) input.findViewById(R.id.chat_message_input)).setText("hello room");
            input.findViewById(R.id.send_btn_voice_room).performClick();
            AppStart.follow(task);
            assertEquals(Collections.emptyList(), RoomEndpoints.messages(backend, "8001"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
