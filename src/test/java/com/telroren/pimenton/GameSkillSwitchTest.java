/*
 * Checks, against a local backend, that the switch in my skills turns order-taking off and on for
 * skill 21. Turning it off asks first. Cancel leaves the server's hidden flag false and the switch
 * checked, while confirm sets hidden to true and shows a toast. Reopening the list must show the
 * off state loaded from the server. Turning it on again shows its toast without any dialog being
 * answered.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/**
 * My skills' switch stops taking orders on a skill once the question is confirmed (cancelling it
 * leaves the skill on), the stand-in keeps it, my skills show it again when reopened, and the
 * switch turns it back on.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSkillSwitchTest {

    @Test
    public void theSwitchIsSavedAndShownOnReopening() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138036");
            AppStart.storeEarlierRun(token);
            String me = HomeEndpoints.field(backend, "13800138036", "userId");
            // Without these flags the order center shows the identity tip instead of opening.
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            FamilyEndpoints.handOver(backend, "502", "13800138036");
            GameEndpoints.approve(backend, me, "21", new JsonObject());
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            Activity center = AppStart.front(task);
            center.findViewById(R.id.iv_skills).performClick();
            AppStart.follow(task);
            Activity skills = AppStart.front(task);

            skills.findViewById(R.id.switch_game_status).performClick();
            // tv_cancle is the cancel button's id as the layout names it.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancle).performClick();
            AppStart.follow(task);
            assertFalse(GameEndpoints.skill(backend, me, "21").get("hidden").getAsBoolean());
            // Cancelling must also undo the switch's own checked change on screen.
            assertTrue(((Switch) skills.findViewById(R.id.switch_game_status)).isChecked());

            skills.findViewById(R.id.switch_game_status).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            assertEquals("Chess已关闭接单", HomeTaps.toast());
            // Only the confirm writes hidden to the server.
            assertTrue(GameEndpoints.skill(backend, me, "21").get("hidden").getAsBoolean());

            // Going back closes this screen, so the next click opens a fresh list that reads the
            // state again.
            skills.onBackPressed();
            center.findViewById(R.id.iv_skills).performClick();
            AppStart.follow(task);
            skills = AppStart.front(task);
            assertTrue(AppStart.visibleTexts(skills).toString(), AppStart.visibleTexts(skills).containsAll(List.of("Chess", "不接单")));
            assertFalse(((Switch) skills.findViewById(R.id.switch_game_status)).isChecked());

            // Turning the switch back on needs no confirmation, so the toast follows straight
            // after the click.
            skills.findViewById(R.id.switch_game_status).performClick();
            AppStart.follow(task);
            assertEquals("Chess已开启接单", HomeTaps.toast());
            assertTrue(AppStart.visibleTexts(skills).contains("接单中"));
        } finally {
            backend.stop();
        }
    }
}
