/*
 * Pages prebuilt GridViews, adding each GridView itself to the container and using it as that
 * page's key.
 */
package com.telroren.pimenton.oldlib.imcommon.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MCommonVcViewPagerAdapter extends PagerAdapter {
    private List<GridView> gridList = new ArrayList<>();


    /**
     * Replaces all pages with the given list, then refreshes the pager.
     */
    public void add(List<GridView> vcGridItemlist) {
        if (gridList.size() > 0) {
            gridList.clear();
        }
        gridList.addAll(vcGridItemlist);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The GridView is both the added view and the returned key, which is why isViewFromObject
        // compares by identity.
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged drop and re-instantiate every page,
        // so pages from a replaced list are rebuilt.
        return POSITION_NONE;
    }
}
