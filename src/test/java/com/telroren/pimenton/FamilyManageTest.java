package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.FamilyContractsManagerActivity;
import com.taltetra.voice.family.view.FamilyContractsRelieveManagerActivity;
import com.taltetra.voice.family.view.FamilyManageActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.HomeEndpoints;

/**
 * A family's owner on its management page, opened by the route the family page takes for owners:
 * the contracts page lists a pending join application, and permitting it takes it off the list;
 * the page of endings lists a member's request to leave, and permitting it (after the pop's
 * confirmation) takes it off the list and the member out of the family.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyManageTest {

    @Test
    public void theOwnerPermitsAJoinAndALeave() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138017";
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
            FamilyEndpoints.handOver(backend, "502", phone);
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity("/family/FamilyManageActivity", Collections.singletonMap("clanId", "502"));
            AppStart.follow(task);
            Activity manage = AppStart.front(task);
            assertEquals(FamilyManageActivity.class, manage.getClass());
            assertTrue(AppStart.visibleTexts(manage).toString(), AppStart.visibleTexts(manage).contains("Owls"));

            manage.findViewById(R.id.ll_three).performClick();
            AppStart.follow(task);
            Activity contracts = AppStart.front(task);
            assertEquals(FamilyContractsManagerActivity.class, contracts.getClass());
            assertTrue(AppStart.visibleTexts(contracts).toString(), AppStart.visibleTexts(contracts).contains("Pia"));
            buttonInRow(contracts, "Pia", R.id.tvJoin).performClick();
            AppStart.follow(task);
            assertFalse(AppStart.visibleTexts(contracts).contains("Pia"));

            contracts.finish();
            manage.findViewById(R.id.ll_four).performClick();
            AppStart.follow(task);
            Activity endings = AppStart.front(task);
            assertEquals(FamilyContractsRelieveManagerActivity.class, endings.getClass());
            assertTrue(AppStart.visibleTexts(endings).toString(), AppStart.visibleTexts(endings).contains("Raj"));
            buttonInRow(endings, "Raj", R.id.tvPermitQuit).performClick();
            AppStart.follow(task);
            Dialog confirm = ShadowDialog.getLatestDialog();
            confirm.findViewById(R.id.okBut).performClick();
            AppStart.follow(task);
            assertFalse(AppStart.visibleTexts(endings).contains("Raj"));
            assertFalse(FamilyEndpoints.named(backend, "Owls").getAsJsonArray("members").toString().contains("900008"));
        } finally {
            backend.stop();
        }
    }

    /** The button of the list row that shows a name: found in the nearest ancestor of that text that holds one. */
    private static View buttonInRow(Activity activity, String name, int button) {
        View text = find(activity.getWindow().getDecorView(), name);
        for (View v = text; v != null; v = (View) v.getParent()) {
            if (v.findViewById(button) != null) {
                return v.findViewById(button);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
