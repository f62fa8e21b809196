/*
 * Checks that a player can edit her approved skill from her own home and that the server keeps the
 * change. Skill 21 is seeded with Level answered "Club", so "Club" is the text that opens the
 * Level dialog. The answer part first confirms an empty Openings dialog, to see the at-least-one
 * toast, then picks Master and saves. It then reads forms.Level back from the server. The price
 * part enters a non-number, to see the refusal, and then 60, which must be listed in place of the
 * old price.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationEditedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** A player edits her approved skill from her own home: an answer is chosen in the skill's dialog (which wants one at least) and saved by the server; a price is set (a number only). */
@RunWith(RobolectricTestRunner.class)
public class GameSkillEditTest {

    @Test
    public void aPlayerChangesHerSkillsAnswerAndTheServerKeepsIt() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138033"));
            String me = HomeEndpoints.field(backend, "13800138033", "userId");
            // as the server records her approved application for chess
            JsonObject answers = new JsonObject();
            JsonArray level = new JsonArray();
            level.add("Club");
            answers.add("Level", level);
            GameEndpoints.approve(backend, me, "21", answers);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            // The avatar on the 我的 tab opens the player's own home, where her skills are listed.
            home.findViewById(R.id.ivAvatar).performClick();
            AppStart.follow(task);
            Activity mine = AppStart.front(task);
            HomeTaps.tap(mine, "技能");
            AppStart.follow(task);
            HomeTaps.tap(mine, "Chess");
            AppStart.follow(task);
            HomeTaps.tap(AppStart.front(task), "编辑技能");
            AppStart.follow(task);
            Activity edit = AppStart.front(task);
            assertEquals(SkillAuthenticationEditedActivity.class, edit.getClass());

            // Openings has no seeded answer, so confirming it with nothing selected is refused.
            HomeTaps.tap(edit, "Openings");
            AppStart.follow(task);
            Dialog openings = ShadowDialog.getLatestDialog();
            openings.findViewById(R.id.tv_confirm).performClick();
            assertEquals("请选择至少一个", HomeTaps.toast());
            // Cancel closes the dialog without changing any answer.
            openings.findViewById(R.id.tv_cancel).performClick();
            HomeTaps.tap(edit, "Club");
            AppStart.follow(task);
            Dialog levels = ShadowDialog.getLatestDialog();
            android.view.View master = HomeTaps.find(levels.getWindow().getDecorView(), "Master");
            while (!master.isClickable()) master = (android.view.View) master.getParent();
            master.performClick();
            levels.findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            HomeTaps.tap(edit, "保存");
            AppStart.follow(task);

            assertEquals("修改成功", HomeTaps.toast());
            // The saved answer replaces Club entirely rather than being added beside it.
            assertEquals("[\"Master\"]", GameEndpoints.skill(backend, me, "21").getAsJsonObject("forms").get("Level").toString());
            assertTrue(AppStart.visibleTexts(edit).contains("Master"));

            // its price: a price that is no number is refused, a new one is listed
            HomeTaps.tap(edit, "价格");
            AppStart.follow(task);
            // The current price text, built as price plus "coins/1game", opens the price dialog.
            HomeTaps.tap(edit, "40coins/1game");
            AppStart.follow(task);
            Dialog price = ShadowDialog.getLatestDialog();
            ((android.widget.EditText) price.findViewById(R.id.et_price)).setText("forty");
            price.findViewById(R.id.tv_commit).performClick();
            // Committing the price dialog opens a further dialog, and its own tv_commit is what
            // sends the price.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
            assertEquals("请输入正确的价格", HomeTaps.toast());
            ((android.widget.EditText) price.findViewById(R.id.et_price)).setText("60");
            price.findViewById(R.id.tv_commit).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(edit).toString(), AppStart.visibleTexts(edit).contains("60coins/1game"));
        } finally {
            backend.stop();
        }
    }
}
