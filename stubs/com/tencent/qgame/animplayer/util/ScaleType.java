/*
 * Stand-in for ScaleType of Tencent's VAP animation player (com.tencent.qgame.animplayer), which no
 * registry here serves: how AnimView fits the video into its bounds.
 */
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
