package com.telroren.listframe.utils;

import android.view.View;

/**
 * Callbacks for loading the page after or before the one shown.
 */
public interface OnListLoadPageListener {
    void onLoadNextPage(View view);
    void onLoadLastPage(View view);
}
