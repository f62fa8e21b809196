/*
 * Two launches with the privacy dialog accepted. The first has no stored token and checks which
 * screen fronts the task. The second runs against a stub backend and checks that the app reports a
 * crash before the handler that ends the process runs.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telroren.pimenton.login.core.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

/** A first launch: the privacy dialog is accepted and, with no token stored, login opens. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchAcceptedTest {

    @Test
    public void acceptingThePrivacyDialogOpensLogin() throws Exception {
        assertEquals(LoginActivity.class, AppStart.front(AppStart.launch(true)).getClass());
    }

    @Test
    public void aCrashIsReportedBeforeTheProcessDies() throws Exception {
        // Saved so that finally restores the JVM-wide handler for the tests that follow.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        BackendStub backend = AppStart.startBackend();
        try {
            // the handler that kills the process: what the backend has received when it runs
            List<String> atDeath = new ArrayList<>();
            // Installed before the launch, so whatever the launch installs can pass on to it. The
            // lambda copies the backend's events at the moment it is called.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> atDeath.addAll(backend.events()));
            AppStart.launchWhileUp(true);
            // Calling the current default handler directly invokes what the launch left in place;
            // the assertion needs the crash event to reach the stub before the recording lambda
            // runs.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
            assertTrue(atDeath.toString(), atDeath.stream().anyMatch(e -> e.contains("Crash ") && e.contains("boom")));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            backend.stop();
        }
    }
}
