/*
 * Pager adapter that tracks which page is currently primary. setPrimaryItem records the position
 * and fragment and fires the overridable onPageSelected hook only when the position changes.
 */
package com.telroren.pimenton.channel.liveroom;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class MVoiceGetCurrentPagerAdapter extends FragmentStatePagerAdapter {
    //===viewpager的adpter获取当前position实现回调===//
    private int mPosition = -1;
    /**
     * Null until the first setPrimaryItem call.
     */
    private Fragment mCurrentFragment;

    public MVoiceGetCurrentPagerAdapter(FragmentManager fm) {
        super(fm);
    }



    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // ViewPager calls setPrimaryItem repeatedly for the same page; this guard fires the hook
        // once per change.
        if (position != mPosition) {
            mCurrentFragment = (Fragment) object;
            mPosition = position;
            onPageSelected();
        }
    }


    public void onPageSelected() {

    }


    public int getCurrentPosition() {
        // Returns -1 until a page has become primary.
        return mPosition;
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }
}
