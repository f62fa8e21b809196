package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.im.ui.ChatDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;
import backend.RoomEndpoints;

/**
 * A user in a room taps rows of its message list: a join row's avatar opens the chat with who came
 * in; "follow back" on a follow row follows him, and the row is drawn again without it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRowTapTest {

    @Test
    public void aJoinRowsAvatarOpensTheChatAndAFollowRowFollowsBack() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Dan, a normal user, in Ada's Tea Corner
            List<Activity> task = InRoom.enter(backend, "13900090009");
            Activity room = AppStart.front(task);

            RoomEndpoints.comeIn(backend, "8001", "900002", false);
            String joined = "Ben" + room.getString(R.string._c577551151d84d609fc721ac9648076c);
            InRoom.await(() -> ImChat.find(room.getWindow().getDecorView(), joined) != null);
            View row = ImChat.find(room.getWindow().getDecorView(), joined);
            assertNotNull(AppStart.visibleTexts(room).toString(), row);
            while (row.findViewById(R.id.avatar) == null) row = (View) row.getParent();
            row.findViewById(R.id.avatar).performClick();
            AppStart.follow(task);
            Activity chat = AppStart.front(task);
            assertEquals(ChatDialogActivity.class, chat.getClass());
            ChatTicketParams with = chat.getIntent().getParcelableExtra("chat_with_param");
            assertEquals("900002", with.getTargetUid());
            chat.onBackPressed();
            AppStart.follow(task);
            assertEquals(room, AppStart.front(task));

            // Ben follows Dan: the room tells Dan, whose row offers to follow back (the image after the text)
            ImEndpoints.follow(backend, "900002", "900009");
            String followed = "Ben" + room.getString(R.string._04d864146d6547a5bd6adb76caa96767) + "<img>";
            String[] offer = {null};
            InRoom.await(() -> (offer[0] = AppStart.visibleTexts(room).stream()
                    .filter(text -> text.endsWith(followed)).findFirst().orElse(null)) != null);
            assertNotNull(AppStart.visibleTexts(room).toString(), offer[0]);
            ImChat.find(room.getWindow().getDecorView(), offer[0]).performClick();
            InRoom.await(() -> ImEndpoints.follows(backend, "900009", "900002"));
            assertTrue(ImEndpoints.follows(backend, "900009", "900002"));
            String without = offer[0].substring(0, offer[0].length() - "<img>".length());
            InRoom.await(() -> ImChat.find(room.getWindow().getDecorView(), without) != null);
            assertNotNull(AppStart.visibleTexts(room).toString(), ImChat.find(room.getWindow().getDecorView(), without));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
