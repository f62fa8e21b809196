/* Stand-in for NewbieGuide's AnimationListenerAdapter (see com.app.hubert.guide.NewbieGuide): an AnimationListener doing nothing unless overridden. */
package com.app.hubert.guide.listener;

import android.view.animation.Animation;

public class AnimationListenerAdapter implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
