/*
 * Signs in through a stored earlier run, opens settings by route, and taps its title under
 * Robolectric's system clock. That clock moves only when the test advances it, so tap timing is
 * fully controlled here. The taps and the one clock advance decide whether the developer page
 * opens. The chosen environment is then read back through EnvConfigManager.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;

import com.telroren.pimenton.main.MMainDevelopUrlTestActivity;
import com.telroren.pimenton.main.cores.mine.personinfo.MMainSettingActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The developer page hides behind the settings title: a slow tap starts the count again, four quick
 * taps after a first one open it, and the environment picked there is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class DeveloperPageTest {

    @Test
    public void quickTapsOnTheSettingsTitleOpenTheEnvironmentSwitch() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138025"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MAIN_SETTING_ACT);
            AppStart.follow(task);
            Activity settings = AppStart.front(task);
            assertEquals(MMainSettingActivity.class, settings.getClass());
            // Four taps at the same clock instant: one short of opening.
            for (int i = 0; i < 4; i++) settings.findViewById(R.id.tv_title).performClick();
            // After this two-second jump, the next tap counts as slow and starts the count again.
            // So four taps at time zero plus one at two seconds leave settings in front.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
            settings.findViewById(R.id.tv_title).performClick();
            AppStart.follow(task);
            assertEquals(MMainSettingActivity.class, AppStart.front(task).getClass());
            // The clock stays put between these five taps, so each one counts as quick.
            for (int i = 0; i < 5; i++) settings.findViewById(R.id.tv_title).performClick();
            AppStart.follow(task);

            Activity developer = AppStart.front(task);
            assertEquals(MMainDevelopUrlTestActivity.class, developer.getClass());
            // Settings finishes as the developer page opens.
            assertTrue(settings.isFinishing());
            RadioGroup environments = developer.findViewById(R.id.config_huanjing_radiogroup);
            // The online environment is checked when the page opens.
            assertEquals(R.id.config_url_online, environments.getCheckedRadioButtonId());
            environments.check(R.id.config_url_test);
            developer.findViewById(R.id.config_submit).performClick();
            // Submitting the test environment stores it, and it is read back as 2.
            assertEquals(2, EnvConfigManager.getEnvVarValue());
            assertTrue(developer.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
