package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.dialog.MVoiceGameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;

/**
 * The banners below a room's messages, from the room's config that the backend stand-in holds: the
 * banner shows, and a tap opens its page for this room in the game dialog; a second tap at once
 * opens no second one.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBannerTest {

    @Test
    public void aRoomBannerShowsAndOpensItsPageForTheRoom() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = InRoom.enter(backend, "13800138094");
            Activity room = AppStart.front(task);
            View banners = room.findViewById(R.id.fun_banner_container);
            InRoom.await(() -> banners.getVisibility() == View.VISIBLE && clickable(banners) != null);
            assertEquals(View.VISIBLE, banners.getVisibility());

            View banner = clickable(banners);
            assertNotNull("a banner to tap", banner);
            banner.performClick();
            banner.performClick();
            AppStart.follow(task);
            int shown = 0;
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof MVoiceGameDialog) shown++;
            assertEquals(1, shown);
            WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
            String url = shadowOf(page).getLastLoadedUrl();
            assertTrue(url, url.startsWith("http://127.0.0.1:8080/h5/wheel?from=room&roomId=8001&userId="));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** The first shown view under root with an on-click listener. */
    private static View clickable(View root) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root.hasOnClickListeners()) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = clickable(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
