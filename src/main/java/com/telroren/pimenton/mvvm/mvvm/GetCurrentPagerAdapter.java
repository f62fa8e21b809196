package com.telroren.pimenton.mvvm.mvvm;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter that knows the page on screen: it keeps the primary item's position and fragment
 * and calls onPageSelected once each time the position changes.
 */
public abstract class GetCurrentPagerAdapter extends FragmentStatePagerAdapter {
    private int mPosition = -1;
    private Fragment mCurrentFragment;

    public GetCurrentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (position != mPosition) {
            onPageBefore();
            mCurrentFragment = (Fragment) object;
            mPosition = position;
            onPageSelected();
        }
    }

    /** Runs after the current position and fragment have been updated. */
    /**
     * Called when another page is about to become the primary one, while getCurrentFragment still
     * returns the page being left.
     */
    public void onPageBefore() {
    }

    public void onPageSelected() {
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }
}
