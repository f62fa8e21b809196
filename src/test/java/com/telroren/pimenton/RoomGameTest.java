/*
 * Checks that a room's game list leads to a running game. It enters a room through InRoom.enter
 * and taps the room's game button. It then waits for the game list dialog to hold the game's
 * entry, taps that entry, and expects the room's game view to hold the game's text.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.dialog.HuranGameListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

/** In a room, the game button lists the room's mini games; a chosen game opens in the room's game panel. */
@RunWith(RobolectricTestRunner.class)
public class RoomGameTest {

    @Test
    public void aChosenMiniGameLoadsInTheRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            Activity room = AppStart.front(InRoom.enter(backend, "13800138073"));
            room.findViewById(R.id.btnShowGame).performClick();
            // The dialog and its entry are checked in one wait, so the wait also covers a list
            // that fills after the dialog appears.
            InRoom.await(() -> InRoom.shown(room, HuranGameListDialog.class) != null
                    && ImChat.find(InRoom.shown(room, HuranGameListDialog.class).getView(), "Draw and Guess") != null);
            InRoom.tap(InRoom.shown(room, HuranGameListDialog.class).getView(), "Draw and Guess");
            InRoom.await(() -> ImChat.find(room.findViewById(R.id.game_view), "Game 1001") != null);
            // The page's visible texts serve only as the failure message.
            assertNotNull(AppStart.visibleTexts(room).toString(), ImChat.find(room.findViewById(R.id.game_view), "Game 1001"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
