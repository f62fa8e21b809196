/*
 * Opens a player's home through the router, as other screens do, and checks what the server holds
 * for her. For user 900001 it checks her skill count, the wealth page her badge opens, and a skill
 * page with the skill name, owner, price, unit and description. For user 900003 it checks the
 * no-skills text. After each navigation step the test calls AppStart.follow(task) before reading
 * AppStart.front(task), so the newly started screen is the one inspected.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.home.tab.game.activity.GamePeopleHomeActivity;
import com.telroren.pimenton.home.tab.game.activity.GamePeopleSkillHomeActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendStub;
import backend.HomeEndpoints;

/** A player's home lists the skills the server holds; a skill's page shows its first price and its description; a player without skills says so. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayerHomeTest {

    @Test
    public void aPlayersHomeListsHerSkillsAndASkillsPageItsPrice() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138031"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // as a name in the chat settings or the ranking opens it
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT, Map.of("userId", "900001"));
            AppStart.follow(task);
            Activity player = AppStart.front(task);
            assertEquals(GamePeopleHomeActivity.class, player.getClass());
            // The visible texts are passed as the failure message, so a mismatch shows what the
            // screen actually listed.
            assertTrue(AppStart.visibleTexts(player).toString(), AppStart.visibleTexts(player).contains("共有2个技能"));
            // her wealth badge opens her wealth page
            player.findViewById(R.id.iv_treasure).performClick();
            AppStart.follow(task);
            // The expected URL comes from EnvConfigManager's own builder, so the check holds
            // whichever environment it is set to.
            assertEquals(EnvConfigManager.getRichDetailPageUrl("900001", false),
                    AppStart.front(task).getIntent().getStringExtra("callborad_webUrl"));
            // Closing the web page leaves the player home in front again before its 技能 tab is
            // tapped.
            AppStart.front(task).finish();
            HomeTaps.tap(player, "技能");
            AppStart.follow(task);
            HomeTaps.tap(player, "Chess");
            AppStart.follow(task);

            Activity skill = AppStart.front(task);
            assertEquals(GamePeopleSkillHomeActivity.class, skill.getClass());
            List<String> texts = AppStart.visibleTexts(skill);
            // "50" is the skill's first price, shown separately from its unit text checked below.
            assertTrue(texts.toString(), texts.contains("Chess") && texts.contains("Ada") && texts.contains("50"));
            assertTrue(texts.contains("coins/1game") && texts.contains("Openings and endgames, patiently"));

            // A second routed open lays a new home over the first. User 900003 has no skills, so
            // the empty text must show.
            ActToActManager.toActivity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT, Map.of("userId", "900003"));
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).contains("暂无技能"));
        } finally {
            backend.stop();
        }
    }
}
