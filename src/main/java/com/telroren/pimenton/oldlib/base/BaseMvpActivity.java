/*
 * Activity base that creates a presenter through initInject after the base onCreate and attaches
 * this activity as its view. It detaches and drops the presenter before the base onDestroy, and it
 * offers a two-press exit.
 */
package com.telroren.pimenton.oldlib.base;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.R;

/**
 * MVP模式Activity基类
 *
 */

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity {

    protected T mPresenter;
    private long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mPresenter = initInject();
        attach();
    }

    protected void attach() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    /**
     * 初始化注入
     *
     * @return T
     */
    protected abstract T initInject();

    @Override
    protected void onDestroy() {
        if (null != mPresenter) {
            mPresenter.detachView();
            mPresenter = null;
        }
        super.onDestroy();
    }


    public void exitApp() {
        long curTime = System.currentTimeMillis();
        long diff = curTime - exitTime;
        // Two calls within 2000 ms close every activity in the task affinity. With exitTime 10000,
        // a call at 11500 gives diff 1500 and finishes. The first call ever sees exitTime 0, so it
        // only records the time and shows a toast.
        if (diff < 2 * 1000) {
            KotlinUtilKt.cancelToast(this);
            ActivityCompat.finishAffinity(this);
        } else {
            exitTime = curTime;
            KotlinUtilKt.showToast(getString(R.string._8c849dfa86e243e4a1cd6ed87d5b9e85), true);


        }
    }

}
