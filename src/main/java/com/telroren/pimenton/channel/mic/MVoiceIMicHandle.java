package com.telroren.pimenton.channel.mic;

/**
 * Description: 公屏 麦位 操作 行为
 */
public interface MVoiceIMicHandle {

    /**
     * 用户上下麦
     */
    void userUpMic();

    /**
     * 用户上下麦序号
     *
     * @param micNum 序号
     */
    void userUpMic(int micNum);

    /**
     * 抱上麦
     *
     * @param uid 用户uid
     */
    void holdUpMic(String uid);

    /**
     * 抱下麦
     *
     * @param uid 用户uid
     */
    void dropMic(String uid);

    /**
     * 锁麦
     *
     * @param uid 用户uid
     */
    void lockMic(String uid);

    /**
     * 禁麦
     *
     * @param uid 用户uid
     */
    void banMic(String uid);

    /**
     * 取消禁麦
     *
     * @param uid 用户uid
     */
    void unbanMic(String uid);

    /**
     * 处理传麦
     *
     */
   void handleDeliverMic(int num);


    /**
     * 下麦
     *
     */
    void offMic(String uid);


    /**
     * 对方掉麦
     */
    void offMic(int num,String uid);


    /**
     * 主播 上麦
     */
    void ownerUpMic(int num);

    /**
     * 互动 收到
     */
    void handleInvite(boolean agree);


    /**
     * 取消禁麦
     *
     * @param micNum 麦位
     */
    void unbanMic(int micNum);

    /**
     * 禁麦
     *
     * @param micNum 麦位
     */
    void banMic(int micNum);

    /**
     * 锁麦
     *
     * @param micNum 麦位
     */
    void lockMic(int micNum);

    /**
     * 开麦
     *
     * @param micNum 麦位
     */
    void unlockMic(int micNum);

    /**
     * 抱下麦
     *
     * @param micNum 麦位
     */
    void dropMic(int micNum);

    /**
     * 邀请
     *
     * @param micNum 麦位
     */
    void pickMic(int micNum);

    /**
     * 抱麦
     *
     * @param uid 用户uid
     */
    void pickMic2(int uid);

    /**
     * 找人
     */
    void findCanDeliverUsers();

    /**
     * 排麦
     *
     * @param micNum 麦位
     */
    void queueUpMic(int micNum);

    /**
     * deliver
     * @param uid 用户uid
     */
    void deliverMic(String uid);

    /**
     * 释放麦位
     *
     * @param micNum 麦位
     */
    void freeUpMic(int micNum);
}
