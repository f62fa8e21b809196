package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.Context;

import com.telroren.pimenton.ui.image.GlideRoundTransform;

/** Rounds all four corners by the given radius in dp. */
public class MCommonGlideRoundTransform extends GlideRoundTransform {

    public MCommonGlideRoundTransform(Context context, int radiusDp) {
        super(context, (float) radiusDp);
    }
}
