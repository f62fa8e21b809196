/*
 * Stand-in for AnimConfig of Tencent's VAP animation player (com.tencent.qgame.animplayer), which
 * no registry here serves: the size of the animation's video frame.
 */
package com.tencent.qgame.animplayer;

public class AnimConfig {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
