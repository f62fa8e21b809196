package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.activity.FamilyDetailActivity;
import com.taltetra.voice.family.view.activity.FamilyFillActivity;
import com.taltetra.voice.family.view.activity.FamilyMaterialActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.HomeEndpoints;

/**
 * Settling a new family on the form that its route opens: the apply button waits for a cover and
 * a name, a name that another family holds is refused, and a free one makes the family, whose
 * detail then opens; there its owner changes the family's material.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySettleTest {

    @Test
    public void theFormMakesAFamilyUnderAFreeName() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138016"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity("/family/FamilyFillActivity");
            AppStart.follow(task);
            FamilyFillActivity fill = (FamilyFillActivity) AppStart.front(task);
            View apply = fill.findViewById(R.id.tvApply);
            EditText name = fill.findViewById(R.id.etFamilyName);

            // no cover yet: a name alone leaves the button off
            name.setText("Sunny");
            assertFalse(apply.isEnabled());
            // the cover as the gallery picker hands it back
            fill.setHeadUrl("/sdcard/DCIM/cover.png");
            name.setText("Owls");
            assertTrue(apply.isEnabled());
            apply.performClick();
            AppStart.follow(task);
            assertEquals(View.VISIBLE, fill.findViewById(R.id.tvResHint).getVisibility());

            name.setText("Sunny");
            apply.performClick();
            AppStart.follow(task);
            ShadowDialog.getLatestDialog().findViewById(R.id.tvAccept).performClick();
            AppStart.follow(task);
            Activity detail = AppStart.front(task);
            assertEquals(FamilyDetailActivity.class, detail.getClass());
            assertEquals("Sunny", ((TextView) detail.findViewById(R.id.nameView)).getText().toString());
            assertNotNull(FamilyEndpoints.named(backend, "Sunny"));

            // its owner changes the material
            detail.findViewById(R.id.edit_but).performClick();
            AppStart.follow(task);
            Activity material = AppStart.front(task);
            assertEquals(FamilyMaterialActivity.class, material.getClass());
            // a newly picked cover is set on the view model, and the form rebinds its head image to it
            FamilyMaterialActivity form = (FamilyMaterialActivity) material;
            form.getViewModel().getUrl().set("/sdcard/DCIM/cover2.png");
            AppStart.follow(task);
            String request = String.valueOf(form.binding.headImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
            assertTrue(request, request.contains("model=/sdcard/DCIM/cover2.png"));
            ((EditText) material.findViewById(R.id.content_view)).setText("Songs at noon");
            material.findViewById(R.id.okBut).performClick();
            AppStart.follow(task);
            assertEquals("Songs at noon", FamilyEndpoints.named(backend, "Sunny").get("remark").getAsString());
        } finally {
            backend.stop();
        }
    }
}
