package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import com.telroren.pimenton.login.core.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first launch: the privacy dialog is accepted and, with no token stored, login opens. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchAcceptedTest {

    @Test
    public void acceptingThePrivacyDialogOpensLogin() throws Exception {
        assertEquals(LoginActivity.class, AppStart.front(AppStart.launch(true)).getClass());
    }
}
