package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.pimenton.im.ui.ChatActivity;
import com.telroren.pimenton.im.ui.customerservice.CustomerServiceListActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/** The customer service list shows the representatives the server names; tapping one opens a chat. Its list adapter keeps a footer apart from a second header. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceListTest {

    @Test
    public void tappingARepresentativeOpensTheChat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            ImChat.signIn(backend, "13800138027");
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.ChatRouterConst.CHAT_CUSTOMER_SERVICE_LIST_ACT);
            AppStart.follow(task);
            Activity list = AppStart.front(task);
            assertEquals(CustomerServiceListActivity.class, list.getClass());
            System.out.println("service: " + AppStart.visibleTexts(list));
            assertTrue(AppStart.visibleTexts(list).contains("Ben"));
            // the list frame's adapter gives its footer a view type of its own after two headers
            ListLineAdapter adapter = new ListLineAdapter(list);
            adapter.addHeaderView(new View(list));
            adapter.addHeaderView(new View(list));
            View footer = new View(list);
            adapter.addFooterView(footer);
            assertSame(footer, adapter.onCreateViewHolder(new FrameLayout(list), adapter.getItemViewType(2)).itemView);

            ImChat.tap(list, "Ben");
            AppStart.follow(task);
            assertEquals(ChatActivity.class, AppStart.front(task).getClass());
        } finally {
            backend.stop();
        }
    }
}
