/*
 * Placeholder component for rows with no usable type or component: its holders wrap an empty View,
 * and binding only logs. ListLineContext and LineLineHelper fall back to it when the registry has
 * no holder, component or view type, so the row shows nothing instead of failing.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.wtp.api.GTPApi;

public class NoneComponent extends BaseListLineComponent<NoneComponent.NoneComponentViewHolder, LineItem.FakeObject, NoneComponent.Event> {

    private static final String TAG = "NoneComponent";

    public static BindingViewHolder createNoneListViewHolder(View parent, int viewType) {
        Log.e(TAG, "NoneComponent#createNoneListViewHolder,view type:" + viewType);
        return new NoneComponentViewHolder(new View(parent.getContext()));
    }

    public static BindingViewHolder createNoneRecyclerViewHolder(ViewGroup parent, int viewType) {
        Log.e(TAG, "NoneComponent#createNoneRecyclerViewHolder,view type:" + viewType);
        // Uses the application context when no parent is given, the same way
        // ListLineContext.createRecycleViewHolder does.
        return new NoneComponentViewHolder(new View(parent == null ? GTPApi.CONTEXT.getApplicationContext() : parent.getContext()));
    }


    public NoneComponent(LineItem item, int position) {
        super(item, position);
    }


    @Override
    protected void bindViewHolderInner(Activity activity, NoneComponentViewHolder holder, LineItem.FakeObject item, int position, Event event) {
        Log.e(TAG, "NoneComponent#bindViewHolderInner");
    }


    public static class NoneComponentViewHolder extends BindingViewHolder {
        public NoneComponentViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class Event extends BaseLineEvent {

    }
}
