/*
 * Gives BaseFragment a minimal binding and subclass, then adds, detaches and reattaches one
 * fragment in one activity, checking isDestroy after each step. The test runs on a plain
 * Application, so the app's own startup does not run. Each transaction is committed with
 * commitNow, so the fragment's view state has changed before the check.
 */
package com.telroren.pimenton.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.p.basic.gui.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A base fragment whose view is destroyed and made again, as a pager or the back stack does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

    /**
     * A binding whose root is a bare FrameLayout, so no layout file is needed.
     */
    public static class FrameBinding implements ViewBinding {
        private final View root;

        FrameBinding(View root) {
            this.root = root;
        }

        /**
         * Builds the root from the inflater's context; nothing is inflated from XML.
         */
        public static FrameBinding inflate(LayoutInflater inflater) {
            return new FrameBinding(new FrameLayout(inflater.getContext()));
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    /**
     * initView does nothing, as the test only reads the lifecycle flag.
     */
    public static class FrameFragment extends BaseFragment<FrameBinding> {
        @Override
        public void initView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aViewMadeAgainIsLive() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        FrameFragment fragment = new FrameFragment();
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertFalse(fragment.isDestroy());

        // Detach destroys the fragment's view but keeps the fragment in the manager, which
        // isDestroy reports as true.
        manager.beginTransaction().detach(fragment).commitNow();
        assertTrue(fragment.isDestroy());

        // Attach makes a new view, and the flag must return to false for the made-again view to
        // count as live.
        manager.beginTransaction().attach(fragment).commitNow();
        assertFalse(fragment.isDestroy());
    }
}
