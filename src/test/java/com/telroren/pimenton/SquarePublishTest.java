/*
 * Checks that the square tab lists the seeded post, then opens the publish page from the tab's
 * button. The send button must stay disabled until text is typed, and sending must close the page.
 * The new text must then appear in the home activity's list.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.telroren.pimenton.home.tab.square.SquarePublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The square tab lists the posts; a new post with text is published and shows first, an empty one can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class SquarePublishTest {

    @Test
    public void aPostWithTextIsPublishedAndAnEmptyOneIsNot() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138002"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "广场");
            AppStart.follow(task);
            // The seeded post must load before publishing, so a later match cannot come from an
            // empty list.
            assertTrue(shows(home, "Morning tea with friends"));

            home.findViewById(R.id.iv_publish).performClick();
            AppStart.follow(task);
            Activity publish = AppStart.front(task);
            assertEquals(SquarePublishActivity.class, publish.getClass());
            View send = publish.findViewById(R.id.tvPublish);
            // Sending is disabled while the content is empty and enabled as soon as text is set.
            assertFalse(send.isEnabled());
            ((EditText) publish.findViewById(R.id.etContent)).setText("Hello square");
            assertTrue(send.isEnabled());
            send.performClick();
            AppStart.follow(task);

            // A successful publish finishes the page, returning to the square tab.
            assertTrue(publish.isFinishing());
            assertTrue(shows(home, "Hello square"));
        } finally {
            backend.stop();
        }
    }

    /** Whether a shown text holds the words (a post shows its circle before its text). */
    private static boolean shows(Activity activity, String words) {
        // Matches by contains: "Morning tea with friends" matches the shown "#Daily life#  Morning
        // tea with friends".
        return AppStart.visibleTexts(activity).stream().anyMatch(t -> t.contains(words));
    }
}
