/*
 * Signs in, opens the square tab, starts a new post from its publish button and opens the topic
 * picker from the post form. It checks that the picker lists a hot topic and that searching an
 * empty field only shows the empty-search toast. A search for music must list the matching topic
 * in place of the hot list, and tapping the first result must close the picker and write the topic
 * into the form.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.tab.square.HotTopicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** Publishing a post, the topic is picked on the hot-topic screen: its hot circles, an empty search refused, a found one taken. */
@RunWith(RobolectricTestRunner.class)
public class HotTopicTest {

    @Test
    public void aSearchedTopicIsTakenIntoThePost() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138016"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "广场");
            AppStart.follow(task);
            home.findViewById(R.id.iv_publish).performClick();
            AppStart.follow(task);
            // The form is kept in publish so that its topic line can still be read after the
            // picker has finished.
            Activity publish = AppStart.front(task);
            publish.findViewById(R.id.llTopic).performClick();
            AppStart.follow(task);
            Activity topics = AppStart.front(task);
            assertEquals(HotTopicActivity.class, topics.getClass());
            assertTrue(AppStart.visibleTexts(topics).contains("#Daily life"));

            EditText search = topics.findViewById(R.id.etSearch);
            // onEditorAction with the search action acts as the keyboard's search key; the field
            // is still empty at this point.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AppStart.follow(task);
            assertEquals(topics.getString(R.string.empty_search_content_hint), HomeTaps.toast());

            search.setText("music");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AppStart.follow(task);
            List<String> shown = AppStart.visibleTexts(topics);
            assertTrue(shown.toString(), shown.contains("#Music lovers"));
            assertFalse(shown.contains("#Daily life"));
            RecyclerView results = topics.findViewById(R.id.rvSearchResult);
            // Child 0 is the topmost laid-out result row, the music topic checked just above.
            results.getChildAt(0).performClick();
            AppStart.follow(task);
            assertTrue(topics.isFinishing());
            assertEquals("#Music lovers", ((TextView) publish.findViewById(R.id.tvTopic)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
