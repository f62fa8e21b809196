/*
 * Signs two numbers in on the backend and stores the first one's sign-in as an earlier run, so the
 * app starts as that user. It then blocks the second user through the repository and walks from
 * the 我的 tab into settings and then the blacklist page, where the blocked user's name must be
 * listed. Removal takes two steps: the row's button alone leaves the server blacklist unchanged,
 * and only the dialog's confirm empties it and drops the name from the list.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.telroren.pimenton.main.cores.mine.personinfo.MMainBlackListActivity;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.BackendStub;
import backend.HomeEndpoints;
import backend.ImEndpoints;

/** The settings' blacklist lists the people the user blocked; removing one, once confirmed, unblocks them. */
@RunWith(RobolectricTestRunner.class)
public class BlacklistTest {

    @Test
    public void aBlockedUserIsListedAndRemovedAfterConfirming() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // The first number's session becomes the app's, so me is the app user and other exists
            // only on the server as the one to block.
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138034"));
            HomeEndpoints.signIn(backend, "13800138035");
            String me = HomeEndpoints.field(backend, "13800138034", "userId");
            String other = HomeEndpoints.field(backend, "13800138035", "userId");
            List<Activity> task = AppStart.launchWhileUp(true);
            // as the chat settings' block button does
            MCommonManageRepository.getInstance().blacklistAdd(Map.of("userId", other)).blockingFirst();

            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            HomeTaps.tap(home, home.getString(R.string.mine_setting));
            AppStart.follow(task);
            AppStart.front(task).findViewById(R.id.ll_blacklist).performClick();
            AppStart.follow(task);
            Activity blacklist = AppStart.front(task);
            assertEquals(MMainBlackListActivity.class, blacklist.getClass());
            ViewGroup list = blacklist.findViewById(R.id.rv_list);
            assertTrue(HomeTaps.texts(list).toString(), HomeTaps.texts(list).contains(HomeEndpoints.field(backend, "13800138035", "userName")));

            // Only one user was blocked, so the first row is theirs.
            list.getChildAt(0).findViewById(R.id.cv_submit).performClick();
            assertEquals(Set.of(other), ImEndpoints.blacklist(backend, me)); // not before the confirmation
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            AppStart.follow(task);
            // The server check and the list check run after the task is followed once the confirm
            // is tapped.
            assertTrue(ImEndpoints.blacklist(backend, me).isEmpty());
            assertFalse(HomeTaps.texts(list).contains(HomeEndpoints.field(backend, "13800138035", "userName")));
        } finally {
            backend.stop();
        }
    }
}
