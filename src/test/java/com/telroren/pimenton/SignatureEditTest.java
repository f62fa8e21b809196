/*
 * Walks from the Mine tab through the profile edit page to the signature page. It checks that save
 * starts disabled and that the counter updates on typing, then saves and confirms that the server
 * stores the text. The signature page hands its text back as an activity result, which the test
 * delivers to the edit page by hand; the edit page's own save is what reaches the server.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.pimenton.main.cores.mine.personinfo.MMainQianmingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The profile's signature: no save while empty, the characters left counted, a new one saved to the account. */
@RunWith(RobolectricTestRunner.class)
public class SignatureEditTest {

    @Test
    public void aSignatureIsSavedAndAnEmptyOneCannotBe() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138039"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.flEdit).performClick();
            AppStart.follow(task);
            Activity edit = AppStart.front(task);
            edit.findViewById(R.id.sll_signature).performClick();
            AppStart.follow(task);
            Activity sign = AppStart.front(task);
            assertEquals(MMainQianmingActivity.class, sign.getClass());

            // With the field still empty, saving must not be possible.
            assertFalse(sign.findViewById(R.id.mRightGradientButton).isEnabled());
            ((EditText) sign.findViewById(R.id.et_qianming)).setText("Hi there");
            // "Hi there" is 8 characters and the counter shows 22, so it counts characters left
            // out of 30 (30 − 8 = 22).
            assertEquals("22", ((TextView) sign.findViewById(R.id.tv_num)).getText().toString());
            sign.findViewById(R.id.mRightGradientButton).performClick();
            // Saving here only finishes the page; nothing is sent to the server yet.
            assertTrue(sign.isFinishing());
            // Robolectric does not route results between activities, so the signature page's
            // result code and intent are fed to the edit page. Without this, the edit page would
            // never see the new text.
            shadowOf(edit).receiveResult(sign.getIntent(), shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());

            // The edit page's own save button, with the same id, sends the profile to the server.
            edit.findViewById(R.id.mRightGradientButton).performClick();
            AppStart.follow(task);
            // The server keeps the signature in the account's "desc" field.
            assertEquals("Hi there", HomeEndpoints.field(backend, "13800138039", "desc"));
        } finally {
            backend.stop();
        }
    }
}
