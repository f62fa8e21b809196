/*
 * Supplies fragment pages to a ViewPager through ViewPagerFragAdapter and titles each page from
 * the gift tab at the same index, so the tabs list and the fragment list must line up and tabs
 * needs an entry for every page position.
 */
package com.telroren.pimenton.channel.voiceadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.p.basic.widget.viewpager.ViewPagerFragAdapter;
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo;

import java.util.List;

public class GiftPagerAdapter extends ViewPagerFragAdapter {
    private List<MCommonGiftTabInfo.GiftTabInfo> tabs;

    public List<MCommonGiftTabInfo.GiftTabInfo> getList() {
        return tabs;
    }

    public GiftPagerAdapter(FragmentManager fm, List<MCommonGiftTabInfo.GiftTabInfo> tabs, List<Fragment> list) {
        super(fm, list);
        this.tabs = tabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getGiftTypeName();
    }
}
