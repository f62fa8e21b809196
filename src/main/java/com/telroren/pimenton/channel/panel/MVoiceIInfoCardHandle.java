/*
 * Receives the moderation actions chosen in the info-card popup; the int passed to setManager and
 * removeManager is a code chosen by that popup.
 */
package com.telroren.pimenton.channel.panel;

public interface MVoiceIInfoCardHandle {

    // 移除/设为房管
    void removeManager(int removeWho);
    void setManager(int removeWho);
    void disableSendHormLarge();

    void disableSendHormSmall();

    void enableSendHormSmall();

    void enableSendHormLarge();


    void disableSpeaking();

    void kickOutRoom();

    // 加入/移除黑名单
    void addRoomBlackList();
    void removeRoomBlackList();



}
