package com.telroren.pimenton.ui.widgets.stackcardviewpager.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards for StackCardViewPager, one fragment per item, laid out as a loop: pager position 0 is a
 * copy of the last item, positions 1..n are the items, and n + 1 is a copy of the first.
 */
public abstract class BaseStackCardAdapter<T> extends FragmentStatePagerAdapter {
    protected List<T> Data = new ArrayList<>();

    public BaseStackCardAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * The card of the item at pos in the data.
     */
    public abstract Fragment getFragment(int pos);

    public List<T> getData() {
        return Data;
    }

    /**
     * Replaces the items, or adds them after the present ones when append is true.
     */
    public void setList(List<T> list, boolean append) {
        if (!append) {
            Data = new ArrayList<>();
        }
        if (list != null) {
            Data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The pager position showing the same item as position, counted 1..n; the copies at the two
     * ends map to the items they copy.
     */
    public int toRealShowPosition(int position) {
        int size = Data.size();
        if (size == 0) {
            return position;
        }
        if (position <= 0) {
            return size;
        }
        if (position > size) {
            return 1;
        }
        return position;
    }

    @Override
    public int getCount() {
        return Data.isEmpty() ? 0 : Data.size() + 2;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return getFragment(toRealShowPosition(position) - 1);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
