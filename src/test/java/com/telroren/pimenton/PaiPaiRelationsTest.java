package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.main.cores.mine.personinfo.paipai.PaiPaiRelationListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/** A seated user's card opens the user's PaiPai relations: the ones the user was won in, and the ones the user won. */
@RunWith(RobolectricTestRunner.class)
public class PaiPaiRelationsTest {

    @Test
    public void theCardShowsTheUsersRelationsByDirection() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138045");
            // Ben sits on seat 1 of the hot room
            View card = InRoom.openCard(AppStart.front(task), "Ben").getView();
            card.findViewById(R.id.ll_guanxi).performClick();
            AppStart.follow(task);
            Activity relations = AppStart.front(task);
            assertEquals(PaiPaiRelationListActivity.class, relations.getClass());

            // Cleo won Ben; Ben won Ada
            List<String> out = HomeTaps.texts(((PaiPaiRelationListActivity) relations).getFragments().get(0).getView());
            assertTrue(out.toString(), out.contains("Cleo") && out.contains("知己"));
            assertFalse(out.contains("Ada"));
            relations.findViewById(R.id.ll_tab2).performClick();
            AppStart.follow(task);
            List<String> won = HomeTaps.texts(((PaiPaiRelationListActivity) relations).getFragments().get(1).getView());
            assertTrue(won.toString(), won.contains("Ada"));
            assertFalse(won.contains("Cleo"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
