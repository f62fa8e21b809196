/*
 * Contract the list context uses for a row component: bind it to a holder (with or without
 * partial-update payloads), swap its LineItem, report the item's view type, and recycle it.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public interface IListLineComponent {

    /**
     * 绑定ViewHolder
     */
    void bindViewHolder(Activity activity, ListViewHolder holder, int position);

    void bindViewHolder(Activity activity, ListViewHolder holder, int position, List<Object> payloads);

    Bundle getExtraBundle();

    /**
     * 回收ViewHolder
     */
    void recycle();

    Object getCompactListParams();

    int getViewTypeFromLineItem();

    /**
     * 更新实体数据
     */
    void updateData(LineItem newItem);
}
