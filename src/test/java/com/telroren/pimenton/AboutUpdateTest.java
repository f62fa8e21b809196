/*
 * Robolectric test that a signed-in user's About page, reached through the router, shows an update
 * dialog with the version the backend reports, apart from the offer shown at launch.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.telroren.pimenton.main.cores.mine.personinfo.MMainAboutActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The about page's update check asks the server and offers its newer version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUpdateTest {

    @Test
    public void theAboutPageOffersTheServersNewerVersion() throws Exception {
        // The backend runs on the app's configured port for the whole test and is stopped in
        // finally, even when an assertion fails.
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138026"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // the launch's own offer, put aside
            Dialog launchOffer = ShadowDialog.getLatestDialog();
            launchOffer.dismiss();
            ActToActManager.toActivity(ARouterConfig.MAIN_ABOUT_ACT);
            AppStart.follow(task);
            Activity about = AppStart.front(task);
            assertEquals(MMainAboutActivity.class, about.getClass());
            about.findViewById(R.id.llJianchagengx).performClick();
            AppStart.follow(task);

            Dialog offer = ShadowDialog.getLatestDialog();
            assertNotSame(launchOffer, offer);
            assertTrue(offer.isShowing());
            // The new dialog's version name field must read 2.7.0, the newer version the backend
            // offers.
            assertEquals("2.7.0", ((TextView) offer.findViewById(R.id.tv_versionName)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
