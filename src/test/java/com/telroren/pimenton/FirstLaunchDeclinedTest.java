package com.telroren.pimenton;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first launch: declining the privacy dialog closes the task. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchDeclinedTest {

    @Test
    public void decliningThePrivacyDialogClosesTheApp() throws Exception {
        assertNull(AppStart.front(AppStart.launch(false)));
    }
}
