/*
 * Opens the square tab, finds the post with the tea text, opens that post's more menu and reports
 * it with the tv_zhengzhi reason. The backend must then hold exactly one report on that post. Its
 * reason must be the string shown for that choice, and its reporter the signed-in user's id.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** Another user's post in the square is reported from its menu with a reason, which the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class ReportPostTest {

    @Test
    public void aPostIsReportedWithTheChosenReason() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138023"));
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "广场");
            AppStart.follow(task);
            // The matched text sits deep inside the post's row. The loop below climbs parents to
            // the clContainer row, so flMore is this post's menu and not another post's.
            View row = HomeTaps.find(home.getWindow().getDecorView(), "#Daily life#  Morning tea with friends");
            while (row.getId() != R.id.clContainer) row = (View) row.getParent();
            row.findViewById(R.id.flMore).performClick();
            AppStart.follow(task);
            HomeTaps.tap(home, "举报");
            AppStart.follow(task);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_zhengzhi).performClick();
            AppStart.follow(task);

            // The toast shows that the app accepted the report; the server's post is then found by
            // its context text.
            assertEquals("举报成功", HomeTaps.toast());
            JsonObject post = HomeEndpoints.posts(backend).stream()
                    .filter(p -> p.get("context").getAsString().contains("Morning tea")).findFirst().get();
            JsonArray reports = post.getAsJsonArray("reports");
            // Exactly one report shows that the single tap sent a single report.
            assertEquals(1, reports.size());
            assertEquals(home.getString(R.string._3aea7afdf3e442318632055bba7454b0), reports.get(0).getAsJsonObject().get("reason").getAsString());
            assertEquals(HomeEndpoints.field(backend, "13800138023", "userId"), reports.get(0).getAsJsonObject().get("reporter").getAsString());
        } finally {
            backend.stop();
        }
    }
}
