package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;

/**
 * UI hooks for the live room, looked up through the service center by room code such as the user
 * card flow.
 */
public interface ILiveUIService {
    /**
     * Returns a dialog that is already showing; callers dismiss it when their work ends.
     */
    Dialog showLoadingDialog(Context context);

    /**
     * Unlike the loading dialog, this one comes back without being shown.
     */
    Dialog createMsgInputDialog(LifecycleOwner viewLifecycleOwner, Activity activity);

    /**
     * 显示 结束直播的 弹窗
     *
     * @param context        context
     * @param lifecycleOwner lifecycleOwner
     */
    void showEndLiveDialog(Context context, LifecycleOwner lifecycleOwner);

    void showChooseMicTypeDialogAnsStartLive(AppCompatActivity appCompatActivity);

    /**
     * 注册 麦位类
     *
     * @param micListFragment 当前界面
     */
    void registerMicListFragment(MVoiceAbsMicFragment micListFragment);

    /**
     * 取消注册 麦位类
     *
     * @param micListFragment 当前界面
     */
    void unregisterMicListFragment(MVoiceAbsMicFragment micListFragment);

    /**
     * 获取注册的麦位类
     *
     * @return MVoiceAbsMicFragment 的子类
     */
    MVoiceAbsMicFragment getMicListFragment();


    /**
     * 更新roomer的头像控件
     *
     * @param view 头像
     */
    void updateRoomerAvatarView(View view);

    /**
     * 获取 头像view
     *
     * @return roomer 头像框View
     */
    View getRoomerAvatarView();

}
