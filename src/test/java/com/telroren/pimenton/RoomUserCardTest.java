package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStub;

/** In a room, a tap on a seated user opens the user's card; follow there puts the user on the follow list. */
@RunWith(RobolectricTestRunner.class)
public class RoomUserCardTest {

    @Test
    public void theCardOfASeatedUserFollowsThem() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138071");
            Activity room = AppStart.front(task);
            // Ben sits on seat 1 of the hot room
            View card = InRoom.openCard(room, "Ben").getView();
            assertEquals("Ben", ((TextView) card.findViewById(R.id.tv_new_name)).getText().toString());

            card.findViewById(R.id.tv_new_focus).performClick();
            String followed = room.getString(R.string._6ffd3073d5364cd78462a754a4ecc892);
            InRoom.await(() -> ShadowToast.getLatestToast() != null && followed.equals(ImChat.lastToast()));
            assertEquals(followed, ImChat.lastToast());

            // the friends screen's follow tab, as the messages tab opens it
            Map<String, Object> params = new HashMap<>();
            params.put("index", 1);
            ActToActManager.toActivity(room, ARouterConfig.MAIN_FRIENDS_ACT, params, 1001);
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).contains("Ben"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
