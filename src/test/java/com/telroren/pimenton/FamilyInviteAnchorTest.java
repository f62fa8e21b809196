/*
 * Sets up ownership first: the stored earlier run signs in the owner, and the stub hands family
 * 502 to that phone. A second account is signed in only so that it exists with a number and a name
 * to look up. The invite page is reached by route plus two taps. Its three steps are fragments of
 * one activity, found by class through step. AppStart.follow runs after each tap, before the next
 * view is read.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.FamilyContractsManagerActivity;
import com.taltetra.voice.family.view.FamilyInviteAnchor1Fragment;
import com.taltetra.voice.family.view.FamilyInviteAnchor2Fragment;
import com.taltetra.voice.family.view.FamilyInviteAnchor3Fragment;
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.HomeEndpoints;

/**
 * A family's owner invites an anchor from the contracts page: a number of no user shows the
 * server's hint; a user's number finds the user, the introduction is sent, and the last step
 * names the invited user, whom the family now holds as invited.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyInviteAnchorTest {

    @Test
    public void theOwnerInvitesAUserByNumber() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138022";
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
            // The hand-over happens before launch, so the management route opens as the family's
            // owner.
            FamilyEndpoints.handOver(backend, "502", phone);
            HomeEndpoints.signIn(backend, "13800138023");
            // The number and name are read back from the stub rather than written out, and are
            // used both to search and to check the last step.
            String number = HomeEndpoints.field(backend, "13800138023", "userNumber");
            String name = HomeEndpoints.field(backend, "13800138023", "userName");
            List<Activity> task = AppStart.launchWhileUp(true);
            // The family id travels as the clanId extra.
            ActToActManager.toActivity("/family/FamilyManageActivity", Collections.singletonMap("clanId", "502"));
            AppStart.follow(task);
            // This entry leads to the contracts page, where the invite button is.
            AppStart.front(task).findViewById(R.id.ll_three).performClick();
            AppStart.follow(task);
            assertEquals(FamilyContractsManagerActivity.class, AppStart.front(task).getClass());
            AppStart.front(task).findViewById(R.id.tv_invite_anchor).performClick();
            AppStart.follow(task);
            Activity invite = AppStart.front(task);
            assertEquals(FamilyInviteAnchorActivity.class, invite.getClass());

            View step1 = step(invite, FamilyInviteAnchor1Fragment.class);
            EditText anchorId = step1.findViewById(R.id.edt_anchor_id);
            // No seeded user has this number, so the lookup fails and the first step stays shown
            // with its hint.
            anchorId.setText("424242");
            step1.findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            TextView hint = step1.findViewById(R.id.tv_anchor_id_hint);
            assertEquals(View.VISIBLE, hint.getVisibility());
            assertEquals("no user with that number", hint.getText().toString());

            // The same first-step view is reused, because the failed lookup left that fragment in
            // place.
            anchorId.setText(number);
            step1.findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            View step2 = step(invite, FamilyInviteAnchor2Fragment.class);
            ((EditText) step2.findViewById(R.id.edt_introduce)).setText("Sing with us");
            step2.findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            String told = ((TextView) step(invite, FamilyInviteAnchor3Fragment.class).findViewById(R.id.tv_desc)).getText().toString();
            // The message tells which text failed, and the check needs both the name and the
            // number in it.
            assertTrue(told, told.contains(name) && told.contains(number));
            // The family is looked up in the stub by its name, and its invited list must carry the
            // number.
            assertTrue(FamilyEndpoints.named(backend, "Owls").getAsJsonArray("invited").toString().contains(number));
        } finally {
            backend.stop();
        }
    }

    /** The view of the invite step shown by a fragment of that class; fails when none is added. */
    private static View step(Activity invite, Class<? extends Fragment> type) {
        // Walks the fragments currently added to the activity and returns the view of the first
        // one of the class. That view is null if the fragment has not created it yet.
        for (Fragment f : ((FragmentActivity) invite).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no step " + type.getSimpleName());
    }
}
