/*
 * Abstract chat-screen layout that joins a message list to a bottom input bar. init inflates the
 * layout, wires the list's load-more requests to loadMessages, scrolls to the end whenever the
 * soft keyboard opens, and hides the keyboard when a tap lands outside message content. Messages
 * passed to addChatDataSource before onFirstMessagesLoaded runs are queued, then flushed in
 * arrival order once it is called. Subclasses supply sendMessage and loadMessages, and may
 * override initPopActions to fill the long-press menu. init must run before the methods that use
 * mChatList or mInputGroup; setChatAdapter and setChatListEvent may come in either order, since
 * each forwards to the other once both are set.
 */
package com.telroren.pimenton.im.chat.base;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMIChatAdapter;
import com.telroren.pimenton.im.adapter.MIMIChatPanel;
import com.telroren.pimenton.im.adapter.MIMIChatProvider;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.chat.chatsingle.c2c.MIMChatAdapter;
import com.telroren.pimenton.im.widget.MIMChatListEvent;
import com.telroren.pimenton.oldlib.imcommon.common.component.MCommonPopupList;
import com.telroren.pimenton.oldlib.imcommon.common.component.action.MCommonPopMenuAction;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面的基础类
 *
 */
public abstract class MIMChatPanel extends LinearLayout implements MIMIChatPanel {


    protected MIMIChatAdapter mAdapter;
    protected MIMChatListView mChatList;
    public MIMChatBottomInputGroup mInputGroup;

    private Context mContext;
    private MIMChatListEvent mEvent;
    private List<MCommonPopMenuAction> mMessagePopActions = new ArrayList<>();

    protected List<MCommonPopMenuAction> mPopActions = new ArrayList<>();
    protected List<MCommonPopMenuAction> mMorePopActions = new ArrayList<>();

    /**
     * Holds messages received before the first batch is loaded; emptied by onFirstMessagesLoaded.
     */
    private final List<MIMMessageInfo> mPendingAddList = new ArrayList<>();
    private boolean mFirstMessagesLoaded = false;
    /**
     * When false, load-more requests from the list are ignored and no history is fetched.
     */
    private boolean needHistory = true;
    private KeyboardUtils.OnSoftInputChangedListener mSoftInputListener;

    public void showGiftButton(boolean isVisible) {
        mInputGroup.showGiftButton(isVisible);
    }

    public MIMChatPanel(Context context) {
        super(context);
        mContext = context;
    }

    public void needLoadHistory(boolean need) {
        needHistory = need;
    }

