/*
 * Builds StartupPage with an intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT and checks that the
 * page is already finishing when setup returns. No backend is started because the page must close
 * before doing any work.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telroren.pimenton.startup.StartupPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A launch that only brings the app's task forward closes StartupPage instead of starting over. */
@RunWith(RobolectricTestRunner.class)
public class StartupRelaunchTest {

    @Test
    public void aLaunchBringingTheTaskForwardClosesTheStartupPage() {
        // An earlier run with an empty token: a later launch with no one signed in.
        AppStart.storeEarlierRun("");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartupPage.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // setup() runs the page through create, start and resume, so it must finish within those
        // steps.
        assertTrue(Robolectric.buildActivity(StartupPage.class, intent).setup().get().isFinishing());
    }
}
