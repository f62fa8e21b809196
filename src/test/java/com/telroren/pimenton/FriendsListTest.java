/*
 * Signs in through ImChat, then has the stub send a text from account 900001 so a chat with Ada
 * exists. The test opens that chat by name, follows Ada from its focus button, goes back and opens
 * the friends screen's Following tab. The button's disappearance is awaited before leaving the
 * chat.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.im.session.MIMFriendsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** The friends screen's follow tab lists the user that was followed from a chat. */
@RunWith(RobolectricTestRunner.class)
public class FriendsListTest {

    @Test
    public void theFollowTabListsAFollowedUser() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138026");
            // Sent before launch, so the chat list already has Ada's conversation to open.
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            View follow = chat.findViewById(R.id.tv_focus);
            assertTrue(follow.isShown());
            follow.performClick();
            // Waits on the button's visibility instead of a follow step.
            ImChat.await(() -> !follow.isShown());

            chat.onBackPressed();
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.ivFriendList).performClick();
            AppStart.follow(task);
            Activity friends = AppStart.front(task);
            assertEquals(MIMFriendsActivity.class, friends.getClass());
            ImChat.tap(friends, "Following");
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(friends);
            System.out.println("friends: " + texts);
            // Matched with contains, since a row's text may hold more than the name.
            assertTrue(texts.stream().anyMatch(t -> t.contains("Ada")));
        } finally {
            backend.stop();
        }
    }
}
