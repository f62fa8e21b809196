/*
 * Loading status view for list screens. It inflates its own layout, gj_list_status_loading_view,
 * but reports status_view_loading as its view type and internal_status_loading as its id.
 */
package com.solvobex.voice.listframe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.statusview.base.BaseStatusView;

public class GJLoadingView extends BaseStatusView {

    @Override
    public View onCreateView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.gj_list_status_loading_view, parent, false);
    }

    @Override
    public int getViewType() {
        return R.layout.status_view_loading;
    }

    @Override
    public String getId() {
        return "internal_status_loading";
    }

    @Override
    public void onViewCreated(View rootView) {
    }
}
