/*
 * Builds a pulsing animation set for a button: one scale step that grows the view by five percent
 * around its center and back, repeating forever.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

public class MCommonCommonAnimaUrils {
    
    public static AnimationSet recommButtAnima() {
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(getScaleAnima());
        
        return set;
    }


    private static Animation getScaleAnima() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // REVERSE plays every other repeat backwards, so one full pulse is 500 ms out and 500 ms
        // back.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        return scaleAnimation;
    }
    
}
