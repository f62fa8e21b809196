/*
 * Reaches the settings screen through the home page's tab and the settings row, then works two of
 * its pages through open. open taps a row, asserts which page came to the front, and returns that
 * page's switch. Each page is finished before the row is tapped again, so the page is built anew
 * and must show the saved value. The message switch is also checked against the account the
 * backend keeps for the token. The sound switch is judged only by reopening.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telroren.pimenton.main.mvvm.view.MMainMessageSettingActivity;
import com.telroren.pimenton.main.mvvm.view.MMainVoiRoomSettingActivity;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The settings' message switch is kept by the server and the voice-room sound switch on the phone; both show again on reopening. */
@RunWith(RobolectricTestRunner.class)
public class MessageRoomSettingsTest {

    @Test
    public void flippedSwitchesShowAgainOnReopening() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138043");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            // Both taps go to the same home activity, because the tab and its settings entry are
            // in Homepage's own views.
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            HomeTaps.tap(home, home.getString(R.string.mine_setting));
            AppStart.follow(task);
            Activity settings = AppStart.front(task);

            TelrorenSettingsListItem notify = open(task, settings, R.id.llMsgSetting, MMainMessageSettingActivity.class, R.id.sll_push_message_switch);
            // A new account starts with push messages off, and the strangers switch stays hidden.
            assertFalse(notify.isSwitchOn());
            assertEquals(View.GONE, AppStart.front(task).findViewById(R.id.ssl_strangers_message_switch).getVisibility());
            notify.performClick();
            AppStart.follow(task);
            // The account is read from the backend by token, which shows the click was saved on
            // the server and not just drawn on screen.
            assertTrue(backend.accountByToken(token).getAsJsonObject("settings").get("notify").getAsBoolean());
            // Closing the page returns to settings so its row can open a fresh page that reads the
            // saved state.
            AppStart.front(task).finish();
            assertTrue(open(task, settings, R.id.llMsgSetting, MMainMessageSettingActivity.class, R.id.sll_push_message_switch).isSwitchOn());
            AppStart.front(task).finish();

            TelrorenSettingsListItem sound = open(task, settings, R.id.llRoomSetting, MMainVoiRoomSettingActivity.class, R.id.ivSoundButt);
            // The sound switch's first value is not fixed, so the test records it and only
            // requires the flip to hold after reopening.
            boolean was = sound.isSwitchOn();
            sound.performClick();
            AppStart.front(task).finish();
            assertEquals(!was, open(task, settings, R.id.llRoomSetting, MMainVoiRoomSettingActivity.class, R.id.ivSoundButt).isSwitchOn());
        } finally {
            backend.stop();
        }
    }

    /** Taps the settings row, checks the page it opens and returns its switch. */
    private static TelrorenSettingsListItem open(List<Activity> task, Activity settings, int row, Class<?> page, int item) throws Exception {
        settings.findViewById(row).performClick();
        AppStart.follow(task);
        // Fails here if the row opened a different page, before the switch id is looked up on it.
        assertEquals(page, AppStart.front(task).getClass());
        return AppStart.front(task).findViewById(item);
    }
}
