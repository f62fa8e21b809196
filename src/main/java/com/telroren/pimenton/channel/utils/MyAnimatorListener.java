package com.telroren.pimenton.channel.utils;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener whose callbacks do nothing, so that a caller overrides only the ones it
 * needs.
 */
public abstract class MyAnimatorListener extends AnimatorListenerAdapter {
}
