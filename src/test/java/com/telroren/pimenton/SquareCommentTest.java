/*
 * Opens a seeded square post from the square tab and comments on it. A blank comment is refused
 * with a toast. A real one must show on the detail page with the comment count at 1, and must be
 * stored on the server under post 501.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.square.detail.SquareDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** A square post opened from the square takes a comment, which shows and which the server keeps; an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class SquareCommentTest {

    @Test
    public void aCommentOnAPostShowsAndIsKept() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138041"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "广场");
            AppStart.follow(task);
            // The match is the text view itself. The loop below climbs its parents to the
            // clContainer row, the view whose click opens the detail page.
            View row = HomeTaps.find(home.getWindow().getDecorView(), "#Daily life#  Morning tea with friends");
            while (row.getId() != R.id.clContainer) row = (View) row.getParent();
            row.performClick();
            AppStart.follow(task);
            Activity detail = AppStart.front(task);
            assertEquals(SquareDetailActivity.class, detail.getClass());

            // Opens the comment input before anything is typed.
            detail.findViewById(R.id.tvComment).performClick();
            EditText text = detail.findViewById(R.id.etContent);
            // Two spaces count as empty, so the send is refused with input_empty_hint instead of
            // posting a blank comment.
            text.setText("  ");
            detail.findViewById(R.id.tvSend).performClick();
            AppStart.follow(task);
            assertEquals(detail.getString(R.string.input_empty_hint), HomeTaps.toast());
            text.setText("Lovely tea");
            detail.findViewById(R.id.tvSend).performClick();
            AppStart.follow(task);

            List<String> shown = AppStart.visibleTexts(detail);
            assertTrue(shown.toString(), shown.contains("Lovely tea"));
            // The count label must move from none to 1 after the single accepted comment.
            assertTrue(shown.toString(), shown.contains("评论：1"));
            // Finds post 501 among the server's posts. get() throws if the post is missing, which
            // fails the test.
            JsonObject post = HomeEndpoints.posts(backend).stream()
                    .filter(p -> p.get("id").getAsString().equals("501")).findFirst().get();
            assertEquals(1, post.getAsJsonArray("comments").size());
            assertEquals("Lovely tea", post.getAsJsonArray("comments").get(0).getAsJsonObject().get("commentContent").getAsString());
        } finally {
            backend.stop();
        }
    }
}
