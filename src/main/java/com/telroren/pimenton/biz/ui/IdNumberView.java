/*
 * A FrameLayout that shows a user id or room id in one of two forms. One form is a plain number
 * with an optional text or icon prefix. The other, for a pretty number at a level from 1 to 6, is
 * the number on a framed background chosen by level that reacts to clicks. The constructor runs
 * init, which inflates the layout and keeps references to the child views. updateConfig applies a
 * Builder's prefix, colour and size settings, and setUserText or setRoomText then choose which
 * text view shows and fill it. A click on a pretty number first counts the configured report tag.
 * It then calls the view's own callback or, if it has none, the static default that every instance
 * shares.
 */
package com.telroren.pimenton.biz.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

public class IdNumberView extends FrameLayout {

    public static final String TAG = "IdNumberView";

    /**
     * Set only by updateConfig and null until then; the click listener checks for null when it
     * runs.
     */
    private IdNumberConfig idNumberConfig;

    private TextView numberIdNormal;
    private ImageView numberIdPreIV;
    private TextView numberIdPreTv;
    private LinearLayout container;

    /**
     * Shows the pretty number, while numberIdNormal shows the plain id; each setText call leaves
     * exactly one of the two visible.
     */
    private TextView prettyIdLevelTV;

    /**
     * 显示文本前缀
     */
    @preIdNumberTheme
    public static final int TEXT = 0;

    /**
     * 显示图案前缀
     */
    public static final int ICON = 1;

    /**
     * 不显示图案前缀
     */
    public static final int NONE = 2;

    /**
     * Keyed by levels 1 to 6, the same range isPrettyId accepts.
     */
    private static final Map<Integer, String> SPECIAL_TEXT_LEVEL_STYLE = new HashMap<>();
    /**
     * Background frame resources for levels 1 to 6; levels 4 and 5 map to the same frame.
     */
    private static final Map<Integer, Integer> SPECIAL_TEXT_LEVEL_BG = new HashMap<>();

    /**
     * Static, so it is shared by every IdNumberView. It is read at click time, so setting it later
     * also affects listeners that are already installed.
     */
    private static PrettyIdClickCallback sDefaultPrettyClickAction;

    public static void configDefaultPrettyIdClickAction(PrettyIdClickCallback action){
        sDefaultPrettyClickAction = action;
    }

