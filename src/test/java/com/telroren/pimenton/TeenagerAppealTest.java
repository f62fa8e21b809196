package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.teenager.logic.TeenagersAppealActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * Teenager mode on, its PIN forgotten: from the ban page's close button the PIN page's "forgot"
 * opens the appeal with the real name the server holds; a wrong ID number is refused, the right
 * one turns the mode off.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerAppealTest {

    @Test
    public void aForgottenPinIsAppealedWithTheRealName() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // the seed holds this phone number's real-name record
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138017"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2");
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.tv_teenagers_close).performClick();
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.tv_forgot_pwd).performClick();
            AppStart.follow(task);
            Activity appeal = AppStart.front(task);
            assertEquals(TeenagersAppealActivity.class, appeal.getClass());
            assertTrue(AppStart.visibleTexts(appeal).contains("Li Ming"));

            AreaSteps.type(appeal, R.id.et_name_input, "Li Ming");
            AreaSteps.type(appeal, R.id.et_id_input, "110101200001019999");
            appeal.findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            assertTrue(ServiceCenter.getService(ITeenagerService.class).isTeenagersMode());

            AreaSteps.type(appeal, R.id.et_id_input, "110101200001011234");
            appeal.findViewById(R.id.tv_commit).performClick();
            AppStart.follow(task);
            assertEquals("0", ServiceCenter.getService(ITeenagerService.class).getTeenagersType());
        } finally {
            backend.stop();
        }
    }
}
