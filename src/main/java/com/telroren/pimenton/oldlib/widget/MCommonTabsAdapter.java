/*
 * Pager adapter whose pages are MCommonTab entries built from a list of titles; getCount and
 * getPageTitle read the tab list, and setPageTitle replaces a single entry and notifies the pager.
 */
package com.telroren.pimenton.oldlib.widget;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class MCommonTabsAdapter extends MCommonBasePagerAdapter {

    private List<MCommonTab> mTabs = new ArrayList<>();
    private List<String> mTitles;

    public void setTitles(List<String> titles) {
        // The caller's list is stored as is, so setPageTitle later writes new titles into that
        // same list.
        mTitles = titles;

        // Existing tabs are dropped first, so calling setTitles again replaces the tabs instead of
        // appending to them.
        if (0 < mTabs.size()) {
            mTabs.clear();
        }

        for (String title : mTitles) {
            mTabs.add(new MCommonTab(title));
        }
    }
    public MCommonTabsAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return null == mTabs ? 0 : mTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null == mTabs ? "" : mTabs.get(position).getTitle();
    }

    /**
     * Requires setTitles to have been called first. Both mTitles and the matching MCommonTab
     * are updated, so getPageTitle returns the new title.
     */
    public void setPageTitle(int position, String title){
        if (position >= 0 && position < mTitles.size()){
            mTitles.set(position, title);
            if (position < mTabs.size()) {
                mTabs.set(position, new MCommonTab(title));
            }
            notifyDataSetChanged();
        }

    }
}
