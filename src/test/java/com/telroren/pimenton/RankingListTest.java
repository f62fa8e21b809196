package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.main.cores.activity.ranking.MMainRankListTotalFragment;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The ranking lists: the contribution board of this week and of this month, most coins first; the user's own row: no rank when not on it, a top-three rank as its icon. */
@RunWith(RobolectricTestRunner.class)
public class RankingListTest {

    @Test
    public void theContributionBoardsRankTheSendersOfTheirPeriod() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13900090002"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.MAIN_RANK_LIST_TOTAL_ACT);
            AppStart.follow(task);
            FragmentActivity ranking = (FragmentActivity) AppStart.front(task);

            List<String> week = board(ranking, "Weekly");
            assertTrue(week.toString(), week.indexOf("Ada") >= 0 && week.indexOf("Ada") < week.indexOf("Cleo"));
            assertFalse(week.contains("Ben")); // his gift was sent nine days ago
            List<String> month = board(ranking, "Monthly");
            assertTrue(month.toString(), month.indexOf("Cleo") >= 0 && month.indexOf("Cleo") < month.indexOf("Ada"));
            assertTrue(month.contains("Ben"));
            assertEquals("-", ((TextView) ranking.findViewById(R.id.tv_rank)).getText().toString());
            View monthly = page(ranking, "Monthly").getView(); // Ben is third of the month
            assertEquals(View.VISIBLE, monthly.findViewById(R.id.iv_rank).getVisibility());
            assertEquals(View.GONE, monthly.findViewById(R.id.tv_rank).getVisibility());
        } finally {
            backend.stop();
        }
    }

    /** The texts of the contribution board's list for the period. */
    private static List<String> board(FragmentActivity activity, String period) {
        return HomeTaps.texts(page(activity, period).getView().findViewById(R.id.rl_list));
    }

    /** The contribution board's page for the period. */
    private static Fragment page(FragmentActivity activity, String period) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            all.addAll(f.getChildFragmentManager().getFragments());
            if (f instanceof MMainRankListTotalFragment && "Contribution".equals(((MMainRankListTotalFragment) f).getTitle())
                    && period.equals(((MMainRankListTotalFragment) f).getSubTitle())) {
                return f;
            }
        }
        throw new AssertionError("no contribution board of " + period);
    }
}
