/*
 * Declares paired getters and setters for a user id, gift id, gift count, send size, stay time,
 * current index and latest refresh time; extending Comparable lets implementations be sorted, with
 * the ordering left to each implementation.
 */
package com.telroren.pimenton.channel.core.base.bean;

public interface GiftIdentify extends Comparable<GiftIdentify> {

    void setTheUserId(String userId);

    String getTheUserId();

    void setTheGiftId(int giftId);

    int getTheGiftId();

    void setTheGiftCount(int giftCount);

    int getTheGiftCount();

    void setTheSendGiftSize(int sendGiftCount);

    int getTheSendGiftSize();

    void setTheGiftStay(long giftStay);

    long getTheGiftStay();

    void setTheCurrentIndex(int currentIndex);

    int getTheCurrentIndex();

    void setTheLatestRefreshTime(long latestRefreshTimes);

    long getTheLatestRefreshTime();
}
