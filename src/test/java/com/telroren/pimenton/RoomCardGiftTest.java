package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.liveroom.MVoiceVoiMainFragment;
import com.telroren.pimenton.channel.widget.dialog.SendGiftDialog;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/**
 * The gift button of a seated user's card opens the gift panel with that user as the only receiver;
 * a gift dearer than the balance is refused with the recharge offer, a Rose is paid from it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCardGiftTest {

    @Test
    public void theCardsGiftGoesToItsUserAndADearOneIsRefused() throws Exception {
        BackendStub backend = AppStart.startBackend();
        GiftSendTest.Seen seen = new GiftSendTest.Seen();
        try {
            Activity room = AppStart.front(InRoom.enter(backend, "13800138076"));
            String me = ServiceCenter.getService(IUserModule.class).getUserId();
            int before = ImEndpoints.balance(backend, me);
            EventManager.register(seen);
            View panel = InRoom.giftPanelFor(room, "Ben");
            // the panel's receivers, as it sends them: Ben (seat 1) alone
            List<String> receivers = new ArrayList<>();
            for (MVoiceGiftTargetBean target : giftPanel(room).getSendGiftTargets()) receivers.add(target.userId);
            assertEquals(List.of("900002"), receivers);

            // the Rocket (5200 coins) on the Hot tab is more than the 1000 held: refused, the recharge offer goes out
            InRoom.await(() -> ImChat.find(panel, "Hot") != null);
            InRoom.tap(panel, "Hot");
            View[] hot = {null};
            InRoom.await(() -> (hot[0] = InRoom.giftPage(room, 2)) != null && ImChat.find(hot[0], "Rocket") != null);
            InRoom.tap(hot[0], "Rocket");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.await(() -> !seen.tooLow.isEmpty());
            assertEquals(1, seen.tooLow.size());
            assertEquals(before, ImEndpoints.balance(backend, me));

            InRoom.tap(panel, "Gifts");
            View[] gifts = {null};
            InRoom.await(() -> (gifts[0] = InRoom.giftPage(room, 1)) != null && ImChat.find(gifts[0], "Rose") != null);
            InRoom.tap(gifts[0], "Rose");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.await(() -> ImEndpoints.balance(backend, me) == before - 10);
            assertEquals(before - 10, ImEndpoints.balance(backend, me));
        } finally {
            EventManager.unregister(seen);
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The room's gift panel, as the room's main fragment holds it. */
    private static SendGiftDialog giftPanel(Activity room) throws Exception {
        Field field = MVoiceVoiMainFragment.class.getDeclaredField("sendGiftDialog");
        field.setAccessible(true);
        return (SendGiftDialog) field.get(mainFragment(((FragmentActivity) room).getSupportFragmentManager()));
    }

    private static MVoiceVoiMainFragment mainFragment(FragmentManager fragments) {
        for (Fragment f : fragments.getFragments()) {
            MVoiceVoiMainFragment found = f instanceof MVoiceVoiMainFragment ? (MVoiceVoiMainFragment) f : mainFragment(f.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }
}
