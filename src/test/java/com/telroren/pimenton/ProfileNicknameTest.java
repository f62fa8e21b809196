/*
 * Walks from the home page's tab through the profile editor to the nickname page. It tries a blank
 * name and then a real one, and hands the nickname page's result back to the editor, whose save
 * button writes the name to the account.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.telroren.pimenton.main.cores.mine.personinfo.MMainEditPersonInfoActivity;
import com.telroren.pimenton.main.cores.mine.personinfo.MMainNickNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** Mine tab, edit profile, nickname: a blank one is refused, a new one is saved to the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileNicknameTest {

    @Test
    public void aNewNicknameIsSavedAndABlankOneRefused() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138004"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.flEdit).performClick();
            AppStart.follow(task);
            Activity edit = AppStart.front(task);
            assertEquals(MMainEditPersonInfoActivity.class, edit.getClass());
            edit.findViewById(R.id.sll_nickname).performClick();
            AppStart.follow(task);
            Activity nick = AppStart.front(task);
            assertEquals(MMainNickNameActivity.class, nick.getClass());

            EditText name = nick.findViewById(R.id.et_nickname);
            name.setText("   ");
            // Three spaces count as blank: the page stays open after follow and shows the refusal
            // toast.
            nick.findViewById(R.id.mRightGradientButton).performClick();
            AppStart.follow(task);
            assertFalse(nick.isFinishing());
            assertEquals(nick.getString(R.string._3081c4f889d248c8a04242202c1ef62d), HomeTaps.toast());
            name.setText("Newname");
            // A valid name finishes the page at once, with no follow needed before the finishing
            // check.
            nick.findViewById(R.id.mRightGradientButton).performClick();
            assertTrue(nick.isFinishing());
            // Robolectric does not deliver activity results by itself. The nickname page's result
            // code and intent are therefore passed to the editor against the intent that started
            // that page.
            shadowOf(edit).receiveResult(nick.getIntent(), shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());

            edit.findViewById(R.id.mRightGradientButton).performClick();
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(edit).contains("Newname"));
            // The name is checked on the editor's screen and in the account's userName field, so
            // the displayed value and the saved value must agree.
            assertEquals("Newname", HomeEndpoints.field(backend, "13800138004", "userName"));
        } finally {
            backend.stop();
        }
    }
}
