/*
 * Drives the ranking screen's room-board "Open room" button twice around a change to the user's
 * account on the backend. Before the change it lands on the apply web page; after it, the
 * mine-room screen, whose enter button opens a room page. The test then checks that the page shows
 * the one room the backend now lists for this token.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.channel.voiceactivity.MVoiceMineRoomActivity;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.RoomEndpoints;

/** "Open room" on the ranking's room board: the apply page before the real-name check; after it, my room screen, whose enter opens the room the user now owns. */
@RunWith(RobolectricTestRunner.class)
public class MineRoomTest {

    @Test
    public void openRoomOnTheRoomBoardLeadsACheckedUserIntoTheirOwnRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // The token is kept because the backend looks up both the account and its rooms by it.
            String token = HomeEndpoints.signIn(backend, "13800138077");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MAIN_RANK_LIST_TOTAL_ACT);
            AppStart.follow(task);
            Activity ranking = AppStart.front(task);
            HomeTaps.tap(ranking, "Strength");
            // The "Strength" tab is the one that shows the room board's "Open room" button, which
            // is tapped next.
            AppStart.follow(task);

            HomeTaps.tap(ranking, "Open room");
            AppStart.follow(task);
            assertEquals(MCommonCallboradWebViewActivity.class, AppStart.front(task).getClass());
            // Finishing the web page puts the ranking screen back in front for the second tap.
            AppStart.front(task).finish();

            // The flags are set on the backend's copy of the account, so the next "Open room"
            // request sees the checked state.
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            HomeTaps.tap(ranking, "Open room");
            AppStart.follow(task);
            Activity mine = AppStart.front(task);
            assertEquals(MVoiceMineRoomActivity.class, mine.getClass());

            // Room entry is switched on only now, before the enter tap. The finally block resets
            // it so later tests start with it off.
            AppStart.intoRooms = true;
            mine.findViewById(R.id.enter_voiroom_tv).performClick();
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            assertEquals(MVoiceChannelPage.class, room.getClass());
            List<String> owned = RoomEndpoints.roomsOwnedBy(backend, token);
            // The flow created exactly one room for this user, and the room page must show the
            // text the backend returns for it.
            assertEquals(1, owned.size());
            assertTrue(AppStart.visibleTexts(room).toString(), AppStart.visibleTexts(room).contains(owned.get(0)));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
