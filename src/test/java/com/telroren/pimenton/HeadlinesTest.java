/*
 * Signs a seeded account in on the stub backend, stores its token as an earlier run and launches
 * signed in. It then taps the home screen's headline entry and checks the headlines screen: its
 * room line, the newer gift's sender listed above the older one's, and the male icon on the second
 * row. The backend is stopped in finally, so a failing assertion still shuts it down.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.tab.newhome.TouTiaoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The home page's headlines open their list: the big gifts sent in rooms, newest first. */
@RunWith(RobolectricTestRunner.class)
public class HeadlinesTest {

    @Test
    public void theHeadlinesListTheNewestGiftFirst() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138021"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // follow runs after the click so that the screen it starts is in task before front
            // reads it.
            AppStart.front(task).findViewById(R.id.clRysk).performClick();
            AppStart.follow(task);
            Activity headlines = AppStart.front(task);
            assertEquals(TouTiaoActivity.class, headlines.getClass());
            List<String> texts = AppStart.visibleTexts(headlines);
            assertTrue(texts.toString(), texts.contains("房间ID:   18003"));
            // Visible texts come in view-tree order, so the smaller index is the row nearer the
            // top.
            assertTrue(texts.indexOf("Cleo") < texts.indexOf("Ben"));
            // Ada's gift to Ben shows Ben's sex beside Ben
            RecyclerView rows = headlines.findViewById(R.id.rv_list);
            ImageView benSex = rows.getChildAt(1).findViewById(R.id.iv_tsex);
            assertEquals(R.mipmap.icon_man, shadowOf(benSex.getDrawable()).getCreatedFromResId());
        } finally {
            backend.stop();
        }
    }
}
