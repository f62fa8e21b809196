/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player): the kind of view the
 * video is drawn on.
 */
package com.ss.ugc.android.alpha_player.model;

public enum AlphaVideoViewType {
    GL_TEXTURE_VIEW, GL_SURFACE_VIEW
}
