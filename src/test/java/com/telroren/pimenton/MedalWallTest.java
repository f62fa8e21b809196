/*
 * Checks that a medal awarded on the backend reaches the user as a System chat message, and that
 * tapping the message opens the medal wall. The medal is awarded before launch, so the message
 * already exists when the app starts. The wall must list the three seeded medals, and tapping the
 * awarded one must open the active-medal dialog.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.mine.activity.BizMineActiveMedalInfoDialog;
import com.telroren.pimenton.mine.activity.BizMineMedalWallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** A gained medal's system message: its detail opens the medal wall with the seeded medals, the gained one held. */
@RunWith(RobolectricTestRunner.class)
public class MedalWallTest {

    @Test
    public void theMedalMessageOpensTheWallWithTheGainedMedal() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138042");
            // The medal with id "1" is the one this test then finds in the chat as Night Owl.
            assertTrue(HomeEndpoints.awardMedal(backend, me, "1"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity notices = ImChat.openChat(task, "System");
            // Tapping the message text and following the task brings the activity it starts to the
            // front.
            ImChat.tap(notices, "Night Owl");
            AppStart.follow(task);

            Activity wall = AppStart.front(task);
            assertEquals(BizMineMedalWallActivity.class, wall.getClass());
            List<String> texts = AppStart.visibleTexts(wall);
            assertTrue(texts.toString(), texts.containsAll(List.of("Night Owl", "Generous Heart", "Rising Star")));
            ImChat.tap(wall, "Night Owl");
            // ShadowDialog keeps the most recent dialog shown, so this checks what the Night Owl
            // tap opened.
            assertTrue(ShadowDialog.getLatestDialog() instanceof BizMineActiveMedalInfoDialog);
        } finally {
            backend.stop();
        }
    }
}
