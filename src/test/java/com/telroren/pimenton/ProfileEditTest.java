/*
 * Drives the profile editor of a signed-in account whose birthday is blank. The sign row is
 * refused until an age is confirmed; then sex is picked on a wheel and a small PNG is returned as
 * the chosen photo. One press of the save button must write birthday, sex and an uploaded avatar
 * to the account object read from the backend. openEditor is called a second time so that a new
 * editor shows the saved values.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.telroren.pimenton.main.cores.mine.personinfo.MMainEditPersonInfoActivity;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The profile editor: the birthday's month and day wait for an age, then sex, age, birthday and a
 * picked avatar are saved together and shown again on reopening.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @Test
    public void sexBirthdayAndAvatarAreSavedAndShownAgain() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138044");
            JsonObject account = backend.accountByToken(token);
            // a user whose sex may be changed and who has given no birthday yet
            account.addProperty("userType", 1);
            account.addProperty("birthday", "");
            AppStart.storeEarlierRun(token);
            // The image permission is granted before launch so that tapping the photo entry leads
            // straight to a pick request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            Activity edit = openEditor(home, task);

            // With no age and no birthday the sign row only shows a toast. The age dialog must be
            // confirmed first; only then does the sign row open a picker whose submit button fills
            // the row's sub-text.
            edit.findViewById(R.id.sll_xingzuo).performClick();
            assertEquals(edit.getString(R.string._add19e9b31294d6389c04178678bc5af), HomeTaps.toast());
            edit.findViewById(R.id.sll_age).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            edit.findViewById(R.id.sll_xingzuo).performClick();
            edit.findViewById(R.id.container).findViewById(R.id.btnSubmit).performClick();
            String sign = ((TelrorenSettingsListItem) edit.findViewById(R.id.sll_xingzuo)).getSubText();
            assertFalse(sign.isEmpty());

            edit.findViewById(R.id.sll_sex).performClick();
            Dialog wheel = ShadowDialog.getLatestDialog();
            wheel.findViewById(R.id.wheelview).performClick();
            wheel.findViewById(R.id.tv_confirm).performClick();

            edit.findViewById(R.id.civ_center_head).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo).performClick();
            // No gallery answers the pick request, so the test writes a 2×2 PNG to the cache
            // directory and hands back its file Uri as a successful result for that same request.
            Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
            File photo = new File(edit.getCacheDir(), "face.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(new int[]{Color.RED, Color.GREEN, Color.RED, Color.GREEN}, 2, 2, Bitmap.Config.ARGB_8888)
                        .compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            AppStart.follow(task);

            // The save button sends all the edits. The page finishing after follow shows that
            // saving went through, and only then are the account's fields compared.
            edit.findViewById(R.id.mRightGradientButton).performClick();
            AppStart.follow(task);
            assertTrue(edit.isFinishing());
            LocalDate today = LocalDate.now();
            // Confirming the age dialog unchanged gives age 20. The stored birthday is therefore
            // today's month and day in the year 20 back, zero-padded, so month 3 and day 5 end in
            // -03-05.
            assertEquals(today.minusYears(20).getYear() + String.format("-%02d-%02d", today.getMonthValue(), today.getDayOfMonth()),
                    account.get("birthday").getAsString());
            // One click on the wheel before confirming picks sex 0, which the reopened editor
            // shows as Female.
            assertEquals(0, account.get("sex").getAsInt());
            assertTrue(account.get("avatarUrl").getAsString(), account.get("avatarUrl").getAsString().startsWith("http://127.0.0.1:8080/cos/"));

            Activity again = openEditor(home, task);
            assertEquals(sign, ((TelrorenSettingsListItem) again.findViewById(R.id.sll_xingzuo)).getSubText());
            assertEquals("Female", ((TelrorenSettingsListItem) again.findViewById(R.id.sll_sex)).getSubText());
            assertEquals("20" + again.getString(R.string._66c2a3fdcac244fabb8d42d00b7b6a65),
                    ((TelrorenSettingsListItem) again.findViewById(R.id.sll_age)).getSubText());
        } finally {
            backend.stop();
        }
    }

    /**
     * Opens the editor from the home page's edit button and checks that it is in front. The caller
     * must already have tapped the tab that holds that button.
     */
    private static Activity openEditor(Activity home, List<Activity> task) throws Exception {
        home.findViewById(R.id.flEdit).performClick();
        AppStart.follow(task);
        Activity edit = AppStart.front(task);
        assertEquals(MMainEditPersonInfoActivity.class, edit.getClass());
        return edit;
    }
}
