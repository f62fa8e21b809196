/*
 * Drives room 8006 end to end against a stubbed backend. The owner signs in, the room opens by
 * route, and the operate button is tapped until the choosing step is selected. The owner then
 * takes seat 2 and taps the masks on the seats. The checks read the couple fragment's views and
 * the picks the stub records, so the client tap, the server call and the echoed state must all
 * agree. The finally block resets the static rooms flag and stops the backend.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleFragment;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import backend.BackendStub;
import backend.GiftEndpoints;

/**
 * Choosing a partner in the couple room (Sweethearts, 8006): its owner Ada moves the matchmaking to
 * its choosing step, then takes a guest seat herself; the host's button leaves her, her own seat
 * is refused as a partner, and Ben on seat 1 is chosen, which the server holds and her seat shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CouplePartnerTest {

    @Test
    public void aGuestOnASeatChoosesAnotherAsPartner() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Grants the microphone permission on Robolectric's shadow of the application before
            // anything launches, because this test takes a seat later.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            ImChat.signIn(backend, "13900090001");
            List<Activity> task = AppStart.launchWhileUp(true);
            // This is a static switch of the harness, so it outlives the test; the finally block
            // sets it back to false.
            AppStart.intoRooms = true;
            ActToActManager.toLiveActivityWithParcel("8006");
            // Starts the activities queued by the route into the task list; the room is then the
            // front entry.
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            View couple = InRoom.shown(room, MVoiceMicCoupleFragment.class).requireView();
            TextView operate = couple.findViewById(R.id.tv_operate_button);
            // Step indicator whose selected state marks the choosing step. It is read by the loop
            // below and again at the end.
            View choosing = couple.findViewById(R.id.tv_marry_beckoning);
            // open, start, next: step 2; the button takes no second tap within a second (wall clock)
            for (int label : new int[] {R.string.m_voice_start, R.string.m_voice_next, 0}) {
                Thread.sleep(1000);
                operate.performClick();
                // The 0 entry has no label to compare, so the wait checks for the choosing step to
                // be selected instead. The three taps wait, in order, for the start label, then
                // the next label, then the selected choosing step.
                InRoom.await(() -> label == 0 ? choosing.isSelected() : operate.getText().toString().equals(room.getString(label)));
            }
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            // Waits until the live module service reports the auto-mic permission, before the seat
            // menu is used.
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC));

            // Opens seat 2's menu and picks the take-seat entry by its string.
            InRoom.seatMenu(task, 2, room.getString(R.string._suomai));
            InRoom.await(() -> "Ada".equals(InRoom.seatName(room, 2)));
            // Once the owner sits on a guest seat, the host's button group is gone.
            assertEquals(View.GONE, couple.findViewById(R.id.groupMarryButton).getVisibility());
            Thread.sleep(1000);
            operate.performClick(); // a guest's tap moves nothing on
            View mine = InRoom.seatAt(couple, 2), ben = InRoom.seatAt(couple, 1);
            // During the choosing step, the owner's own seat shows a tappable mask.
            assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_couple_mask).getVisibility());

            Thread.sleep(1000);
            mine.findViewById(R.id.iv_couple_mask).performClick();
            // Tapping one's own seat is refused, and only a toast results.
            assertEquals(room.getString(R.string.m_voice_only_can_select_other_cp), AreaSteps.lastToast());
            Thread.sleep(1000);
            ben.findViewById(R.id.iv_couple_mask).performClick();
            ImageView chose = mine.findViewById(R.id.iv_game_status);
            // The selected icon is matched by the resource id the drawable was created from, which
            // the shadow records.
            InRoom.await(() -> chose.getDrawable() != null && shadowOf(chose.getDrawable()).getCreatedFromResId() == R.mipmap.ic_marry_mic_selected);
            // The stub holds one pick, keyed by the chooser's user id with the chosen user's id as
            // its value.
            assertEquals(Map.of("900001", "900002"), GiftEndpoints.picks(backend, "8006"));
            assertEquals(R.mipmap.ic_marry_mic_selected, shadowOf(chose.getDrawable()).getCreatedFromResId());
            assertEquals(true, choosing.isSelected());
            // The round stays on the choosing step: the hearts step is not selected.
            assertEquals(false, couple.findViewById(R.id.tv_marry_publish).isSelected());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
