package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.im.session.MIMFriendsActivity;
import com.telroren.pimenton.im.ui.ChatViewModel;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStub;
import kotlin.Unit;

/** The friends screen's follow tab lists the user that was followed from a chat. */
@RunWith(RobolectricTestRunner.class)
public class FriendsListTest {

    @Test
    public void theFollowTabListsAFollowedUser() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            ImChat.signIn(backend, "13800138026");
            boolean[] followed = {false};
            new ChatViewModel("900001").followUser("900001", response -> {
                followed[0] = true;
                return Unit.INSTANCE;
            });
            ImChat.await(() -> followed[0]);
            assertTrue(followed[0]);

            List<Activity> task = AppStart.launchWhileUp(true);
            // as the messages tab's friends button does, on the follow tab
            Map<String, Object> params = new HashMap<>();
            params.put("index", 1);
            ActToActManager.toActivity(AppStart.front(task), ARouterConfig.MAIN_FRIENDS_ACT, params, 1001);
            AppStart.follow(task);
            Activity friends = AppStart.front(task);
            assertEquals(MIMFriendsActivity.class, friends.getClass());
            List<String> texts = AppStart.visibleTexts(friends);
            System.out.println("friends: " + texts);
            assertTrue(texts.stream().anyMatch(t -> t.contains("Ada")));
        } finally {
            backend.stop();
        }
    }
}
