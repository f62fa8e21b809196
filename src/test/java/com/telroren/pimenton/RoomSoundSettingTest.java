/*
 * Checks that the room-settings sound-card switch persists. A stored earlier sign-in lets the app
 * launch to home, and the test walks from the Mine tab to settings to room settings. It asserts
 * the switch starts off, turns it on and checks the toast. It then finishes the room-settings
 * screen and opens it again from the same settings screen, expecting the new instance to show the
 * switch on.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.pimenton.main.mvvm.view.MMainVoiRoomSettingActivity;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** Mine tab, settings, room settings: the sound-card switch turned on is on again when the screen reopens. */
@RunWith(RobolectricTestRunner.class)
public class RoomSoundSettingTest {

    @Test
    public void theSoundCardSwitchIsKeptAcrossReopening() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138081"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            HomeTaps.tap(home, home.getString(R.string.mine_setting));
            AppStart.follow(task);
            Activity settings = AppStart.front(task);
            settings.findViewById(R.id.llRoomSetting).performClick();
            AppStart.follow(task);
            Activity roomSet = AppStart.front(task);
            assertEquals(MMainVoiRoomSettingActivity.class, roomSet.getClass());
            TelrorenSettingsListItem soundCard = roomSet.findViewById(R.id.ivSoundButt);
            assertFalse(soundCard.isSwitchOn());

            soundCard.performClick();
            assertEquals(roomSet.getString(R.string._edf3d3606d284856ae8bab78bd93a822), AreaSteps.lastToast());
            // Finishing and reopening creates a fresh activity, so the switch state seen next must
            // come from what was saved, not from the old view.
            roomSet.finish();
            settings.findViewById(R.id.llRoomSetting).performClick();
            AppStart.follow(task);
            Activity again = AppStart.front(task);
            assertTrue(((TelrorenSettingsListItem) again.findViewById(R.id.ivSoundButt)).isSwitchOn());
        } finally {
            backend.stop();
        }
    }
}
