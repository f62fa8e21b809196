/*
 * Ties a message item to the list view type that shows it and to its holder type, without adding
 * methods.
 */
package com.telroren.pimenton.ui.widgets.message;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem;

public interface IChatMessage<VH extends RecyclerView.ViewHolder> extends IDynamicItem<IChatListView, VH> {

}
