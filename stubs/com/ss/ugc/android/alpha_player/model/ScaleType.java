/*
 * Stand-in for ScaleType of the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player), not
 * served by Maven Central: the type that IPlayerAction.onVideoSizeChanged names. No code reads a
 * value of it.
 */
package com.ss.ugc.android.alpha_player.model;

public enum ScaleType {
}
