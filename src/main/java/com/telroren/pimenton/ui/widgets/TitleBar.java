/*
 * A header bar with left, centre and right positions, each able to show a TextView or an
 * ImageView. The header layout is inflated, and every child view is looked up, only in
 * onFinishInflate, so the bar works when declared in XML. The show*Txt(id/String) and show*Img(id)
 * setters make text and image mutually exclusive in one position, while the show*(boolean) methods
 * toggle both at once. A window-insets listener pads the top by the system window inset, and the
 * left image acts as a back button for an Activity context.
 */
package com.telroren.pimenton.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.ui.R;

/**
 * 标题通用组件
 */
public class TitleBar extends RelativeLayout {

    private TextView tvRight;
    private TextView tvLeft;
    private TextView tvCenter;

    private ImageView ivRight;
    private ImageView ivLeft;
    private ImageView ivCenter;
    private LinearLayout headerLay;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The constructors do no inflation, so every view field stays null until onFinishInflate runs;
     * creating the bar in code and calling a setter before that point throws.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // attachToRoot true places the inflated header directly inside this RelativeLayout before
        // the child lookups below run against it.
        LayoutInflater.from(getContext()).inflate(R.layout.wl_module_public_header_lay, this, true);
        this.tvLeft = (TextView) findViewById(R.id.public_tv_left);
        this.tvRight = (TextView) findViewById(R.id.public_tv_right);
        this.tvCenter = (TextView) findViewById(R.id.public_tv_title);
        this.ivLeft = (ImageView) findViewById(R.id.public_iv_left);
        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the view's context is not itself an Activity instance, for example a wrapped
                // context, the click does nothing.
                if (view.getContext() instanceof Activity) {
                    Activity activity = (Activity) view.getContext();
                    activity.onBackPressed();
                }
            }
        });

        this.ivRight = (ImageView) findViewById(R.id.public_iv_right);
        this.ivCenter = (ImageView) findViewById(R.id.public_iv_title);
        this.headerLay = (LinearLayout) findViewById(R.id.rl_header_layout);
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // The left, right and bottom padding are reset to 0 on every inset dispatch. The
                // insets are returned unconsumed, so later views still receive them.
                setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                return insets;
            }
        });

    }


    private void showView(View view, boolean isShow) {
        view.setVisibility(isShow ? VISIBLE : GONE);
    }

    private void showLeftImg(boolean isShow) {
        showView(ivLeft, isShow);
    }

    public void showRightImg(boolean isShow) {
        showView(ivRight, isShow);
    }

    private void showCenterImg(boolean isShow) {
        showView(ivCenter, isShow);
    }

    public void showLeftTxt(boolean isShow) {
        showView(tvLeft, isShow);
    }

    public void showRightTxt(boolean isShow) {
        showView(tvRight, isShow);
    }

    private void showCenterTxt(boolean isShow) {
        showView(tvCenter, isShow);
    }

    //左边文字图片同时显示或隐藏
    public void showLeft(boolean isShow) {
        // Changes the visibility of both the image and the text together, unlike showLeftTxt(int),
        // which shows the text and hides the image.
        showLeftImg(isShow);
        showLeftTxt(isShow);
    }

    //右边文字图片同时显示或隐藏
    public void showRight(boolean isShow) {
        showRightImg(isShow);
        showRightTxt(isShow);
    }

    //中间文字图片同时显示或隐藏
    public void showCenter(boolean isShow) {
        showCenterImg(isShow);
        showCenterTxt(isShow);
    }

    //设置左边文字
    public void showLeftTxt(int id) {
        // Shows the text and hides the image in the same position before setting the text, so the
        // two never appear at once through this path.
        showLeftTxt(true);
        showLeftImg(false);
        tvLeft.setText(id);
    }

    //设置右边文字
    public void showRightTxt(int id) {
        showRightTxt(true);
        showRightImg(false);
        tvRight.setText(id);
    }

    public void showRightTxt(String txt) {
        showRightTxt(true);
        showRightImg(false);
        tvRight.setText(txt);
    }

    //设置中间文字
    public void showCenterTxt(int id) {
        showCenterTxt(true);
        showCenterImg(false);
        tvCenter.setText(id);
    }

    public void showCenterTxt(String txt) {
        showCenterTxt(true);
        showCenterImg(false);
        tvCenter.setText(txt);
    }

    /**
     * 设置 右边有drawable
     */

    public void showCenterDrawableRight(int resId) {
        // The drawable goes on the right side despite the variable name. setCompoundDrawables
        // draws using the drawable's own bounds, so they are first set to its minimum width and
        // height. The 4 dp gap between text and icon is converted to pixels through SizeUtils.
        Drawable left = getContext().getDrawable(resId);
        left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
        tvCenter.setCompoundDrawablePadding(SizeUtils.dp2px(4));
        tvCenter.setCompoundDrawables(null, null, left, null);

    }

    public void showCenterDrawableRightGone() {

        // Resets the gap to 0 so that no leftover spacing remains after the icon is removed.
        tvCenter.setCompoundDrawablePadding(0);
        tvCenter.setCompoundDrawables(null, null, null, null);
    }

    //设置左边图片
    public void showLeftImg(int id) {
        showLeftImg(true);
        showLeftTxt(false);
        ivLeft.setImageResource(id);
    }

    //设置右边图片
    public void showRightImg(int id) {
        showRightImg(true);
        showRightTxt(false);
        ivRight.setImageResource(id);
    }

    //设置中间图片
    public void showCenterImg(int id) {
        showCenterImg(true);
        showCenterTxt(false);
        ivCenter.setImageResource(id);
    }

    public void setTvLeftColor(int id) {
        tvLeft.setTextColor(id);
    }

    public void setTvRightColor(int id) {
        tvRight.setTextColor(id);
    }

    public void setTvCenterColor(int id) {
        tvCenter.setTextColor(id);
    }

    public void setAllTextColor(int id) {
        tvLeft.setTextColor(id);
        tvCenter.setTextColor(id);
        tvRight.setTextColor(id);
    }

    public void show(boolean isShow) {
        // Hides the whole bar as GONE rather than INVISIBLE, so it no longer takes any layout
        // space.
        showView(this, isShow);
    }

    public void setBackground(int drawableId) {
        // This int overload paints the inner header LinearLayout rather than the bar itself, so
        // the bar's own top inset padding keeps its previous background.
        headerLay.setBackgroundResource(drawableId);
    }


    public ImageView getLiftIv() {
        // Returns the same view as getIvLeft.
        return ivLeft;
    }

    public TextView getRightTxt() {
        return tvRight;
    }


    private void startAnimation(ImageView img) {
        Animation animation = img.getAnimation();
        if (animation != null && animation.hasStarted() && !animation.hasStarted()) { //停止
            animation.reset();
            animation.cancel();
        } else {//开始旋转
            // The else branch builds a continuous spin: 0 to 360 degrees around the image's centre
            // (pivot 0.5 on both axes), 1000 ms per turn, linear speed, repeat count
            // Integer.MAX_VALUE.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, 1, .5f, 1, .5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Integer.MAX_VALUE);
            LinearInterpolator lin = new LinearInterpolator();
            rotateAnimation.setInterpolator(lin);
            rotateAnimation.setRepeatMode(-1);
            animation = rotateAnimation;
        }

        img.startAnimation(animation);
    }

    private void stopAnimation(ImageView img) {
        // Clearing the animation alone would leave the image visible, so it is also set to GONE.
        img.clearAnimation();
        img.setVisibility(GONE);
    }

    public ImageView getIvLeft() {
        return ivLeft;
    }

    public ImageView getIvRight() {
        return ivRight;
    }

    public ImageView getIvCenter() {
        return ivCenter;
    }

    public TextView getTvLeft() {
        return tvLeft;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public TextView getTvCenter() {
        return tvCenter;
    }


    public LinearLayout getHeaderLay() {
        return headerLay;
    }
}
