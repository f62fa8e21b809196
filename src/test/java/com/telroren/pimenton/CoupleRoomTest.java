package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.mic.couple.MVoiceCoupleHeartDialog;
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleFragment;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;

/**
 * A couple room (micrNumber 17, Sweethearts in the seed) entered by id: its host opens the
 * matchmaking from the operate button and moves it on step by step; each change comes back through
 * the room's IM group and the button follows it. At the hearts step the button opens the heart
 * dialog, whose submit ends the round.
 */
@RunWith(RobolectricTestRunner.class)
public class CoupleRoomTest {

    @Test
    public void theHostOpensTheMatchmakingAndMovesItOn() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Ada, who owns Sweethearts and sits on its host seat (seed)
            ImChat.signIn(backend, "13900090001");
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.intoRooms = true;
            ActToActManager.toLiveActivityWithParcel("8006");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            MVoiceMicCoupleFragment couple = InRoom.shown(room, MVoiceMicCoupleFragment.class);
            assertNotNull("the couple seats show: " + AppStart.visibleTexts(room), couple);
            TextView operate = couple.requireView().findViewById(R.id.tv_operate_button);
            assertEquals(room.getString(R.string.m_voice_couple_open_cp_lab), operate.getText().toString());

            operate.performClick();
            InRoom.await(() -> operate.getText().toString().equals(room.getString(R.string.m_voice_start)));
            assertEquals(room.getString(R.string.m_voice_start), operate.getText().toString());
            Thread.sleep(1000); // the button takes no second tap within a second (wall clock)
            operate.performClick();
            InRoom.await(() -> operate.getText().toString().equals(room.getString(R.string.m_voice_next)));
            assertEquals(room.getString(R.string.m_voice_next), operate.getText().toString());
            // choosing partners, then hearts: the flow's steps light up in turn
            for (int step : new int[] {R.id.tv_marry_beckoning, R.id.tv_marry_publish}) {
                Thread.sleep(1000);
                operate.performClick();
                InRoom.await(couple.requireView().findViewById(step)::isSelected);
            }
            assertEquals(room.getString(R.string.m_voice_make_love), operate.getText().toString());

            Thread.sleep(1000);
            operate.performClick();
            InRoom.await(() -> InRoom.shown(room, MVoiceCoupleHeartDialog.class) != null);
            InRoom.shown(room, MVoiceCoupleHeartDialog.class).requireView().findViewById(R.id.tv_submit).performClick();
            InRoom.await(() -> operate.getText().toString().equals(room.getString(R.string.m_voice_start)));
            assertEquals(room.getString(R.string.m_voice_start), operate.getText().toString());
            assertNull(InRoom.shown(room, MVoiceCoupleHeartDialog.class));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
