package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.game.order.GameOrderCenterActivity;
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/** From the order center, my skills list the approved ones; adding one again is refused, a new one's application asks for its required answer. */
@RunWith(RobolectricTestRunner.class)
public class GameSkillApplyTest {

    @Test
    public void mySkillsListTheApprovedOneAndANewApplicationWantsItsAnswers() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138034");
            AppStart.storeEarlierRun(token);
            String me = HomeEndpoints.field(backend, "13800138034", "userId");
            // as the server records a passed face check, a family handed over and an approved chess skill
            backend.accountByToken(token).addProperty("hasRealName", true);
            FamilyEndpoints.handOver(backend, "502", "13800138034");
            GameEndpoints.approve(backend, me, "21", new JsonObject());
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            Activity center = AppStart.front(task);
            assertEquals(GameOrderCenterActivity.class, center.getClass());
            center.findViewById(R.id.iv_skills).performClick();
            AppStart.follow(task);
            Activity skills = AppStart.front(task);
            assertTrue(AppStart.visibleTexts(skills).toString(), AppStart.visibleTexts(skills).containsAll(List.of("Chess", "接单中")));

            skills.findViewById(R.id.tv_add_skill).performClick();
            AppStart.follow(task);
            Activity select = AppStart.front(task);
            HomeTaps.tap(select, "Chess");
            assertEquals("该技能已存在，请勿重复添加", HomeTaps.toast());
            HomeTaps.tap(select, "Karaoke");
            AppStart.follow(task);
            Activity apply = AppStart.front(task);
            assertEquals(SkillAuthenticationActivity.class, apply.getClass());
            apply.findViewById(R.id.tv_next).performClick();
            assertEquals("请选择Style", HomeTaps.toast());
        } finally {
            backend.stop();
        }
    }
}
