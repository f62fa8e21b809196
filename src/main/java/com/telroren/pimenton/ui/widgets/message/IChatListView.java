/*
 * A contract for a view that shows chat messages. It covers inserting, removing, replacing and
 * clearing messages, a lock that holds back auto-scrolling, visibility callbacks, a single
 * selected position and layout queries. The INSERT_ constants are result codes for single inserts.
 */
package com.telroren.pimenton.ui.widgets.message;

import com.telroren.pimenton.ui.widgets.message.adapter.ItemMatcher;

import java.util.List;

public interface IChatListView<E extends IChatMessage> {

    int INSERT_SUCCESS = 0;
    int INSERT_SUCCESS_CACHED = 1;
    int INSERT_FAILURE_LOCKED = 2;
    int INSERT_FAILURE_FILTERED = 3;

    void insertMessage(List<E> data);

    int insertMessage(E data);

    void removeMessage(ItemMatcher<E> matcher);

    boolean replaceMessage(E data, ItemMatcher<E> matcher);

    void clearMessage();

    void setListLocked();

    void cancelListLocked();

    boolean isListLocked();

    boolean isListPageFilled();

    void onVisibleToUser();

    void onInvisibleToUser();

    void setItemSelection(int position);

    boolean isItemSelected();

    void cancelSelection();

    String getViewState();

    int getContentWidth();

    int getSelection();

    void scrollToBottom();
}
