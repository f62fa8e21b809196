/*
 * Defines what can be read from or changed on a list screen: its activity and visibility, whether
 * it is empty, the row data source with insert and remove operations, adapter observer
 * registration, and registration of ILifeCycle listeners.
 */
package com.telroren.listframe;

import android.app.Activity;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.featuredispatcher.ILifeCycle;

import java.util.List;

public interface IListViewProperty {

    Activity getActivity();

    /**
     * 判断是否可见
     */
    boolean isVisibleToUser();

    boolean isEmpty();

    void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer);

    void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer);


    List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSource();


    void insert(LineItem<? extends Parcelable, ? extends BaseLineEvent> item, int pos);

    void insertAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> item, int pos);

    void removeAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> item);


    void registerLifeCycle(ILifeCycle lifeCycle);

    void unRegisterLifeCycle(ILifeCycle lifeCycle);
}
