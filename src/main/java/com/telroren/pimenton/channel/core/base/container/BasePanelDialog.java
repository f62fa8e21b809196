/*
 * Bottom-sheet style Dialog base that builds its ViewModel, window and data-bound content inside
 * the constructor. The three-argument constructor runs initViewModel, initWindow, onCreateView and
 * initData in that order. Those hooks therefore run before any subclass constructor body or
 * subclass field initializer, so overrides cannot rely on subclass fields. By default the window
 * is bottom-aligned, full width and wrap-content height, with no dim and transparent backgrounds.
 * Tapping the bound root view dismisses the dialog.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.ui.utils.UiUtils;

public abstract class BasePanelDialog<T extends ViewModel, D extends ViewDataBinding> extends Dialog {
    protected D mDataBinding;
    protected Context mContext;
    protected LifecycleOwner mLifecycleOwner;
    protected View mDecorView;
    protected T mBaseViewModel;

    /**
     * The lifecycle owner is optional; the context-only constructor passes null.
     */
    public BasePanelDialog(LifecycleOwner lifecycleOwner, Context context) {
        this(context, R.style.base_panel_dialog, lifecycleOwner);
    }

    public BasePanelDialog(Context context) {
        this(context, R.style.base_panel_dialog, null);
    }

    public BasePanelDialog(Context context, int themeResId,LifecycleOwner lifecycleOwner) {
        super(context, themeResId);
        mLifecycleOwner = lifecycleOwner;
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getDecorView() makes the window create its decor, so content and window flags can be
        // applied right after.
        mDecorView = getWindow().getDecorView();
        if (mDecorView == null) {
            throw new IllegalArgumentException("must init content VIEW");
        }
        initViewModel();
        initWindow();
        onCreateView();
        initData();
    }

    /**
     * A FragmentActivity serves as both the context and the lifecycle owner.
     */
    public BasePanelDialog(FragmentActivity context) {
        this(context, context);
    }

    /**
     * 获取对应的activity
     */
    public AppCompatActivity getActivity() {
        // Not cached: the context is scanned on every call, and a RuntimeException is thrown
        // unless an AppCompatActivity is found.
        Activity activity = UiUtils.scanForActivity(getContext());
        if (!(activity instanceof AppCompatActivity)) {
            throw new RuntimeException("context must be AppCompatActivity");
        }
        return (AppCompatActivity) activity;
    }


    protected abstract T createViewModel(Context context);

    protected abstract int getContainerId();

    protected void initData() {

    }

    protected void initView() {

    }

    protected void initViewModel() {
        mBaseViewModel = createViewModel(mContext);
    }

    protected void onCreateView() {
        // getContainerId() must name a data-binding layout for mDataBinding to be usable; with a
        // null parent, the layout's root layout parameters are not applied.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                getContainerId(),
                null,
                false
        );
        // Only taps that reach the root itself dismiss the dialog; clickable children consume
        // their own taps.
        mDataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(mDataBinding.getRoot());
        initView();

    }

    protected void initWindow() {
        setCanceledOnTouchOutside(true);
        // The animation follows setupGravity(): for example, overriding gravity to Gravity.CENTER
        // makes getWindowAnimation() return 0, the default window animation.
        getWindow().setWindowAnimations(getWindowAnimation());
        setLayoutWindow(getWindow());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setupWindowsAttributes(setupGravity(), getWindow());
        setupFullScreenFlag(getWindow());
        // With the default of 0, setBackgroundResource(0) clears the decor view's background.
        getWindow().getDecorView().setBackgroundResource(defaultBackground());
    }

    protected int defaultBackground() {
        return 0;
    }

    protected int getWindowAnimation() {
        switch (setupGravity()) {
            case Gravity.BOTTOM:
                return R.style.AnimationDialogBottom;
            default:
                return 0;
        }
    }

    protected void setLayoutWindow(Window window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    protected int setupGravity() {
        return Gravity.BOTTOM;
    }

    protected LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }
    public void setupWindowsAttributes(int gravity, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Dim is always turned off here, so the area behind the panel is not darkened.
        layoutParams.dimAmount = 0;
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }

    protected void setupFullScreenFlag(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lets the content lay out under the status bar, which was made transparent on the
        // previous line.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
    /**
     * Overrides the height set by setLayoutWindow, for example replacing WRAP_CONTENT with a fixed
     * pixel value.
     */
    public void setWindowHeight(int height){
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.height=height;
        window.setAttributes(layoutParams);
    }
    public void setWindowWidth(int width){
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.width=width;
        window.setAttributes(layoutParams);
    }
}
