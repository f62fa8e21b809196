/*
 * Combines the refresh callbacks and list properties with delivery of loaded rows or an error for
 * a given refresh mode, plus a flag for whether more data exists.
 */
package com.telroren.listframe;

import android.app.Activity;
import android.os.Parcelable;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;

import java.util.List;

public interface IBaseListView extends RefreshListener, IListViewProperty {
    @Override
    Activity getActivity();

    void onSuccess(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> data, RefreshMode refreshMode);

    void onError(String s, int errId, RefreshMode actionId);

    void setHasMore(boolean hasMore);

    @Override
    void endEmptyRefresh(String emptyStr, RefreshMode actionId);
}
