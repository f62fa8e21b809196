/*
 * Opens the family search by route after a stored sign-in, types queries into its field and reads
 * what the list shows. It then follows a found row into the family's detail, where the join button
 * is tried against the stub account's applyClanCheckRealName flag. The stub's applicant list for
 * that family is counted before and after the first tap, so a blocked application shows as an
 * unchanged count. rowNamed reaches the row among the recycler view's current children by its name
 * text.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.view.activity.FamilyDetailActivity;
import com.taltetra.voice.family.view.activity.FamilySearchActivity;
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
 * The family search, opened by its route as the family page opens it: a name finds the seed's
 * families, an empty query hides the list, and a found family's detail takes a join application.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySearchTest {

    @Test
    public void aNameFindsTheFamilyWhoseDetailTakesAJoinApplication() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138015");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            // Routed directly, the way the family page opens it, so no navigation from the home
            // screen is needed.
            ActToActManager.toActivity("/family/FamilySearchActivity");
            AppStart.follow(task);
            Activity search = AppStart.front(task);
            assertEquals(FamilySearchActivity.class, search.getClass());
            EditText query = search.findViewById(R.id.et_search);
            RecyclerView list = search.findViewById(R.id.recyclerView);

            // Setting the text is enough to search; nothing is submitted, and the results are read
            // only after follow.
            query.setText("choir");
            AppStart.follow(task);
            List<String> texts = AppStart.visibleTexts(search);
            assertTrue(texts.contains("Morning Choir"));
            assertTrue(texts.contains("Choir of Stars"));
            // The lowercase query matches "Morning Choir", where the word is not at the start, and
            // "Choir of Stars", so matching ignores case and is not a prefix test.
            assertFalse(texts.contains("Owls"));

            // an empty query hides the list
            query.setText("");
            AppStart.follow(task);
            // The recycler view found before the queries is the one checked, so that same instance
            // must be hidden.
            assertEquals(View.GONE, list.getVisibility());

            query.setText("owls");
            AppStart.follow(task);
            // The row is clicked through rowNamed, so it must be among the children laid out for
            // the "owls" results.
            rowNamed(list, "Owls").performClick();
            AppStart.follow(task);
            Activity detail = AppStart.front(task);
            assertEquals(FamilyDetailActivity.class, detail.getClass());
            assertEquals("Owls", ((TextView) detail.findViewById(R.id.nameView)).getText().toString());

            TextView apply = detail.findViewById(R.id.agreementBut);
            // while the server asks a user without real-name verification to verify first, the
            // tap shows the real-name dialog and applies for nothing
            backend.accountByToken(token).addProperty("applyClanCheckRealName", true);
            // Counted before the tap so the blocked attempt can be shown to add no applicant.
            int applicants = FamilyEndpoints.named(backend, "Owls").getAsJsonArray("applicants").size();
            apply.performClick();
            AppStart.follow(task);
            Dialog realName = ShadowDialog.getLatestDialog();
            // Only the presence of btnOk identifies the real-name dialog here; its text is not
            // checked.
            assertNotNull(realName.findViewById(R.id.btnOk));
            realName.dismiss();
            assertEquals(applicants, FamilyEndpoints.named(backend, "Owls").getAsJsonArray("applicants").size());

            backend.accountByToken(token).addProperty("applyClanCheckRealName", false);
            // The same button view is tapped again, now with the flag cleared on the account.
            apply.performClick();
            AppStart.follow(task);
            // the detail reloads with the application pending
            assertEquals(detail.getString(R.string._1e7bd9e85c54425994d9e9457e8aa43b), apply.getText().toString());
            // a second tap only asks for patience
            apply.performClick();
            AppStart.follow(task);
            TextView hint = ShadowDialog.getLatestDialog().findViewById(R.id.contentView);
            // The dialog's content is compared with a string resource read from the detail
            // activity, so the check follows whatever the resources hold.
            assertEquals(detail.getString(R.string._shaoanwuzao), hint.getText().toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * Searches only the children currently attached to the recycler view, so a row that is not
     * laid out is not found. Children without a name_text view are skipped, and contentEquals
     * compares the CharSequence without converting it. When no row matches, the test fails with
     * the missing name.
     */
    private static View rowNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameText = list.getChildAt(i).findViewById(R.id.name_text);
            if (nameText != null && name.contentEquals(nameText.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
