/*
 * Signs in through a stored earlier run, launches to home, opens the Mine tab and then settings,
 * and checks the settings screen's class. It taps log out, confirms in the latest dialog and
 * expects the login screen in front.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.main.cores.mine.personinfo.MMainSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** Mine tab, settings, log out and confirm: the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutTest {

    @Test
    public void loggingOutFromTheSettingsOpensTheLoginScreen() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138003"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            HomeTaps.tap(home, home.getString(R.string.mine_setting));
            AppStart.follow(task);
            Activity settings = AppStart.front(task);
            assertEquals(MMainSettingActivity.class, settings.getClass());

            settings.findViewById(R.id.ll_logout).performClick();
            // The confirm button is taken from the most recently shown dialog, so the log-out tap
            // just before must be what opened it.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
        } finally {
            backend.stop();
        }
    }
}
