/*
 * A text view that sets its visibility once, when inflated, from EnvConfigManager's environment
 * value, and opens the route "/main/DevelopUrlTestActivity" through ActToActManager when clicked.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

public class TestUrlTextView extends AppCompatTextView {


    public TestUrlTextView(Context context) {
        this(context, null);
    }

    public TestUrlTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestUrlTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // hidden when the environment value is 0
        setVisibility(EnvConfigManager.getEnvVarValue() == 0 ? View.GONE : View.VISIBLE);
        // Visibility is not recomputed later, so changing the environment value after inflation
        // leaves the view as it was; the listener is attached even when the view is gone.
        setOnClickListener(view -> toTestUrlPage());
    }

    /**
     * 跳到测试地址页面
     */
    private void toTestUrlPage() {
        ActToActManager.toActivity("/main/DevelopUrlTestActivity");
    }
}
