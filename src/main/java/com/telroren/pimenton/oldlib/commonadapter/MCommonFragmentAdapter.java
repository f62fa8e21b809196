/*
 * Supplies a pager with fragments and tab titles that are matched by index. addPager appends one
 * of each and refreshes the pager.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MCommonFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> mTitles;


    public MCommonFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] mTitles) {
        super(fm);
        this.fragments = fragments;
        if (mTitles == null) {
            this.mTitles = new ArrayList<>();
        } else {
            // Titles are copied into a growable list. The fragments list is kept as passed, so
            // addPager needs that list to be mutable.
            this.mTitles = new ArrayList<>(Arrays.asList(mTitles));
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles must be at least as many as fragments, or this throws; for example, a null title
        // array with one fragment fails at position 0.
        return mTitles.get(position);
    }

    public void addPager(String title, Fragment fragment) {
        mTitles.add(title);
        fragments.add(fragment);
        notifyDataSetChanged();
    }

}
