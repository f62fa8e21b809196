/*
 * Opens the feedback form by route through SharedScreens after a logged-in launch and submits it
 * twice. The first submit has a short text. The second has a padded text plus a contact and is
 * checked against the stub backend's stored feedback list. It is awaited on that list instead of
 * being followed, so the checks run once the stub has recorded the post.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.telroren.pimenton.oldcenter.funccode.feedback.MMineFeedbackActivity;
import com.telroren.pimenton.oldcenter.funccode.feedback.MMineFeedbackResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.SharedEndpoints;

/** Feedback from its route: too short a text is refused, a real one reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void shortTextIsRefusedAndRealFeedbackIsStored() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = SharedScreens.launchLoggedIn(backend, "13800138001");
            Activity form = SharedScreens.open(task, "/minecenter/FeedbackActivity");
            assertEquals(MMineFeedbackActivity.class, form.getClass());

            ((EditText) form.findViewById(R.id.etFeedback)).setText("bad");
            form.findViewById(R.id.tvSub).performClick();
            AppStart.follow(task);
            assertEquals(form.getString(R.string._78682e05cf49413e95e00c9b6fb5eb45), SharedScreens.toast());
            // The same activity instance in front proves no result page was pushed.
            assertEquals(form, AppStart.front(task));

            ((EditText) form.findViewById(R.id.etFeedback)).setText("  The mic drops out in rooms  ");
            ((EditText) form.findViewById(R.id.etContact)).setText("ada@example.com");
            form.findViewById(R.id.tvSub).performClick();
            // Polls the stub's feedback list until it is non-empty before reading the front
            // activity.
            SharedScreens.await(task, () -> !SharedEndpoints.feedbacks(backend).isEmpty());
            assertEquals(MMineFeedbackResultActivity.class, AppStart.front(task).getClass());
            assertEquals(1, SharedEndpoints.feedbacks(backend).size());
            // The stored context has lost its leading and trailing spaces, so the text is trimmed
            // before it is sent; the contact travels as userInfo.
            assertEquals("The mic drops out in rooms", SharedEndpoints.feedbacks(backend).get(0).get("context").getAsString());
            assertEquals("ada@example.com", SharedEndpoints.feedbacks(backend).get(0).get("userInfo").getAsString());
            // logUrl is only checked for a /cos/ segment, not as a full address.
            assertTrue(SharedEndpoints.feedbacks(backend).get(0).get("logUrl").getAsString().contains("/cos/"));
        } finally {
            backend.stop();
        }
    }
}
