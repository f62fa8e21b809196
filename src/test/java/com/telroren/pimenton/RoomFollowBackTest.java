package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.im.ui.ChatDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** A user in a room taps rows of its message list: a join row's avatar opens the chat with who came in; the room-follow prompt follows the room and goes away. */
@RunWith(RobolectricTestRunner.class)
public class RoomFollowBackTest {

    @Test
    public void rowsOpenTheChatAndFollowTheRoom() throws Exception {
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

            // a minute in, a user who does not follow the room is offered to
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            // the list shows a few rows at a time: the user scrolls through it to the prompt
            RecyclerView list = room.findViewById(R.id.msg_list_view);
            InRoom.await(() -> {
                for (int position = list.getAdapter().getItemCount() - 1; position >= 0
                        && ImChat.find(room.getWindow().getDecorView(), "Follow the room") == null; position--) {
                    list.scrollToPosition(position);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                return ImChat.find(room.getWindow().getDecorView(), "Follow the room") != null;
            });
            InRoom.tap(room.getWindow().getDecorView(), "Follow the room");
            InRoom.await(() -> ImChat.find(room.getWindow().getDecorView(), "Follow the room") == null);
            assertTrue(RoomEndpoints.followsRoom(backend, "8001", "900009"));
            assertNull(AppStart.visibleTexts(room).toString(), ImChat.find(room.getWindow().getDecorView(), "Follow the room"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
