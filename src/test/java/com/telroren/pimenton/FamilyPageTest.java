/*
 * Drives the app under Robolectric against a stub backend that each test starts and stops. The
 * test signs in a phone number, stores the token as if from an earlier run, and launches the app.
 * It then clicks the mine tab's family entry twice: before and after the stub account gains the
 * real-name and adult flags. Every action is followed by AppStart.follow(task) before
 * AppStart.front reads the task. The backend is stopped in finally, so a failing assertion still
 * shuts it down.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.activity.FamilyDetailActivity;
import com.taltetra.voice.family.view.activity.FamilySettledActivity;
import com.telroren.pimenton.home.Homepage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The mine tab's family entry: a user without real-name verification gets the code's tip instead;
 * once verified, the family page lists the families by honour and a tap opens one's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyPageTest {

    @Test
    public void aVerifiedUserOpensTheFamilyPageAndAFamily() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138024");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llMineFamily).performClick();
            AppStart.follow(task);
            // Homepage stays in front after the first click, so without the flags the entry leads
            // only to the tip dialog checked next.
            assertEquals(Homepage.class, AppStart.front(task).getClass());
            Dialog tip = ShadowDialog.getLatestDialog();
            assertTrue(tip.isShowing());
            // Dismissing the tip keeps it from covering the second attempt.
            tip.dismiss();

            // as the server records a passed face check
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            // The second click reuses the home view found before, so the mine tab's content must
            // still be in place on that activity.
            home.findViewById(R.id.llMineFamily).performClick();
            AppStart.follow(task);
            Activity page = AppStart.front(task);
            assertEquals(FamilySettledActivity.class, page.getClass());
            // Tapping by visible text picks the seeded family's row, and the detail's name view
            // must echo that same name.
            HomeTaps.tap(page, "Choir of Stars");
            AppStart.follow(task);
            Activity detail = AppStart.front(task);
            assertEquals(FamilyDetailActivity.class, detail.getClass());
            assertEquals("Choir of Stars", ((TextView) detail.findViewById(R.id.nameView)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
