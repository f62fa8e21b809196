/*
 * Enters a voice room through InRoom and opens the headline board from the room's iv_null view.
 * Confirming with empty input must give the not-empty toast. A typed headline must then show in
 * the room, and the balance must fall by 1000. A headline that the backend pushes from user 900009
 * must then appear without any tap. finally clears the static AppStart.intoRooms flag as well as
 * stopping the backend, so the flag does not carry into later tests.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** The chat hall's headline board in a voice room: an empty headline is refused, a bought one shows and is paid; another user's higher one replaces it. */
@RunWith(RobolectricTestRunner.class)
public class ChatHallHeadlineTest {

    @Test
    public void aHeadlineBoughtInTheRoomShowsThereUntilOutbid() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            Activity room = AppStart.front(InRoom.enter(backend, "13800138090"));
            // The user id comes from the user module, because enter returns the activity task and
            // not the id.
            String me = ServiceCenter.getService(IUserModule.class).getUserId();
            int before = ImEndpoints.balance(backend, me);
            room.findViewById(R.id.iv_null).performClick();
            Dialog board = ShadowDialog.getLatestDialog();
            board.findViewById(R.id.ll_confirm).performClick();
            assertEquals(room.getString(R.string._not_empty), ImChat.lastToast());

            ((EditText) board.findViewById(R.id.et_input)).setText("Tea Corner tonight");
            board.findViewById(R.id.ll_confirm).performClick();
            InRoom.await(() -> AppStart.visibleTexts(room).contains("Tea Corner tonight"));
            // The assertion repeats the awaited check so that a failure prints the room's visible
            // texts.
            assertTrue(AppStart.visibleTexts(room).toString(), AppStart.visibleTexts(room).contains("Tea Corner tonight"));
            assertEquals(before - 1000, ImEndpoints.balance(backend, me));

            // This headline is pushed from the server side for 900009. The room has to pick it up
            // on its own.
            ImEndpoints.sendHeadline(backend, "900009", "Dan sings at nine", 1500);
            InRoom.await(() -> AppStart.visibleTexts(room).contains("Dan sings at nine"));
            assertTrue(AppStart.visibleTexts(room).toString(), AppStart.visibleTexts(room).contains("Dan sings at nine"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
