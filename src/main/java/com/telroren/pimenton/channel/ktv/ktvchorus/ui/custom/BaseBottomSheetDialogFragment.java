/*
 * Base for bottom-sheet dialog fragments whose subclasses supply a layout id and an initView hook.
 * onCreate applies the BaseBottomSheetDialog style, and onCreateView inflates the layout into
 * rootView and then calls initView. onActivityCreated runs once the view sits inside the sheet; it
 * takes the BottomSheetBehavior from rootView's parent and makes the sheet hideable, cancelable by
 * an outside touch and free of a collapsed state. A show listener calls setupRatio only while
 * showHeight is true. rootView is shared by these callbacks and by onDestroy, so it must be
 * inflated before they run.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telroren.pimenton.channel.R;

/**
 * bottomSheet类
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {


    protected View rootView;
    protected Context mContext;
    protected Dialog dialog;
    protected BottomSheetBehavior mBehavior;

    protected boolean showHeight = false;

    public abstract void initView(Bundle savedInstanceState);

    public abstract int getLayoutResId() ;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ViewGroup) rootView.getParent()).removeView(rootView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before onCreateDialog builds the dialog, for the theme to
        // apply to it.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment places the returned view into the dialog
        // itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        initView(savedInstanceState);
        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog2) {
                BottomSheetDialog d = (BottomSheetDialog) dialog2;
                if (isShowHeight()) {
                    setupRatio(d);
                }
            }
        });
        return dialog;
    }

    private void setupRatio(@NonNull BottomSheetDialog bottomSheetDialog) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setCancelable(true);
        this.getDialog().setCanceledOnTouchOutside(true);
        // The parent is the sheet container made by BottomSheetDialog. It exists only after the
        // view has been added to the dialog, which is why this runs here rather than in
        // onCreateView.
        mBehavior = BottomSheetBehavior.from((View) rootView.getParent());
        mBehavior.setHideable(true);
        //skipCollapsed
        mBehavior.setSkipCollapsed(true);
        //初始背景设为透明
        ((View) rootView.getParent()).setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Uses mContext from onAttach and rounds to the nearest pixel: 10 dp at density 2.75 gives
     * 27.5 + 0.5, which truncates to 28 px.
     */
    public int dp2px(float value) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }


    public boolean isShowHeight() {
        return showHeight;
    }

    public void setShowHeight(boolean showHeight) {
        this.showHeight = showHeight;
    }

    private int height = 385;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }


}
