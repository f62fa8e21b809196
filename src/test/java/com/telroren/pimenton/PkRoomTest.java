package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftComboController;
import com.telroren.pimenton.channel.mic.pk.MicPKFragment;
import com.telroren.pimenton.channel.voicefragment.voicePkFragment.MVoicePkConfigFragment;
import com.telroren.pimenton.channel.widget.dialog.MVoicePkBaseDialog;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;

/**
 * A PK room (micrNumber 2, Red vs Blue in the seed) entered by id: its PK seats show; the user on
 * the host seat starts the PK from its status button (the settings refuse an empty punishment, then
 * take one picked from the list), and a gift to a red-team seat moves the red score.
 */
@RunWith(RobolectricTestRunner.class)
public class PkRoomTest {

    @Test
    public void theHostStartsAPkAndAGiftScoresForItsTeam() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Ben, who owns Red vs Blue and sits on its host seat (seed)
            ImChat.signIn(backend, "13900090002");
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.intoRooms = true;
            ActToActManager.toLiveActivityWithParcel("8005");
            AppStart.follow(task);
            Activity room = AppStart.front(task);
            MicPKFragment pk = InRoom.shown(room, MicPKFragment.class);
            assertNotNull("the PK seats show: " + AppStart.visibleTexts(room), pk);
            TextView status = pk.requireView().findViewById(R.id.tv_pk_status);
            assertEquals(room.getString(R.string._fe7c380a1c6f44b1a69ceea56c668506), status.getText().toString());

            status.performClick();
            AppStart.follow(task);
            MVoicePkBaseDialog dialog = InRoom.shown(room, MVoicePkBaseDialog.class);
            assertNotNull("the PK settings show: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), dialog);
            MVoicePkConfigFragment config = (MVoicePkConfigFragment) dialog.getChildFragmentManager().getFragments().get(0);
            EditText punish = config.requireView().findViewById(R.id.et_pk_punish);
            // the default punishment fills the box; the settings still refuse an emptied one
            InRoom.await(() -> punish.getText().length() > 0);
            assertEquals("Sing a song", punish.getText().toString());
            punish.setText("");
            config.requireView().findViewById(R.id.tv_confirm).performClick();
            assertEquals(room.getString(R.string._7b66dc37a7ff4e418b76a03a12dd5a78), AreaSteps.lastToast());
            InRoom.tap(config.requireView(), "Sing a song");
            config.requireView().findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            assertEquals(room.getString(R.string._762c14675318465ab0d60ef31480a05f), status.getText().toString());
            assertEquals(View.VISIBLE, pk.requireView().findViewById(R.id.tv_add_time).getVisibility());

            // 50 coins to Ada on seat 1, of the red team
            FrameLayout container = new FrameLayout(room);
            room.addContentView(container, new FrameLayout.LayoutParams(-1, -1));
            MVoiceGiftTargetBean ada = new MVoiceGiftTargetBean();
            ada.userId = "900001";
            ada.name = "Ada";
            new MVoiceGiftComboController(container, true).start(new Gson().fromJson("{\"giftId\":102}",
                    MVcGiftInfoBean.GiftListBean.ListBean.class), 1, 1, Collections.singletonList(ada), false,
                    new MSendGiftRequest(), new Rect(), null);
            TextView red = pk.requireView().findViewById(R.id.tv_score_red);
            InRoom.await(() -> red.getText().toString().trim().equals("50"));
            assertEquals("50", red.getText().toString().trim());
            assertEquals("0", ((TextView) pk.requireView().findViewById(R.id.tv_score_blue)).getText().toString().trim());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
