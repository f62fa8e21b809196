package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.panel.MVoiceVoiceRankingDialog;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;
import backend.ImEndpoints;

/** In a room, a coin gift sent to a seated user puts the sender at the top of the room's contribution ranking. */
@RunWith(RobolectricTestRunner.class)
public class RoomRankingTest {

    @Test
    public void aSentGiftRanksItsSenderInTheRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            Activity room = AppStart.front(InRoom.enter(backend, "13800138074"));
            String me = ServiceCenter.getService(IUserModule.class).getUserId();
            int before = ImEndpoints.balance(backend, me);
            View panel = InRoom.giftPanelFor(room, "Ben");
            View[] gifts = {null};
            InRoom.await(() -> (gifts[0] = InRoom.giftPage(room, 1)) != null && ImChat.find(gifts[0], "Coffee") != null);
            InRoom.tap(gifts[0], "Coffee");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.await(() -> ImEndpoints.balance(backend, me) == before - 50);
            assertEquals(before - 50, ImEndpoints.balance(backend, me));

            // a second later (the room's buttons drop taps within a second of the last: ClickUtil,
            // wall clock), the ranking button in the room's header opens the contribution ranking
            Thread.sleep(1000);
            room.findViewById(R.id.tvRank).performClick();
            // the dialog is shown by a fragment transaction that runs on the looper
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            InRoom.await(() -> InRoom.shown(room, MVoiceVoiceRankingDialog.class) != null
                    && ImChat.find(InRoom.shown(room, MVoiceVoiceRankingDialog.class).getView(), "50") != null);
            View ranking = InRoom.shown(room, MVoiceVoiceRankingDialog.class).getView();
            // the top-three header: the sender first, with the coins given
            View top = (View) ImChat.find(ranking, "50").getParent();
            assertEquals(ServiceCenter.getService(IUserModule.class).getUserName(), ((TextView) top.findViewById(R.id.tvRankTop1)).getText().toString());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
