package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.knapsack.KnapsackActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.GiftEndpoints;

/**
 * In a room, a gift from the backpack tab of the gift panel (opened from a seated user's card) goes
 * to that user and leaves one less in the backpack, as the knapsack screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class KnapsackGiftTest {

    @Test
    public void aBackpackGiftSentInARoomLeavesOneLessInTheKnapsack() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138072");
            Activity room = AppStart.front(task);
            String me = ServiceCenter.getService(IUserModule.class).getUserId();
            int roses = GiftEndpoints.knapsackCount(backend, me, 101);

            View panel = InRoom.giftPanelFor(room, "Ben");
            InRoom.await(() -> ImChat.find(panel, "Backpack") != null);
            InRoom.tap(panel, "Backpack");
            // no gift chosen on the new tab yet: the panel asks for one and sends nothing
            panel.findViewById(R.id.sendGift).performClick();
            assertEquals(room.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11), ImChat.lastToast());
            // the backpack tab's page (the gifts tab lists a Rose too)
            View[] backpack = {null};
            InRoom.await(() -> (backpack[0] = InRoom.giftPage(room, 3)) != null && ImChat.find(backpack[0], "Rose") != null);
            InRoom.tap(backpack[0], "Rose");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.await(() -> GiftEndpoints.knapsackCount(backend, me, 101) == roses - 1);
            assertEquals(roses - 1, GiftEndpoints.knapsackCount(backend, me, 101));

            // the knapsack screen, as the Mine tab's package entry opens it
            ARouter.getInstance().build(ARouterConfig.KNAPSACK).navigation();
            AppStart.follow(task);
            Activity knapsack = AppStart.front(task);
            assertEquals(KnapsackActivity.class, knapsack.getClass());
            List<String> texts = AppStart.visibleTexts(knapsack);
            assertTrue(texts.toString(), texts.contains("Rose"));
            assertEquals(String.valueOf(roses - 1), texts.get(texts.indexOf("Rose") + 1));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
