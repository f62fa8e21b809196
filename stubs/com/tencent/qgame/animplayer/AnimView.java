/*
 * Stand-in for AnimView of Tencent's VAP animation player (com.tencent.qgame.animplayer), which no
 * registry here serves. VAP decodes an MP4 with an alpha channel and renders it with OpenGL; this
 * stand-in has no decoder or renderer: it is an empty FrameLayout, and startPlay reports a file
 * that is there as started and completed on the next main-loop turn (nothing drawn), a missing one
 * as failed, so callers go on as after a played animation.
 */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimView extends FrameLayout {
    /** Error type that VAP reports when a file cannot be played. */
    public static final int ERROR_TYPE_FILE_ERROR = 10007;

    private IAnimListener animListener;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private com.tencent.qgame.animplayer.inter.IFetchResource fetchResource;
    private int playLoop = 1;

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener listener) {
        animListener = listener;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    /** The host that fills a mixed animation's slots; with no decoder nothing asks it here. */
    public void setFetchResource(com.tencent.qgame.animplayer.inter.IFetchResource fetchResource) {
        this.fetchResource = fetchResource;
    }

    public void startPlay(File file) {
        if (animListener == null) {
            return;
        }
        if (file == null || !file.isFile()) {
            animListener.onFailed(ERROR_TYPE_FILE_ERROR, "no such file: " + file);
            return;
        }
        post(() -> {
            animListener.onVideoStart();
            animListener.onVideoComplete();
        });
    }

    /** How many times a started animation plays (-1: until stopped); kept, as each play ends at once here. */
    public void setLoop(int playLoop) {
        this.playLoop = playLoop;
    }

    /** A play ends at once here, so there is nothing to stop. */
    public void stopPlay() {
    }
}
