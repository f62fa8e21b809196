/*
 * Signs a phone number in at the backend, launches the app already signed in and routes to the
 * privacy page, whose two switches must start as the server has them. Both switches are clicked
 * and the account's fields are read back from the backend. The page is then closed and opened
 * anew, so its switches can only come from the server.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.main.cores.mine.personinfo.MMainPrivacySetAct;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The privacy page shows the server's settings; a switch flipped there is kept by the server and shown again later. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {

    @Test
    public void aFlippedSwitchIsKeptByTheServer() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138022";
            // The token from signing in is stored as if from an earlier run, so the launch below
            // starts signed in and the privacy page loads this account's settings.
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MAIN_PRIVACY_ACT);
            AppStart.follow(task);
            Activity privacy = AppStart.front(task);
            assertEquals(MMainPrivacySetAct.class, privacy.getClass());
            TelrorenSettingsListItem location = privacy.findViewById(R.id.sll_location_stealth);
            TelrorenSettingsListItem recommend = privacy.findViewById(R.id.sll_allow_recommend);
            assertFalse(location.isSwitchOn());
            assertTrue(recommend.isSwitchOn());

            location.performClick();
            recommend.performClick();
            AppStart.follow(task);
            // Turning the location switch on shows at the server as displayPosition true, and
            // turning the recommend switch off shows as personalRecommend false.
            assertEquals("true", HomeEndpoints.field(backend, phone, "displayPosition"));
            assertEquals("false", HomeEndpoints.field(backend, phone, "personalRecommend"));

            // Finishing first makes the route below build a fresh page, so the switch states
            // checked next come from the server and not from the clicked views.
            privacy.finish();
            ActToActManager.toActivity(ARouterConfig.MAIN_PRIVACY_ACT);
            AppStart.follow(task);
            Activity again = AppStart.front(task);
            assertTrue(((TelrorenSettingsListItem) again.findViewById(R.id.sll_location_stealth)).isSwitchOn());
            assertFalse(((TelrorenSettingsListItem) again.findViewById(R.id.sll_allow_recommend)).isSwitchOn());
        } finally {
            backend.stop();
        }
    }
}
