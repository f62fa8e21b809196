package com.telroren.pimenton.oldlib.Utils;

import android.os.CountDownTimer;

/** A countdown that ticks every interval until its time is up; cancel stops it. */
public abstract class MCommonCusCountDownUtil extends CountDownTimer {

    public MCommonCusCountDownUtil(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
