/*
 * Spreads incoming gift beans over three banner runways. A bean whose gift and user match a
 * runway's current gift bumps that runway's count. Otherwise it takes the first idle runway, in
 * the order one, two, three. If no runway is free, it is cached in a queue of groups, one group
 * per gift and user. When a runway finishes, its end listener pulls the oldest group: the first
 * bean flies in, and the rest are queued on that runway as count bumps.
 */
package com.telroren.pimenton.channel.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class MVoiceRewardLayout extends RelativeLayout {

    //赛道1
    private final  MVoiceRewardItemView mRunwayOne;
    //赛道2
    private final MVoiceRewardItemView mRunwayTwo;
    //赛道3
    private final  MVoiceRewardItemView mRunwayThree;

    /**
     * The outer queue keeps groups in order of first arrival; each inner queue holds beans that
     * isGiftBeanEqual treats as one gift.
     */
    private final Queue<Queue<SendGiftBean>> mGiftIdentifyQueue;
    private static int RUNWAY_ONE = 1;
    private static int RUNWAY_TWO = 2;
    private static int RUNWAY_THREE = 3;

    public MVoiceRewardLayout(Context context) {
        this(context, null);
    }


    public MVoiceRewardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MVoiceRewardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGiftIdentifyQueue = new LinkedList<>();
        MCommonUIUtils.inflate(context, R.layout.m_voice_wl_gift_reward_layout, this);
        mRunwayOne = findViewById(R.id.reward_runway_one);
        mRunwayTwo = findViewById(R.id.reward_runway_two);
        mRunwayThree = findViewById(R.id.reward_runway_three);
        // Each runway reports its own number, so the cached group plays on the runway that just
        // became free.
        mRunwayOne.setRewardAnimationListener(() -> {
            playGiftFromCache(RUNWAY_ONE);
        });
        mRunwayTwo.setRewardAnimationListener(() -> {
            playGiftFromCache(RUNWAY_TWO);
        });
        mRunwayThree.setRewardAnimationListener(() -> {
            playGiftFromCache(RUNWAY_THREE);
        });
    }
    /**
     * 从缓存中播放礼物
     * 更新动画显示的礼物信息，缓存个数-1
     * @param runway 赛道编号
     */
    private void playGiftFromCache(int runway) {
        // Empty groups are skipped by recursing until a non-empty group is found or the cache runs
        // out. For example, with the cache [[A, A, A], [B]] and runway two ending, A flies in on
        // runway two, the other two A beans are queued there while its state is IN, and the cache
        // becomes [[B]].
        Queue<SendGiftBean> sendGiftBeans = mGiftIdentifyQueue.poll();
        if (sendGiftBeans == null || sendGiftBeans.size() <= 0) {
            if(mGiftIdentifyQueue.size() > 0){
                playGiftFromCache(runway);
            }
            return;
        }
        SendGiftBean poll = sendGiftBeans.poll();

        if(runway == RUNWAY_ONE){
            mRunwayOne.startRewardAnimation(poll);
        }else if(runway == RUNWAY_TWO){
            mRunwayTwo.startRewardAnimation(poll);
        }else if(runway == RUNWAY_THREE){
            mRunwayThree.startRewardAnimation(poll);
        }

        // The group is fully drained here, and the runway now holds these beans instead of the
        // cache.
        Iterator<SendGiftBean> iterator = sendGiftBeans.iterator();
        while (iterator.hasNext()) {
            SendGiftBean cacheGiftBean = iterator.next();
            if(runway == RUNWAY_ONE){
                mRunwayOne.startZoomNumAnimation(cacheGiftBean);
            }else if(runway == RUNWAY_TWO){
                mRunwayTwo.startZoomNumAnimation(cacheGiftBean);
            }else if(runway == RUNWAY_THREE){
                mRunwayThree.startZoomNumAnimation(cacheGiftBean);
            }
            iterator.remove();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * 播放礼物动画，顺序如下：
     * 1、如果当前赛道有对应礼物的，就开始缩放动画
     * 2、如果赛道有空闲，就开始播放淡入动画
     * 3、都没有在缓存队列里面添加新的
     */
    private boolean startRewardPlayInner(SendGiftBean giftBean) {
        // The null check is needed because isGiftBeanEqual dereferences both beans. All three
        // runways are searched for a matching gift.
        if(mRunwayOne.getGiftBean() != null && isGiftBeanEqual(mRunwayOne.getGiftBean(),giftBean)){
            // A matching runway's answer is returned as is; if that runway is fading out it
            // returns false, and the bean goes to the cache instead of to an idle runway.
            return mRunwayOne.startZoomNumAnimation(giftBean);
        }else if(mRunwayTwo.getGiftBean() != null && isGiftBeanEqual(mRunwayTwo.getGiftBean(),giftBean)){
            return mRunwayTwo.startZoomNumAnimation(giftBean);
        }else if(mRunwayThree.getGiftBean() != null && isGiftBeanEqual(mRunwayThree.getGiftBean(),giftBean)){
            return mRunwayThree.startZoomNumAnimation(giftBean);
        }

        // Idle runways are filled in a fixed order, so runway one is used whenever it is free.
        if(mRunwayOne.isHide()){
            mRunwayOne.startRewardAnimation(giftBean);
            return true;
        }else if(mRunwayTwo.isHide()){
            mRunwayTwo.startRewardAnimation(giftBean);
            return true;
        }else if (mRunwayThree.isHide()){
            mRunwayThree.startRewardAnimation(giftBean);
            return true;
        }

        return false;
    }

    /**
     * 播放礼物动画
     */
    public void startRewardPlay(SendGiftBean giftBean) {
        if (!startRewardPlayInner(giftBean)) {
            // 添加到缓存队列里面
            offerGiftBeanToCache(giftBean);
        }
    }

    /**
     * Empty groups met while scanning are removed; a matching group gets the bean appended,
     * otherwise a new one-bean group is added at the back.
     */
    private void offerGiftBeanToCache(SendGiftBean giftBean) {
        boolean existQueue = false;
        Iterator<Queue<SendGiftBean>> iterator = mGiftIdentifyQueue.iterator();
        // 3、都没有在缓存队列里面添加新的
        while (iterator.hasNext()) {
            Queue<SendGiftBean> item = iterator.next();
            SendGiftBean poll = item.peek();
            if (poll == null) {
                iterator.remove();
                continue;
            }
            if (isGiftBeanEqual(poll, giftBean)) {
                item.offer(giftBean);
                existQueue = true;
                break;
            }
        }
        if (!existQueue) {
            Queue<SendGiftBean> item = new LinkedList<>();
            item.offer(giftBean);
            mGiftIdentifyQueue.offer(item);
        }
    }

    /**
     * Two beans count as one gift when their gift ids are == and their user ids are equal.
     */
    public static boolean isGiftBeanEqual(SendGiftBean t1, SendGiftBean t2) {
        return t1.getTheGiftId() == t2.getTheGiftId()
                && t1.getTheUserId().equals(t2.getTheUserId());
    }

    /**
     * Each bean goes through startRewardPlay in list order; a null or empty list does nothing.
     */
    public void offerGiftBeans(List<SendGiftBean> sendGiftBeans) {
        if (MCommonListUtils.isEmpty(sendGiftBeans)) {
            return;
        }
        for (SendGiftBean bean : sendGiftBeans) {
            startRewardPlay(bean);
        }
    }
}
