/*
 * Declares the mic-seat operations the room UI calls: moving users on and off seats, locking and
 * banning, invitation and delivery handling, PK status, hat time and record ids, and couple and
 * marry-mic data. Every method takes the hosting FragmentActivity. An implementation can therefore
 * resolve the seat fragment and view models that belong to that activity instead of holding one
 * global instance.
 */
package com.telroren.pimenton.channel.service;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleModel;

/**
 * Seat positions are int in findTargetSeatViewByPosition and handleDeliverMic but a String in
 * lockMic, so callers must convert to match each signature.
 */
public interface IMicModuleService {

    /**
     * 强制用户下麦
     */
    void freeUpMic(FragmentActivity lifecycleOwner);

    /**
     * 用户上麦接口
     */
    void userUpMic(FragmentActivity lifecycleOwner);

    /**
     * 获取麦位类实例
     */
    MVoiceAbsMicFragment<?, ?> getAbsMicFragment(FragmentActivity lifecycleOwner);

    /**
     * 获取麦位数据
     */
    MVoiceAbsMicViewModel getMicViewModel(FragmentActivity lifecycleOwner);

    /**
     * 查找 麦位的 view
     */
    View findTargetSeatViewByPosition(int seatPosition, FragmentActivity lifecycleOwner);

    /**
     * 处理邀请上麦点击
     */
    void handleInvite(boolean isReceive, FragmentActivity lifecycleOwner);

    /**
     * Carries no data besides the activity and returns nothing, unlike getPKStatus and isPkGaming,
     * which report state.
     */
    void updatePkSuccess(FragmentActivity lifecycleOwner);

    /**
     * 强制某个麦位下麦
     */
    void dropMic(String targetUserId, FragmentActivity lifecycleOwner);

    /**
     * Takes a target user id like dropMic and offMic, and returns nothing, so callers learn the
     * outcome only through later seat state.
     */
    void holdUpMic(String targetUserId, FragmentActivity lifecycleOwner);

    /***
     * 获取当前PK状态
     * @return status
     */
    int getPKStatus(FragmentActivity lifecycleOwner);

    /***
     * 是否PK 中
     * @return status
     */
    boolean isPkGaming(FragmentActivity lifecycleOwner, AbsRoomModel absRoomModel);

    /**
     * 锁麦位
     *
     * @param position 麦位号
     */
    void lockMic(String position, FragmentActivity lifecycleOwner);

    /**
     * 下麦
     */
    void offMic(String targetUserId, FragmentActivity lifecycleOwner);

    /**
     * 查找可以上麦的用户
     */
    void findCanDeliverUsers(AppCompatActivity appCompatActivity);


    /**
     * 把麦位 点击麦位抱上麦
     */
    void handleDeliverMic(int seatPosition, FragmentActivity lifecycleOwner);


    /**
     * 获取txt：我的帽子 PK消耗 的总时间
     */
    @Deprecated
    int getHatTime(FragmentActivity lifecycleOwner);


    /**
     * @param seconds          秒数 int
     */
    @Deprecated
    void setHatTime(int seconds, FragmentActivity lifecycleOwner);

    /**
     * Overload of freeUpMic that names a target user; the other overload takes only the activity.
     */
    void freeUpMic(String userId, FragmentActivity lifecycleOwner);

    // 解除禁麦
    void unbanMic(String officialId, FragmentActivity lifecycleOwner);

    // 禁麦
    void banMic(String userId, FragmentActivity lifecycleOwner);


    /**
     * 获取marry Mic 背景
     */
    String getMarryMicBg(FragmentActivity lifecycleOwner);

    /**
     * 设置帽子频道 tips 的id
     */
    void setHatRecordId(String recordId, FragmentActivity lifecycleOwner);

    /**
     * 获取帽子频道 tips 的id
     */
    String getHatRecordId(FragmentActivity lifecycleOwner);

    /**
     * 获取 情侣麦位类
     *
     * @param lifecycleOwner activity
     */
    MVoiceMicCoupleModel getCoupleMicModel(FragmentActivity lifecycleOwner);
}
