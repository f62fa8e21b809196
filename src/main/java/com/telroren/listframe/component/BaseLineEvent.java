/*
 * Default no-op row event callbacks: both click handlers return false and the bind hook does
 * nothing, so subclasses override only what they need.
 */
package com.telroren.listframe.component;

import android.view.View;

public abstract class BaseLineEvent {

    public boolean clickItem(View v, BaseViewObject item, int position) {
        return false;
    }

    public boolean longClickItem(View v, BaseViewObject item, int position) {
        return false;
    }

    public void onBindViewHolder(BaseViewObject item, int viewType) {
    }
}
