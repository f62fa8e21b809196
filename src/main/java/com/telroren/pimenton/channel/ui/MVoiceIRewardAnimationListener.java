/*
 * Callback for when a reward animation finishes, via onRewardEnd.
 */
package com.telroren.pimenton.channel.ui;

public interface MVoiceIRewardAnimationListener {
    void onRewardEnd();
}
