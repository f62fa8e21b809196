package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.telroren.pimenton.home.Homepage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A later launch: consent was given and a login token is stored, so the splash opens Homepage. */
@RunWith(RobolectricTestRunner.class)
public class LaunchWithTokenTest {

    @Test
    public void storedTokenGoesStraightToHomepage() throws Exception {
        AppStart.storeEarlierRun("token-of-an-earlier-login");
        List<Activity> task = AppStart.launch(true);
        assertEquals(Homepage.class, task.get(1).getClass());
    }
}
