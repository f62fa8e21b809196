package com.telroren.listframe.statusview;

import android.view.View;

/**
 * Callback for taps on a status view, given the view and its id.
 */
public interface StatusViewClickListener {
    void onClick(View v,String id);
}
