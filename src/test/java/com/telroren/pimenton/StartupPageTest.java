package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.startup.StartupPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

/**
 * StartupPage asks the safety-compliance service for the privacy consent; agreeing in its dialog
 * stores the consent and, with no one logged in, opens login.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupPageTest {

    @Test
    public void agreeingToThePrivacyPolicyOpensLogin() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // a later launch with no one logged in: the app was set up after the splash's consent
            AppStart.storeEarlierRun("");
            ISafetyComplianceService compliance = ServiceCenter.getService(ISafetyComplianceService.class);
            assertFalse(compliance.isAgreePolicy());
            List<Activity> task = new ArrayList<>();
            task.add(Robolectric.buildActivity(StartupPage.class).setup().get());
            AppStart.follow(task);
            ShadowDialog.getLatestDialog().findViewById(R.id.agreeBut).performClick();
            AppStart.follow(task);

            assertEquals(LoginActivity.class, AppStart.front(task).getClass());
            assertTrue(compliance.isAgreePolicy());
        } finally {
            backend.stop();
        }
    }
}
