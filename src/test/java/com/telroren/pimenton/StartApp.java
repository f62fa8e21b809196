package com.telroren.pimenton;

import android.app.Activity;

import backend.BackendStub;
import backend.LoginEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/**
 * The start command (see README): launches the app under Robolectric through its launcher intent,
 * prints the activities it starts, then the one in front and its visible texts, and saves a PNG
 * of its window.
 * <pre>
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dconsent=accept|decline -Dtoken=TOKEN -Dpng=FILE
 * </pre>
 * consent answers the privacy dialog of a first launch (accept unless "decline"); a non-empty
 * token makes it a later launch, with consent given and that login token stored, the login of
 * Ada (900001) that the backend stand-in holds; png defaults to
 * target/start-screen.png. Not named *Test, so that the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String token = System.getProperty("token", "");
        BackendStub backend = AppStart.startBackend();
        List<Activity> task;
        try {
            if (!token.isEmpty()) {
                // the earlier run's login: Ada's (900001, phone 13900090001), which the stand-in holds
                LoginEndpoints.signedIn(backend, "13900090001", token);
                AppStart.storeEarlierRun(token);
            }
            task = AppStart.launchWhileUp(!"decline".equals(System.getProperty("consent")));
        } finally {
            backend.stop();
        }
        for (Activity started : task) {
            System.out.println("started " + started.getClass().getName());
        }
        Activity front = AppStart.front(task);
        File png = new File(System.getProperty("png", "target/start-screen.png"));
        png.delete();
        if (front == null) {
            System.out.println("finished");
            return;
        }
        System.out.println("front " + front.getClass().getName());
        for (String text : AppStart.visibleTexts(front)) {
            System.out.println("  " + text);
        }
        AppStart.savePng(front, png);
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
