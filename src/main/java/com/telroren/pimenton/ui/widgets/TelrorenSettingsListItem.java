/*
 * Builds a settings row from a layout, with a title, an optional subtitle, a right-hand text and a
 * right-hand image whose look depends on the item type. The SettingsListItem attributes supply the
 * values at construction, and the setters change the texts later. The view keeps its own click
 * handler, which runs the caller's listener first, then flips the image's selected state and
 * reports the new state to the switch listener. The image's selected flag is the state that
 * isSwitchOn returns, so setSwitchOn, updateItemType and clicks all act through it.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.ui.R;

public class TelrorenSettingsListItem extends FrameLayout {

    /**
     * Values taken by the itemType attribute and by updateItemType; any other value leaves the
     * right image as it was, because the switch there has no default branch.
     */
    public static final int ITEM_TYPE_DISPLAY = 0;
    public static final int ITEM_TYPE_NAVIGATE = 1;
    public static final int ITEM_TYPE_CHECKBOX = 2;

    private int mItemType;
    private boolean mSwitchOn;
    private ImageView mRightImageView;
    private TextView mTitleView;
    private TextView mSubTitleView;
    private TextView mRightTextView;

    /**
     * Holds the caller's listener, because setOnClickListener is overridden and the listener
     * actually installed on the view is the toggle handler.
     */
    private OnClickListener mOriginalClickListener;

    public TelrorenSettingsListItem(@NonNull Context context) {
        super(context);

        initView(context, null);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView(context, attrs);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context, attrs);
    }

    /**
     * Every constructor routes here. The layout is inflated into this view before any
     * findViewById, so the lookups below depend on that order.
     */
    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wl_common_setting_list_item, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsListItem);

        String title = "", subText = "", subTitle = "";
        String subTextHint = "";
        int titleTextColor = 0;

        // A missing string attribute makes getString return null. setText, setHint and
        // TextUtils.isEmpty all accept null, so that part of the row stays blank.
        if (typedArray != null) {
            mItemType = typedArray.getInt(R.styleable.SettingsListItem_itemType, ITEM_TYPE_DISPLAY);
            title = typedArray.getString(R.styleable.SettingsListItem_title);
            mSwitchOn = typedArray.getBoolean(R.styleable.SettingsListItem_switchOn, false);
            subText = typedArray.getString(R.styleable.SettingsListItem_subText);
            subTextHint = typedArray.getString(R.styleable.SettingsListItem_subTextHint);
            subTitle = typedArray.getString(R.styleable.SettingsListItem_subTitle);
            // If the attribute is absent, the title color falls back to color_333.
            titleTextColor = typedArray.getColor(R.styleable.SettingsListItem_titleTextColor, context.getColor(R.color.color_333));
            typedArray.recycle();
        }

        mTitleView = findViewById(R.id.tv_title);
        mTitleView.setText(title);
        // A color of 0 (fully transparent) is treated as unset, and the layout's own title color
        // stays.
        if (titleTextColor != 0)
            mTitleView.setTextColor(titleTextColor);

        mSubTitleView = findViewById(R.id.tvSubTitle);
        mSubTitleView.setHint(subTextHint);
        // An empty subtitle is hidden with GONE so it takes no space. The setSubTitle methods
        // later change only the text, not this visibility.
        if (!TextUtils.isEmpty(subTitle)) {
            mSubTitleView.setText(subTitle);
            mSubTitleView.setVisibility(VISIBLE);
        } else {
            mSubTitleView.setVisibility(GONE);
        }
        mRightImageView = findViewById(R.id.iv_right);

        mRightTextView = findViewById(R.id.tv_right);
        mRightTextView.setText(subText);

        // This runs after the image view is found, since every branch of updateItemType touches
        // it. mSwitchOn has already been read, so a checkbox starts in its XML state.
        updateItemType(mItemType);

        // The handler is registered through super because the overridden setOnClickListener only
        // stores the caller's listener. The toggle and the switch callback run on every click,
        // whatever the item type, after the caller's listener.
        super.setOnClickListener(v -> {
            if (mOriginalClickListener != null) {
                mOriginalClickListener.onClick(v);
            }

            // The new state comes from the image, not from mSwitchOn, because the image holds the
            // real state.
            mSwitchOn = !mRightImageView.isSelected();
            mRightImageView.setSelected(mSwitchOn);

            if (mOnSwitchStatusChangedListener != null) {
                mOnSwitchStatusChangedListener.onSwitchStatusChanged(this, mSwitchOn);
            }
        });
    }

    /**
     * Sets the right image for the type. NAVIGATE shows the arrow tinted white and clears the
     * selection. CHECKBOX shows the selector drawable with the tint reset to null, so its own
     * colors show, and selects it when mSwitchOn is true. DISPLAY hides the image with GONE.
     */
    public void updateItemType(int itemType) {
        mItemType = itemType;
        switch (itemType) {
            case ITEM_TYPE_DISPLAY:
                mRightImageView.setSelected(false);
                mRightImageView.setBackgroundResource(0);
                mRightImageView.setVisibility(GONE);
                break;
            case ITEM_TYPE_NAVIGATE:
                mRightImageView.setSelected(false);
                mRightImageView.setBackgroundResource(R.drawable.m_r_public_right_arrow);
                mRightImageView.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
                mRightImageView.setVisibility(VISIBLE);
                break;
            case ITEM_TYPE_CHECKBOX:
                mRightImageView.setSelected(mSwitchOn);
                mRightImageView.setBackgroundResource(R.drawable.m_r_wl_toggle_button_selector_checkbox);
                mRightImageView.setBackgroundTintList(null);
                mRightImageView.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * The image and the stored state are updated and no listener is called. isSwitchOn reads the
     * image back, so the image holds the real state.
     */
    public void setSwitchOn(boolean on) {
        mSwitchOn = on;
        mRightImageView.setSelected(on);
    }

    /**
     * This reads the image rather than mSwitchOn. The two match after setSwitchOn or a click, but
     * switching to DISPLAY or NAVIGATE clears the selection while mSwitchOn keeps its value.
     */
    public boolean isSwitchOn() {
        return mRightImageView.isSelected();
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setSubText(String text) {
        mRightTextView.setText(text);
    }

    public void setSubText(int stringId) {
        mRightTextView.setText(stringId);
    }

    /**
     * The text is converted with toString, so any styling spans are dropped.
     */
    public String getTitle() {
        return mTitleView.getText().toString();
    }

    public String getSubText() {
        return mRightTextView.getText().toString();
    }

    public String getSubTitle() {
        return mSubTitleView.getText().toString();
    }

    public void setSubTitle(String subTitle) {
        mSubTitleView.setText(subTitle);
    }

    public void setSubTitle(int stringId) {
        mSubTitleView.setText(stringId);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        mOriginalClickListener = l;
    }

    /**
     * 监听切换状态变化
     */
    public interface OnSwitchStatusChangedListener {
        /**
         * Called after every click with the item and its new selected state; setSwitchOn does not
         * call it.
         */
        void onSwitchStatusChanged(TelrorenSettingsListItem item, boolean isOn);
    }

    private OnSwitchStatusChangedListener mOnSwitchStatusChangedListener;

    public void setOnSwitchStatusChangedListener(OnSwitchStatusChangedListener onSwitchStatusChangedListener) {
        mOnSwitchStatusChangedListener = onSwitchStatusChangedListener;
    }
}
