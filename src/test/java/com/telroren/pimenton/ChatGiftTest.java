/*
 * The first test has user 900001 send a text, so that a chat with Ada exists, then opens it and
 * drives the gift panel. Sending with no gift picked gives a toast, and picking Rose and sending
 * lowers the balance by 10. It then builds a GiftPageAdapter by hand with two one-gift pages and
 * records the positions the adapter reports as changed when coffee is selected. The second test
 * builds a single grid cell for a free gift and advances the main looper to read its countdown
 * label.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.pimenton.im.ui.GiftPageAdapter;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldlib.imcommon.custom.MCommonVcGridViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** A gift from a one-to-one chat: none chosen is refused, a chosen one is paid from the balance and its page refreshed. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftTest {

    @Test
    public void sendingAGiftFromTheChat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138029");
            // This incoming text creates the conversation that openChat finds under Ada's name.
            ImEndpoints.sendText(backend, "900001", me, "Hello");
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            // The balance is read before any gift is sent, so the wait further down can detect the
            // change.
            int before = ImEndpoints.balance(backend, me);
            chat.findViewById(R.id.ivGiftButton).performClick();
            AppStart.follow(task);

            chat.findViewById(R.id.tv_gift_send).performClick();
            assertEquals(chat.getString(R.string._0788c8ad8c374bfebe4f3c0ef8d3ff57), ImChat.lastToast());

            ImChat.tap(chat, "Rose");
            chat.findViewById(R.id.tv_gift_send).performClick();
            // await only waits for the balance to change. The next line pins the exact cost of
            // Rose at 10.
            ImChat.await(() -> ImEndpoints.balance(backend, me) != before);
            assertEquals(before - 10, ImEndpoints.balance(backend, me));

            // the gift banner loops: of two pages, the second shows at adapter positions 0 and 2
            Gson gson = new Gson();
            MVcGiftInfoBean.GiftListBean.ListBean rose = gson.fromJson("{\"giftId\":101}", MVcGiftInfoBean.GiftListBean.ListBean.class);
            MVcGiftInfoBean.GiftListBean.ListBean coffee = gson.fromJson("{\"giftId\":102}", MVcGiftInfoBean.GiftListBean.ListBean.class);
            // The click listener does nothing, because only the observer's notifications are
            // checked.
            GiftPageAdapter pages = new GiftPageAdapter(List.of(List.of(rose), List.of(coffee)), chat, (a, v, p) -> { });
            List<Integer> refreshed = new ArrayList<>();
            pages.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeChanged(int start, int count) {
                    refreshed.add(start);
                }
            });
            // Coffee sits only on the second page, so the observer must hear of every adapter
            // position that shows that page and of no other.
            pages.resetSelectStatus(coffee);
            assertEquals(List.of(0, 2), refreshed);
        } finally {
            backend.stop();
        }
    }

    /** A free gift's countdown in the chat's gift grid shows the time left and stops at its end. */
    @Test
    public void aFreeGiftsCountdownStopsAtItsEnd() {
        Application app = RuntimeEnvironment.getApplication();
        MVcGiftInfoBean.GiftListBean.ListBean free = new Gson().fromJson(
                "{\"giftId\":105,\"giftName\":\"Star\",\"gugudou\":10,\"giftProperty\":1,\"nativeTimer\":2000}",
                MVcGiftInfoBean.GiftListBean.ListBean.class);
        // as the chat's gift panel builds its pages
        View cell = new MCommonVcGridViewAdapter(app, List.of(free), 0, 2).getView(0, null, new GridView(app));
        // Idling the main looper for 3 seconds runs the cell's posted countdown ticks. The label
        // then holds the text it keeps once the countdown stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:01", ((TextView) cell.findViewById(R.id.vc_gift_num_tv)).getText().toString());
    }
}