    public MIMChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public MIMChatPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    public void init(boolean isC2C) {
        inflate(getContext(), R.layout.m_im_wl_module_im_chat_panel, this);
        mChatList = findViewById(R.id.chat_list);
        mChatList.setLoadMoreMessageHandler(() -> {
            if (needHistory) {
                loadMessages();
            }

        });

        // A positive height means the keyboard is showing, so the list jumps to the newest
        // message; a height of 0 (keyboard hidden) does nothing.
        mSoftInputListener = height -> {
            if (height > 0) {
                scrollToEnd();
            }


        };
        // The panel's context is cast to Activity here, so the panel must be created with an
        // Activity context.
        registerSoftInputListener();
        // The lambda reads mInputGroup only when the click happens, so assigning it a few lines
        // below is enough.
        mChatList.setEmptySpaceClickListener(() -> mInputGroup.hideSoftInput());


        mInputGroup = findViewById(R.id.chat_bottom_box);
        mInputGroup.init(isC2C);

        // Only ACTION_UP is examined, and false is always returned, so scrolling and item clicks
        // still reach the list.
        mChatList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    View childView = rv.findChildViewUnder(e.getX(), e.getY());
                    // No row under the finger means the tap hit the empty area below the messages.
                    if (childView == null) {
                        mInputGroup.hideSoftInput();
                    } else if (childView instanceof ViewGroup) {

                        ViewGroup viewGroup = (ViewGroup) childView;
                        //获取控件数量
                        int viewCount = viewGroup.getChildCount();
                        View touchView = null;
                        float x = e.getRawX();
                        float y = e.getRawY();

                        // Children are checked from last to first, so the one drawn on top wins;
                        // raw screen coordinates are compared with each child's on-screen bounds.
                        // Example: a child at screen (100, 500) measuring 300x80 covers x 100..400
                        // and y 500..580, so a tap at (250, 540) hits it and the keyboard stays
                        // open.
                        for (int i = viewCount - 1; i >= 0; i--) {
                            View view = viewGroup.getChildAt(i);
                            int[] loc = new int[2];
                            view.getLocationOnScreen(loc);
                            int left = loc[0];
                            int top = loc[1];
                            int right = loc[0] + view.getMeasuredWidth();
                            int bottom = loc[1] + view.getMeasuredHeight();
                            if (x >= left && x <= right &&
                                    y >= top && y <= bottom) {
                                touchView = view;
                                break;
                            }
                        }


                        // A tap in the gaps between a row's children counts as outside content;
                        // rows that are not ViewGroups never hide the keyboard.
                        if (touchView == null) {
                            mInputGroup.hideSoftInput();
                        }
                    }
                }

                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }

        });
        // This sets whatever adapter is already held, which is null unless one was assigned before
        // init.
        mChatList.setAdapter(mAdapter);
    }

    /**
     * Marks the first batch of messages as loaded and adds the messages
     * that were queued before that point.
     */
    protected void onFirstMessagesLoaded() {
        mFirstMessagesLoaded = true;
        // mFirstMessagesLoaded is set first, so each addChatDataSource call here goes straight to
        // the adapter instead of back into the queue.
        if (!(mPendingAddList.isEmpty())) {
            for (MIMMessageInfo info : mPendingAddList) {
                addChatDataSource(info);
            }
            mPendingAddList.clear();
        }
    }


    @Override
    public void setChatAdapter(MIMIChatAdapter adapter) {
        mAdapter = adapter;
        mChatList.setAdapter(adapter);
        // Only a MIMChatAdapter receives the event; other adapter types are stored without it.
        if (mEvent != null) {
            if (mAdapter instanceof MIMChatAdapter) {
                ((MIMChatAdapter) mAdapter).setChatListEvent(mEvent);
            }
        }
    }

    public abstract void sendMessage(MIMMessageInfo messageInfo);


    public abstract void loadMessages();


    public void scrollToEnd() {
        mChatList.scrollToEnd();
    }

    @Override
    public void setChatListEvent(MIMChatListEvent event) {
        mEvent = event;
        if (mAdapter != null) {
            if (mAdapter instanceof MIMChatAdapter) {
                ((MIMChatAdapter) mAdapter).setChatListEvent(event);
            }
        }
    }

    public void addChatDataSource(MIMMessageInfo provider) {
        // With no adapter, or an adapter of another type, the message is neither added nor queued.
        if (mAdapter != null && mAdapter instanceof MIMChatAdapter) {
            // Messages arriving before the first load are queued until onFirstMessagesLoaded()
            if (mFirstMessagesLoaded) {
                ((MIMChatAdapter) mAdapter).addChatDataSource(provider);
            } else {
                mPendingAddList.add(provider);
            }
        }
    }


    public void setDataProvider(MIMIChatProvider provider) {
        if (mAdapter != null) {
            mAdapter.setDataSource(provider);
        }
    }


    public void stopCurrRecord() {
        // The adapter is cast without a type check, so this assumes a MIMChatAdapter is set.
        if (mAdapter != null) {
            ((MIMChatAdapter) mAdapter).stopCurrRecord();
        }
    }


    @Override
    public void setMessagePopActions(List<MCommonPopMenuAction> actions, boolean isAppend) {
        if (isAppend) {
            // Appending keeps the current list; otherwise the caller's list object itself becomes
            // the stored list.
            mMessagePopActions.addAll(actions);
        } else {
            mMessagePopActions = actions;
        }
    }

    @Override
    public void refreshData() {
        mAdapter.notifyDataSetChanged(0, 0);
    }


    public void showItemPopMenu(final int position, final MIMMessageInfo messageInfo, View view) {
        // The base initPopActions does nothing, so the menu only appears when a subclass fills
        // mPopActions for this message.
        initPopActions(messageInfo);
        if (mPopActions.size() == 0) {
            return;
        }

        MCommonPopupList popupList = new MCommonPopupList(getContext());
        final List<String> menus = new ArrayList<>();

        // Labels are added in the same order as mPopActions, which lets menuPosition index
        // straight back into that list when an item is clicked.
        for (MCommonPopMenuAction action : mPopActions) {
            menus.add(action.getActionName());
        }

        popupList.show(view, menus, new MCommonPopupList.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int menuPosition, String menu) {
                MCommonPopMenuAction action = mPopActions.get(menuPosition);
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(position, messageInfo);
                }
            }
        });
        final MCommonPopupList popupListFinal = popupList;
        // The popup hides itself after 10000 ms through the view's message queue, even if the user
        // never picks an item.
        postDelayed(popupListFinal::hidePopupListWindow, 10000);
    }

    protected void initPopActions(final MIMMessageInfo messageInfo) {
        return;
    }

    private void registerSoftInputListener() {
        Activity activity = (Activity) mContext;
        // Unregistering first means repeated calls, from init and from onAttachedToWindow, leave
        // only one listener on the window.
        KeyboardUtils.unregisterSoftInputChangedListener(activity.getWindow());
        KeyboardUtils.registerSoftInputChangedListener(activity, mSoftInputListener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is null until init runs, so attaching before init registers nothing.
        if (mSoftInputListener != null) {
            registerSoftInputListener();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mSoftInputListener != null) {
            // Removing the window's listener on detach stops callbacks from reaching a panel that
            // is off screen.
            KeyboardUtils.unregisterSoftInputChangedListener(((Activity) mContext).getWindow());
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void initDefault() {
        // Sends from the input bar are passed to the subclass's sendMessage; mInputGroup exists
        // only after init.
        mInputGroup.setMsgHandler(this::sendMessage);
    }

}
