/*
 * Covers the advance notice of a room that is not live, as seen by its owner. The test signs in
 * through ImChat.signIn, launches the app, sets AppStart.intoRooms and routes to room 8007. It
 * waits for the advance-notice EditText to hold the seed text, then opens the announcement popup
 * and checks its text. The advance notice is then edited twice: cleared, which must raise a toast,
 * and set to new text, which the backend must store.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** The owner of a room that is not live sees its notice and advance notice, and edits the advance notice (not to empty). */
@RunWith(RobolectricTestRunner.class)
public class RoomNoticeTest {

    @Test
    public void theOwnerOfARoomNotLiveEditsItsAdvanceNotice() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Dan owns Morning Show (8007, seed), which is not live
            ImChat.signIn(backend, "13900090009");
            List<Activity> task = AppStart.launchWhileUp(true);
            // The flag is set after the launch but before the route, so only the room entry below
            // runs with it.
            AppStart.intoRooms = true;
            ActToActManager.toLiveActivityWithParcel("8007");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            EditText advance = room.findViewById(R.id.edCompileCall);
            // The seed text may not be in the field right after the route, so the test waits for
            // it before asserting.
            InRoom.await(() -> "Live at eight".equals(advance.getText().toString()));
            assertEquals("Live at eight", advance.getText().toString());

            room.findViewById(R.id.btnAnnouncement).performClick();
            // The popup comes from the application's shadow; waiting until one exists avoids
            // reading null.
            InRoom.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertEquals("Mornings only", ((TextView) notice.getContentView().findViewById(R.id.announcement)).getText().toString());
            // The popup is dismissed so it is not left open during the edit steps.
            notice.dismiss();

            // the announcement and the save button take no second tap within a second (ClickUtil, wall clock)
            Thread.sleep(1000);
            room.findViewById(R.id.iv_edit).performClick();
            advance.setText("");
            room.findViewById(R.id.tvOperate).performClick();
            // A cleared advance notice is turned down with a toast whose text comes from
            // resources.
            assertEquals(room.getString(R.string._43b88ee209d54dde9a0ea90f9226f13f), AreaSteps.lastToast());

            // This second one-second pause lets the save button accept its next tap.
            Thread.sleep(1000);
            room.findViewById(R.id.iv_edit).performClick();
            advance.setText("Live at nine");
            room.findViewById(R.id.tvOperate).performClick();
            // Polls the backend's stored advance notice for 8007 until it holds the new text.
            InRoom.await(() -> "Live at nine".equals(RoomEndpoints.advanceNotice(backend, "8007")));
            assertEquals("Live at nine", RoomEndpoints.advanceNotice(backend, "8007"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
