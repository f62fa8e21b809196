/*
 * Gift-send event held in public fields: sender, gift, score total, combo state, and recipient
 * list. It has no accessors, so callers read and write the fields directly.
 */
package com.telroren.pimenton.protocol.bean;

import java.util.List;

/**
 * @Desc:直接用的消息发送体数据 勿动
 */
public class SendGiftMessage {
   public String sendTime;

   public String userName;

   public String avatarUrl;

   public SendGiftInfo giftInfo;

   public int totalSendCount; //总共发送分数（不是礼物个数）

   public int comboCount;

   public boolean sprinkle;//是否加入撒花

   public boolean allMic; //是否全麦

   public long userId;

   /**
    * Stays null until it is assigned. No empty list is provided.
    */
   public List<SendGiftTargetUserInfo> giftAcceptors;

   public String comboId;

   public boolean finishCombo;//是否完成连击
}
