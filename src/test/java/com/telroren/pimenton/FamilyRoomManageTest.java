package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.activity.FamilyRoomManageActivity;
import com.taltetra.voice.family.view.activity.FamilyRoomManageSearchActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.HomeEndpoints;

/**
 * A family's owner opens room management from the management page: it lists the family's own
 * rooms; the room search finds another family's room number as no room of this one, with the
 * code's "no such room" note, and the family's own room by its number.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyRoomManageTest {

    @Test
    public void theOwnerListsAndSearchesTheFamilysRooms() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138021";
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
            FamilyEndpoints.handOver(backend, "501", phone);
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity("/family/FamilyManageActivity", Collections.singletonMap("clanId", "501"));
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.ll_two).performClick();
            AppStart.follow(task);
            Activity rooms = AppStart.front(task);
            assertEquals(FamilyRoomManageActivity.class, rooms.getClass());
            List<String> texts = AppStart.visibleTexts(rooms);
            assertTrue(texts.toString(), texts.contains("Dawn Chorus"));
            assertFalse(texts.contains("Star Stage"));

            rooms.findViewById(R.id.search_edit).performClick();
            AppStart.follow(task);
            Activity search = AppStart.front(task);
            assertEquals(FamilyRoomManageSearchActivity.class, search.getClass());
            EditText number = search.findViewById(R.id.search_edit);
            // the other family's room is not this owner's
            number.setText("7002");
            AppStart.follow(task);
            texts = AppStart.visibleTexts(search);
            assertFalse(texts.contains("Star Stage"));
            assertTrue(texts.toString(), texts.contains("程序猿哥哥的代码反馈\n你输入的房间号有误，查无此房"));
            number.setText("7001");
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(search).contains("Dawn Chorus"));
        } finally {
            backend.stop();
        }
    }
}
