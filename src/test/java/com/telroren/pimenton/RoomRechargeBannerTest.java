package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.webkit.WebView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.dialog.MVoiceGameDialog;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;

/**
 * The room's recharge banner: a user who never recharged finds the first-recharge offer first
 * among the banners below the room's messages, and a tap opens its page for this room in the game
 * dialog (billing stays unpaid); a second tap at once opens no second one.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRechargeBannerTest {

    @Test
    public void theFirstRechargeOfferOpensItsPageForTheRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138251");
            Activity room = AppStart.front(task);
            Banner<?, ?> banners = room.findViewById(R.id.fun_banner);
            InRoom.await(() -> banners.isShown() && banners.getRealCount() > 1);

            // the first page, as the room opens on it
            banners.setCurrentItem(1, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView pages = (RecyclerView) banners.getViewPager2().getChildAt(0);
            View banner = pages.findViewHolderForAdapterPosition(1).itemView;
            banner.performClick();
            banner.performClick();
            AppStart.follow(task);
            int shown = 0;
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof MVoiceGameDialog) shown++;
            assertEquals(1, shown);
            WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
            String url = shadowOf(page).getLastLoadedUrl();
            assertTrue(url, url.startsWith("http://127.0.0.1:8080/h5/firstCharge?from=room&roomId=8001&userId="));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
