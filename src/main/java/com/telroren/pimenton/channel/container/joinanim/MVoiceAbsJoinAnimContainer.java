/*
 * Plays queued room-join animations one at a time. Incoming beans are queued, and tryStartJoinAnim
 * starts the next one only when nothing is playing and the animation setting is on. Subclasses
 * play a bean in startJoinAnimInner and must call endAnimation when they finish, which clears the
 * busy flag, hides the container and pulls the next bean.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.Queue;

public abstract class MVoiceAbsJoinAnimContainer<T extends ViewModel, D extends ViewDataBinding> extends BaseContainer<T, D> {

    private static final String TAG = "JoinAnim";
    private Queue<MVoiceDataContentLevelBean> mJoinAnimQueue = new LinkedList<>();
    /**
     * Set true just before a bean starts and false only in endAnimation or after a start failure;
     * while it is true, new beans wait in the queue.
     */
    protected volatile boolean mIsAnimation = false;

    public MVoiceAbsJoinAnimContainer(View container, LifecycleOwner lifecycleOwner) {
        super(container, lifecycleOwner);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //首次隐藏
        setVisibility(View.GONE);
    }

    public void addJoinBeanAndTryStart(MVoiceDataContentLevelBean mVoiceBaseMessage) {
        mJoinAnimQueue.offer(mVoiceBaseMessage);
        tryStartJoinAnim();
    }

    protected void tryStartJoinAnim() {
        if (mIsAnimation) {
            GLogger.error(TAG, "tryStartJoinAnim is animation");
            return;
        }

        // When join animations are switched off, every pending bean is dropped instead of kept for
        // later.
        if(ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            mJoinAnimQueue.clear();
            GLogger.error(TAG, "tryStartJoinAnim is close join animation");
            return;
        }

        MVoiceDataContentLevelBean contentLevelBean = mJoinAnimQueue.poll();
        if (contentLevelBean == null) {
            GLogger.error(TAG, "tryStartJoinAnim contentLevelBean is null");
            return;
        }
        mIsAnimation = true;
        // If starting throws, the container is hidden and the flag reset, then the next queued
        // bean is tried, so one bad bean does not stall the queue.
        try {
            startJoinAnimInner(contentLevelBean);
        } catch (Exception e) {
            GLogger.error(TAG, "startJoinAnimInner error", e);
            setVisibility(View.GONE);
            mIsAnimation = false;
            tryStartJoinAnim();
        }
    }

    protected abstract void startJoinAnimInner(MVoiceDataContentLevelBean contentLevelBean);

    protected void dismiss() {
        setVisibility(View.GONE);
    }

    protected void endAnimation() {
        mIsAnimation = false;
        dismiss();
        tryStartJoinAnim();
    }
}
