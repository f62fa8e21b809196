/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player): the ExoPlayer-backed
 * media player. It decodes nothing; it keeps the error listener the caller sets.
 */
package com.ss.ugc.android.alpha_player.utils;

import android.content.Context;

import com.ss.ugc.android.alpha_player.player.IMediaPlayer;

public class ExoPlayerImpl implements IMediaPlayer {
    OnErrorListener errorListener;

    public ExoPlayerImpl(Context context) {
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }
}
