package com.telroren.pimenton.main.widge.tagflowlayout;

import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * The tags of an MMainTagFlowLayout: the data, and the view made for each item.
 */
public abstract class MMainTagAdapter<T> {
    private final List<T> data;

    public MMainTagAdapter(T[] data) {
        this.data = Arrays.asList(data);
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(MMainFlowLayout parent, int position, T t);
}
