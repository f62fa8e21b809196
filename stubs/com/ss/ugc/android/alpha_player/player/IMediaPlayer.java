/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player): the media player
 * interface that the controller drives. A renderer is not rebuilt; see controller/PlayerController.
 */
package com.ss.ugc.android.alpha_player.player;

public interface IMediaPlayer {
    interface OnErrorListener {
        void onError(int what, int extra, String desc);
    }

    void setOnErrorListener(OnErrorListener listener);
}
