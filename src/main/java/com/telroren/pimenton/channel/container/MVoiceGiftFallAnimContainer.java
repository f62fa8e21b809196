/*
 * Plays a falling-gift drawable over a full-size overlay for each SendGiftMessage flagged
 * sprinkle, one message at a time. onEvent queues an (id, message) pair and starts playback only
 * when the queue was empty, so a single chain runs at once. Each run loads the gift icon at 80 dp
 * square with Glide and sets a MVoiceGiftFallAnimDrawable as the overlay's background. When the
 * drawable ends or the load fails, the head is removed and start runs again. attach(ViewGroup)
 * must come first, because it creates the overlay.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.channel.ui.MVoiceGiftFallAnimDrawable;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.ui.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceGiftFallAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private ViewGroup mParent;

    private View mView;

    /**
     * Pending messages in arrival order. Index 0 is the one now playing and is removed only when
     * it ends or its icon fails.
     */
    private List<Pair<Integer, SendGiftMessage>> mMessages = new ArrayList<>();

    /**
     * Counter that gives each queued message an increasing id.
     */
    private int mId = 0;

    public MVoiceGiftFallAnimContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return 0;
    }

    public void attach(ViewGroup parent) {
        this.mParent = parent;
        attach();
        // The overlay uses MATCH_PARENT (-1) in both directions and is appended last, so it is
        // drawn above the parent's earlier children.
        mView = new View(parent.getContext());
        mView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mParent.addView(mView);
    }

    @Override
    protected void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftMessage message) {
        if (!message.sprinkle) {
            return;
        }
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            return;
        }
        // Emptiness is read before adding, because a non-empty queue means a chain is already
        // running and will reach the new item. For example, when two messages arrive together, the
        // first plays and the second waits.
        boolean isEmpty = mMessages.isEmpty();
        mMessages.add(Pair.create(mId++, message));
        if (isEmpty) {
            start();
        }
    }

    private void start() {
        if (mMessages.isEmpty()) {
            return;
        }
        // 生命周期已销毁时停止轮播
        if (getLifecycleOwner().getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // Returning here leaves the queue in place. onDestroy is what empties it.
            return;
        }
        // Turning animations off drops every queued message, so the next accepted message starts a
        // fresh chain.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            mMessages.clear();
            return;
        }

        Pair<Integer, SendGiftMessage> pair = mMessages.get(0);
        run(pair.first, pair.second);
    }

    private void run(int id, SendGiftMessage message) {
        Glide.with(getContext())
                .asBitmap()
                .load(message.giftInfo.iconUrl)
                .override(DisplayUtil.dip2px(getContext(), 80), DisplayUtil.dip2px(getContext(), 80))
                .into(new CustomViewTarget<View, Bitmap>(getRootView()) {
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // The guard covers a queue already emptied by onDestroy or by start while
                        // the load was pending.
                        if (!mMessages.isEmpty()) {
                            mMessages.remove(0);
                        }
                        start();
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        MVoiceGiftFallAnimDrawable drawable = new MVoiceGiftFallAnimDrawable(resource);
                        // Replaces any previous background, so only one fall drawable is shown at
                        // a time.
                        mView.setBackground(drawable);
                        drawable.start(new MVoiceGiftFallAnimDrawable.Listener() {
                            @Override
                            public void onEnd() {
                                // Drops the finished head and moves on to the next message, if
                                // there is one.
                                if (!mMessages.isEmpty()) {
                                    mMessages.remove(0);
                                }
                                start();
                            }
                        });
                    }

                    @Override
                    protected void onResourceCleared(Drawable placeholder) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the queue makes any callbacks still pending call start on an empty queue, which
        // ends the chain.
        mMessages.clear();
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return null;
    }
}
