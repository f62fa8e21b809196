/*
 * Drives the home search screen. Pressing the search icon with an empty field must leave the saved
 * history empty. Submitting "tea" through the keyboard's search action must save it first in the
 * comma-separated SEARCH_HISTORY preference, and must list Tea Corner but not Night Talk in the
 * all-results fragment. Submitting "te" then checks that the newest term goes in front. Finally
 * the backend is stopped, and a load-more pull on the user and room result fragments must start
 * loading and then return to idle.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchAllFragment;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchUserFragment;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchVoiceFragment;
import com.telroren.pimenton.main.cores.search.MMainSearchIndexActivity;
import com.telroren.pimenton.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The home page's search: an empty query searches nothing; a room's name finds the room. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void aRoomIsFoundByItsNameAndAnEmptyQuerySearchesNothing() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138005"));
            List<Activity> task = AppStart.launchWhileUp(true);
            AppStart.front(task).findViewById(R.id.ivHomeSearch).performClick();
            AppStart.follow(task);
            Activity search = AppStart.front(task);
            assertEquals(MMainSearchIndexActivity.class, search.getClass());

            search.findViewById(R.id.ivSearchIcon).performClick();
            AppStart.follow(task);
            assertEquals("", PreferenceUtil.getString("SEARCH_HISTORY"));

            EditText query = search.findViewById(R.id.et_search);
            query.setText("tea");
            // Calling onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key,
            // which is the path a real submit takes.
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AppStart.follow(task);
            // The history is read by splitting on commas; index 0 is the most recent term.
            assertEquals("tea", PreferenceUtil.getString("SEARCH_HISTORY").split(",")[0]);
            View all = null;
            // The results view is taken from whichever attached fragment is an
            // MMainSearchAllFragment.
            for (Fragment f : ((FragmentActivity) search).getSupportFragmentManager().getFragments()) {
                if (f instanceof MMainSearchAllFragment) all = f.getView();
            }
            List<String> texts = HomeTaps.texts(all);
            assertTrue(texts.toString(), texts.contains("Tea Corner"));
            assertFalse(texts.contains("Night Talk"));

            // a term found inside a saved one is saved too, in front
            query.setText("te");
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AppStart.follow(task);
            assertEquals("te", PreferenceUtil.getString("SEARCH_HISTORY").split(",")[0]);

            // with the server gone, pulling up for the users' or rooms' next page ends the loading
            backend.stop();
            for (Fragment f : ((FragmentActivity) search).getSupportFragmentManager().getFragments()) {
                if (!(f instanceof MMainSearchUserFragment || f instanceof MMainSearchVoiceFragment)) continue;
                SmartRefreshLayout more = f.getView().findViewById(R.id.refreshLayout);
                long now = SystemClock.uptimeMillis();
                // The gesture is a DOWN at y=500, then an intercepted MOVE to 400 so the layout
                // takes the drag, then MOVE and UP at -600. That is an upward pull of 1100 pixels,
                // far enough for the layout to start loading on release.
                more.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 500, 0));
                more.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 400, 0));
                more.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, -600, 0));
                more.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, -600, 0));
                // The state is Loading right after release and None after follow: with no server,
                // the failed request still ends the load.
                assertEquals(RefreshState.Loading, more.getState());
                AppStart.follow(task);
                assertEquals(RefreshState.None, more.getState());
            }
        } finally {
            backend.stop();
        }
    }
}
