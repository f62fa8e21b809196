/*
 * Two public int counters, likenNum and unMsgNum, each 0 until assigned.
 */
package com.telroren.pimenton.oldbean;

public class MCommunityUnreadMsgResp {

    /**
     * 点赞未读数
     */
    public int likenNum;
    /**
     * 宠物社区未读回复消息数
     */

    public int unMsgNum;
}
