package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

/**
 * Gift animations in a room: two gifts with an animation, sent one after the other from the gift
 * panel, are fetched from the backend stand-in and played in turn through the room's full-screen
 * player (the AlphaPlayer stand-in reports start and end); a gift without one plays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftAnimationTest {

    @Test
    public void queuedGiftAnimationsPlayOneAfterAnother() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138093");
            Activity room = AppStart.front(task);
            List<String> played = watch(room.findViewById(R.id.gift_animation));

            View panel = InRoom.giftPanelFor(room, "Ben");
            View[] gifts = {null};
            InRoom.await(() -> (gifts[0] = InRoom.giftPage(room, 1)) != null && ImChat.find(gifts[0], "Rose") != null);
            InRoom.tap(gifts[0], "Rose");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.tap(gifts[0], "Guitar");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.tap(gifts[0], "Coffee");
            panel.findViewById(R.id.sendGift).performClick();
            InRoom.await(() -> played.size() == 4);
            assertEquals(List.of("start", "end", "start", "end"), played);
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** Records the start and end that the player reports to the room's listener, which it still calls. */
    private static List<String> watch(GFullScreenAnimView view) throws Exception {
        Field field = GFullScreenAnimView.class.getDeclaredField("mIScreenAnimListener");
        field.setAccessible(true);
        GFullScreenAnimView.IScreenAnimListener room = (GFullScreenAnimView.IScreenAnimListener) field.get(view);
        List<String> played = new ArrayList<>();
        view.setIScreenAnimListener(new GFullScreenAnimView.IScreenAnimListener() {
            @Override
            public void onAnimStarted() {
                played.add("start");
                room.onAnimStarted();
            }

            @Override
            public void onAnimFinish(boolean isSVGA) {
                played.add("end");
                room.onAnimFinish(isSVGA);
            }
        });
        return played;
    }
}