    static {
        SPECIAL_TEXT_LEVEL_STYLE.put(1, "#025441");
        SPECIAL_TEXT_LEVEL_STYLE.put(2, "#024454");
        SPECIAL_TEXT_LEVEL_STYLE.put(3, "#021C54");
        SPECIAL_TEXT_LEVEL_STYLE.put(4, "#2C0254");
        SPECIAL_TEXT_LEVEL_STYLE.put(5, "#520254");
        SPECIAL_TEXT_LEVEL_STYLE.put(6, "#B1801E");

        SPECIAL_TEXT_LEVEL_BG.put(1, R.mipmap.ic_nice_frame_id_1);
        SPECIAL_TEXT_LEVEL_BG.put(2, R.mipmap.ic_nice_frame_id_2);
        SPECIAL_TEXT_LEVEL_BG.put(3, R.mipmap.ic_nice_frame_id_3);
        SPECIAL_TEXT_LEVEL_BG.put(4, R.mipmap.ic_nice_frame_id_4);
        SPECIAL_TEXT_LEVEL_BG.put(5, R.mipmap.ic_nice_frame_id_4);
        SPECIAL_TEXT_LEVEL_BG.put(6, R.mipmap.ic_nice_frame_id_5);
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface preIdNumberTheme {

    }

    public IdNumberView(Context context) {
        this(context, null);
    }

    public IdNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 应用前缀与文字样式设置
     */
    public void updateConfig(IdNumberView.Builder idNumberConfigBuilder) {
        // A null builder leaves both the stored config and the views unchanged.
        if (idNumberConfigBuilder == null){
            return;
        }
        // build() returns the builder's own config object, not a copy. Later setter calls on that
        // builder therefore change what the click listener reads, but the view styles below change
        // only on the next updateConfig.
        this.idNumberConfig = idNumberConfigBuilder.build();
        // container is null only if the inflated layout lacks that id; the config is still kept
        // for click handling.
        if (container == null) {
            return;
        }
        // A failure partway through, such as getColor being given an id that is not a colour
        // resource, is logged. Steps already applied stay in place and the remaining steps are
        // skipped.
        try {
            //设置前缀图样
            this.numberIdPreIV.setImageResource(idNumberConfig.preIdImgUrl);
            this.numberIdPreTv.setTextColor(BaseApp.gContext.getColor(idNumberConfig.preIdTextColor));
            // The prefix and the pretty id text take prettyIdTextSize; TextView sizes set this way are in sp.
            this.numberIdPreTv.setTextSize(idNumberConfig.prettyIdTextSize);
            this.prettyIdLevelTV.setTextSize(idNumberConfig.prettyIdTextSize);
            this.numberIdPreTv.setText(idNumberConfig.preIdText);

            //设置普通文字显示
            this.numberIdNormal.setTextSize(idNumberConfig.normalIdTextSize);
            this.numberIdNormal.setTextColor(BaseApp.gContext.getColor(idNumberConfig.normalIdTextColor));

            //显示前缀图样or文字
            if (idNumberConfig.preIdNumberType == IdNumberView.TEXT) {
                this.numberIdPreIV.setVisibility(View.GONE);
                this.numberIdPreTv.setVisibility(View.VISIBLE);
            } else if (idNumberConfig.preIdNumberType == IdNumberView.ICON) {
                this.numberIdPreIV.setVisibility(View.VISIBLE);
                this.numberIdPreTv.setVisibility(View.GONE);
            } else {
                // Reached for NONE and for any other value, hiding both prefix views.
                this.numberIdPreIV.setVisibility(View.GONE);
                this.numberIdPreTv.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            GLogger.error(TAG, t.getLocalizedMessage());
        }
    }

    /**
     * Example: setUserText("12345", 8888, 3) passes isNiceNumber and shows 8888 in the pretty view
     * with the level-3 frame. With noblePrettyId set to 0, or with level 0 or 7, it shows 12345 as
     * a plain id instead.
     */
    public void setUserText(String normalText, long noblePrettyId, int level) {

        //优先判断是否有靓号
        if (isNiceNumber(noblePrettyId, level)){
            this.setText(false, level, noblePrettyId + "");
        } else {
            // Passing 0 as the level makes setText take its plain-id branch.
            this.setText(false, 0, normalText);
        }
    }

    /**
     * Makes the same choice as setUserText, but the room id is an int, and isRoom true is passed
     * on to the click callback.
     */
    public void setRoomText(String normalText, int roomPrettyId, int level) {

        //优先判断是否有靓号
        if (isNiceNumber(roomPrettyId, level)){
            this.setText(true, level, roomPrettyId + "");
        } else {
            this.setText(true, 0, normalText);
        }
    }

    private void init(Context context) {
        // Inflated with attachToRoot false and then added explicitly, so the layout root becomes a
        // child of this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.wl_pretty_id_layout, this, false);
        this.addView(view);

        container = view.findViewById(R.id.id_number_layout);
        numberIdPreIV = view.findViewById(R.id.iv_id_pre);
        numberIdPreTv = view.findViewById(R.id.tv_id_pre);
        prettyIdLevelTV = view.findViewById(R.id.tv_userid_special);
        numberIdNormal = view.findViewById(R.id.tv_id_normal);
    }

    private void updateFontColor(int level) {
        String color = SPECIAL_TEXT_LEVEL_STYLE.get(level);
    }


    private void changeIdTextVisible(int visibilityPrettyId, int visibilityNormalId) {
        this.prettyIdLevelTV.setVisibility(visibilityPrettyId);
        this.numberIdNormal.setVisibility(visibilityNormalId);
    }

    private void setText(boolean isRoom, int prettyId, String text) {
        if (isPrettyId(prettyId)) {
            // Resource id 0 removes this FrameLayout's own background; the level frame goes on
            // prettyIdLevelTV instead.
            this.setBackgroundResource(0);
            changeIdTextVisible(View.VISIBLE, View.GONE);
            // Styling and listener errors are logged here and do not stop the text from being set
            // after the try block.
            try {
                updateFontColor(prettyId);
                updateBackgroundResource(isRoom, prettyId);
                //更新靓号点击监听
                updatePrettyIdClickAction(isRoom);
            } catch (Throwable t) {
                GLogger.error(TAG, t);
            }
            this.prettyIdLevelTV.setText(text);
        } else {
            // This branch changes only visibility and text; it leaves this view's background and
            // the pretty view's click listener as they were.
            changeIdTextVisible(View.GONE, View.VISIBLE);
            this.numberIdNormal.setText(text);
        }
    }

    private void updatePrettyIdClickAction(boolean isRoom) {
        // The listener reads idNumberConfig and sDefaultPrettyClickAction when it runs, so a later
        // updateConfig takes effect without reinstalling it.
        this.prettyIdLevelTV.setOnClickListener(v -> {
            // The report count runs before either callback, even when no callback is set.
            if (idNumberConfig != null && !FP.empty(idNumberConfig.prettyClickReportTag)) {
                MTACountUtils.count(idNumberConfig.prettyClickReportTag);
            }
            if (idNumberConfig != null && idNumberConfig.prettyIdClick != null) {
                idNumberConfig.prettyIdClick.onClick(isRoom);
                // Returning here means the static default runs only for views without a callback
                // of their own.
                return;
            }

            if (sDefaultPrettyClickAction != null) {
                sDefaultPrettyClickAction.onClick(isRoom);
            }
        });
    }

    private void updateBackgroundResource(boolean isRoom, int level) {
        try {
            // The only caller is setText, after isPrettyId has passed, so level is between 1 and 6
            // and has an entry. A level without one would yield a null Integer, and the failed
            // unboxing would be logged by the catch.
            this.prettyIdLevelTV.setBackgroundResource(SPECIAL_TEXT_LEVEL_BG.get(level));
        } catch (Exception e) {
            GLogger.error(TAG, e.getLocalizedMessage());
        }
    }

    public String getText() {
        //获取展示的相应靓号信息
        if (prettyIdLevelTV != null && prettyIdLevelTV.getVisibility() == View.VISIBLE) {
            return prettyIdLevelTV.getText().toString();
        }
        if (numberIdNormal != null && numberIdNormal.getVisibility() == View.VISIBLE) {
            return numberIdNormal.getText().toString();
        }
        return "";
    }

    /**
     * True only for a positive number together with a second argument from 1 to 6;
     * isNiceNumber(8888, 7) is false.
     */
    public static boolean isNiceNumber(long number, int prettyId) {
        return number > 0 && prettyId > 0 && prettyId < 7;
    }

    /**
     * Same 1 to 6 range as isNiceNumber, without the number check; the 0 passed for plain ids
     * fails it.
     */
    private boolean isPrettyId(int level) {
        return level > 0 && level < 7;
    }

    private static class IdNumberConfig {
        /**
         * 前缀设置
         */
        private String preIdText = "ID:";//文字前缀
        private int preIdTextColor = R.color.color_white_57;
        private int preIdImgUrl = R.mipmap.wl_ic_vr_info_card_id;//图片前缀
        @preIdNumberTheme
        private int preIdNumberType = TEXT;//控制前缀是图片or文字

        /**
         * 靓号设置
         */
        private int prettyIdTextSize = 9;
        /**
         * Null by default, in which case clicks fall back to the static default action.
         */
        private PrettyIdClickCallback prettyIdClick;

        /**
         * 非靓号样式设置
         */
        private int normalIdTextColor = R.color.color_white_57;
        /**
         * Unless the builder overrides them, the plain id uses size 12, against 9 for the prefix
         * and the pretty number.
         */
        private int normalIdTextSize = 12;

        /**
         * Null or empty means no click is counted.
         */
        private String prettyClickReportTag;
    }

    public static class Builder {

        /**
         * One config object per builder, and build() hands out that same object.
         */
        private final IdNumberConfig config = new IdNumberConfig();

        /**
         * 默认以文字作为前缀
         */
        public Builder() {
            // Matches the field default, so a builder made without arguments shows a text prefix.
            config.preIdNumberType = TEXT;
        }

        /**
         * @param preIdNumberType 前缀展现类型：{@link preIdNumberTheme}
         */
        public Builder(int preIdNumberType) {
            // Any value other than TEXT or ICON, including NONE, hides both prefix views in
            // updateConfig.
            config.preIdNumberType = preIdNumberType;
        }

        /**
         * preIdNumberType设置为{@link IdNumberView#TEXT}时调用
         *
         * @param preIdText 前缀文字
         * @return builder
         */
        public Builder setPreIdText(String preIdText) {
            config.preIdText = preIdText;
            return this;
        }

        /**
         * 设置前缀文字颜色
         *
         * @param preIdTextColor preIdTextColor
         * @return builder
         */
        public Builder setPreIdTextColor(int preIdTextColor) {
            // Takes a colour resource id, which updateConfig resolves with getColor, not a colour
            // value.
            config.preIdTextColor = preIdTextColor;
            return this;
        }

        /**
         * preIdNumberType设置为{@link IdNumberView#ICON}时调用
         *
         * @param preIdImgUrl 前缀图片资源
         * @return builder
         */
        public Builder setPreIdImgUrl(int preIdImgUrl) {
            // Takes a drawable resource id, which updateConfig passes to setImageResource.
            config.preIdImgUrl = preIdImgUrl;
            return this;
        }

        /**
         * 设置靓号字体大小
         *
         * @param prettyIdTextSize 靓号字体大小
         * @return builder
         */
        public Builder setPrettyIdTextSize(int prettyIdTextSize) {
            config.prettyIdTextSize = prettyIdTextSize;
            return this;
        }

        /**
         * 设置普通文字颜色
         *
         * @param normalIdTextColor normalIdTextColor
         * @return builder
         */
        public Builder setNormalIdTextColor(int normalIdTextColor) {
            // Also a colour resource id, resolved with getColor in updateConfig.
            config.normalIdTextColor = normalIdTextColor;
            return this;
        }

        /**
         * 设置普通文字字体大小
         *
         * @param normalIdTextSize 普通文字字体大小
         * @return builder
         */
        public Builder setNormalIdTextSize(int normalIdTextSize) {
            config.normalIdTextSize = normalIdTextSize;
            return this;
        }

        /**
         * 设置靓号点击动作
         */
        public Builder setPrettyIdClick(PrettyIdClickCallback prettyIdClick) {
            config.prettyIdClick = prettyIdClick;
            return this;
        }

        /**
         * 设置靓号点击上报TAG
         */
        public Builder setPrettyClickReportTag(String prettyClickReportTag) {
            config.prettyClickReportTag = prettyClickReportTag;
            return this;
        }

        /**
         * Returns the same config instance on every call, and updateConfig keeps that reference.
         */
        public IdNumberConfig build() {
            return config;
        }
    }


    public interface PrettyIdClickCallback {
        /**
         * isRoom is true for ids shown through setRoomText and false for ids shown through
         * setUserText.
         */
        void onClick(boolean isRoom);
    }
}
