/*
 * Runs two home-screen checks against the stub backend. A banner tap must enter room 8001 and put
 * the user in its online list. Tag taps in the second home tab's bar must switch between per-tag
 * room pages whose lists hold only that tag's rooms. Fragments are found through find, which walks
 * nested fragment managers because the tag pages sit inside the tab's fragment.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.home.tab.live.LiveDetailFragment;
import com.telroren.pimenton.home.tab.live.LiveListFragment;
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/**
 * Homepage's banner opens the room it names; the second home tab lists the server's room tags,
 * each tag's page its own rooms.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBannerTabsTest {

    @Test
    public void theBannerOpensItsRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        // Room entry is switched on through the static AppStart flag and switched off again in
        // finally, so it does not carry into later tests.
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138252");
            String me = AreaSteps.userId(backend, "13800138252");
            List<Activity> task = AppStart.launchWhileUp(true);
            // leaveQuickRoom runs before the banner tap so that the room entry checked afterwards
            // is the one the banner starts.
            RoomEnterTest.leaveQuickRoom(task);
            AppStart.front(task).findViewById(R.id.cl_home_banner).performClick();
            RoomEnterTest.entered(backend, "8001", me, task);
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
            assertTrue(RoomEndpoints.online(backend, "8001").contains(me));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void eachRoomTagListsItsRooms() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AreaSteps.signedIn(backend, "13800138253");
            List<Activity> task = AppStart.launchWhileUp(true);
            FragmentActivity home = (FragmentActivity) AppStart.front(task);
            HomeTaps.tap(home, "交友");
            AppStart.follow(task);
            // A null tag takes the first LiveListFragment found at any depth.
            Fragment live = find(home.getSupportFragmentManager().getFragments(), LiveListFragment.class, null);
            List<String> tabs = HomeTaps.texts(live.getView().findViewById(R.id.tabLayout));
            assertTrue(tabs.toString(), tabs.contains("Chat") && tabs.contains("Music"));

            // the tag in this tab's own bar (the first tab's room list has tabs of the same names)
            View musicTab = HomeTaps.find(live.getView().findViewById(R.id.tabLayout), "Music");
            while (!musicTab.isClickable()) musicTab = (View) musicTab.getParent();
            // The click goes to the nearest clickable ancestor of the label, the view a finger on
            // the tab would reach.
            musicTab.performClick();
            AppStart.follow(task);
            // Tag pages are told apart by the tagName in their tabKey argument, so each list is
            // read from its own page even while both pages are alive.
            List<String> music = HomeTaps.texts(find(live.getChildFragmentManager().getFragments(), LiveDetailFragment.class, "Music").getView());
            assertTrue(music.toString(), music.contains("Piano Bar"));
            assertFalse(music.contains("Tea Corner"));
            List<String> chat = HomeTaps.texts(find(live.getChildFragmentManager().getFragments(), LiveDetailFragment.class, "Chat").getView());
            assertTrue(chat.toString(), chat.contains("Tea Corner"));
            assertFalse(chat.contains("Piano Bar"));
        } finally {
            backend.stop();
        }
    }

    /** The fragment of that type among these and their children, for a tag page the one of that tag. */
    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type, String tag) {
        // A copy, so the children appended below never change the caller's list; size is re-read
        // on each pass, so appended children are visited too, level by level.
        List<Fragment> all = new ArrayList<>(fragments);
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            if (type.isInstance(f) && (tag == null
                    || tag.equals(((QuickEnterTabParams) f.getArguments().getSerializable("tabKey")).getTagName()))) return f;
            // Only added fragments are opened up, because asking an unattached fragment for its
            // child manager throws.
            if (f.isAdded()) all.addAll(f.getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + tag);
    }
}
